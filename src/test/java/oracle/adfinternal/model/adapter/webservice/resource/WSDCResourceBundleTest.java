/*
 * Tests the WSDC bundle. It checks that the two-argument message 40014 fills its placeholders in
 * order in English and Japanese. It also applies the URL test's key and placeholder comparison to
 * this bundle and its Japanese table.
 */
package oracle.adfinternal.model.adapter.webservice.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfinternal.model.adapter.url.resource.URLMessageArbTest;

import org.junit.jupiter.api.Test;

public class WSDCResourceBundleTest {
    static final String NAME = WSDCResourceBundle.class.getName();

    @Test
    public void fillsBothArgumentsInOrder() {
        String en = ResourceBundle.getBundle(NAME, Locale.ROOT).getString(WSDCResourceBundle.MSGID_40014);
        String ja = ResourceBundle.getBundle(NAME, Locale.JAPANESE).getString(WSDCResourceBundle.MSGID_40014);
        // {0} takes "getQuote" and {1} takes "timeout". Double quotes pass through MessageFormat
        // as plain text, because only single quotes are special to it.
        assertEquals("Operation \"getQuote\" is not supported due to the following reason: timeout.",
                     MessageFormat.format(en, "getQuote", "timeout"));
        assertEquals("操作\"getQuote\"は、次の理由によりサポートされません: timeout。",
                     MessageFormat.format(ja, "getQuote", "timeout"));
    }

    @Test
    public void idsAndTranslationsMatchTheBaseTable() throws Exception {
        // Each class must have a key for every MSGID_ constant, and both tables must share keys
        // and placeholder indices.
        URLMessageArbTest.assertPairRules(WSDCResourceBundle.class, WSDCResourceBundle.contents,
                                          WSDCResourceBundle_ja.class, WSDCResourceBundle_ja.contents);
    }
}
