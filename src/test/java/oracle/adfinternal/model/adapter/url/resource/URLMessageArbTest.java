/*
 * Tests the URL message bundle and its Japanese table. One test formats a single message in both
 * languages. Another checks that an unknown ID is missing. The third compares each table's keys
 * and placeholder numbers through assertPairRules, a helper that the WSDC bundle test also calls
 * with its own pair of classes.
 */
package oracle.adfinternal.model.adapter.url.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

public class URLMessageArbTest
{
  static final String NAME = URLMessageArb.class.getName();
  /**
   * Captures the digits after '{', so both "{0}" and "{1,number}" yield their argument index.
   */
  static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)");

  /**
   * Locale.ROOT selects the base bundle whatever the machine's default locale is.
   */
  @Test
  public void formatsAMessageInEnglishAndJapanese()
  {
    String en = ResourceBundle.getBundle(NAME, Locale.ROOT).getString(URLMessageArb.MSGID_50004);
    String ja = ResourceBundle.getBundle(NAME, Locale.JAPANESE).getString(URLMessageArb.MSGID_50004);
    assertEquals("Failed to access the URL [http://localhost/a].", MessageFormat.format(en, "http://localhost/a"));
    assertEquals("URL [http://localhost/a]へのアクセスに失敗しました。", MessageFormat.format(ja, "http://localhost/a"));
  }

  @Test
  public void idsAndTranslationsMatchTheBaseTable() throws Exception
  {
    assertPairRules(URLMessageArb.class, URLMessageArb.contents, URLMessageArb_ja.class, URLMessageArb_ja.contents);
  }

  @Test
  public void unknownIdIsMissing()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.JAPANESE);
    // The lookup also searches the parent bundle, so this only passes when the ID is in neither
    // table.
    assertThrows(MissingResourceException.class, () -> bundle.getString("99999"));
  }

  /**
   * Every MSGID_* constant of each class is a key of its table, and the Japanese table has the
   * base table's keys with the same placeholder numbers in each message.
   */
  public static void assertPairRules(Class<?> base, Object[][] baseContents, Class<?> ja, Object[][] jaContents)
    throws Exception
  {
    // This fails when a key is in only one table or a translation uses other indices. For example,
    // base "{0} at {1}" gives {0,1}, while a translation with only {0} gives {0}.
    assertEquals(placeholdersByKey(base, baseContents), placeholdersByKey(ja, jaContents));
  }

  private static Map<String, Set<String>> placeholdersByKey(Class<?> bundle, Object[][] contents)
    throws Exception
  {
    Map<String, Set<String>> table = new TreeMap<String, Set<String>>();
    for (Object[] row : contents)
    {
      // A set ignores both the order and any repeats of a placeholder, so only which indices
      // appear is compared.
      Set<String> numbers = new TreeSet<String>();
      Matcher placeholder = PLACEHOLDER.matcher((String) row[1]);
      while (placeholder.find())
        numbers.add(placeholder.group(1));
      // If a key occurs twice in contents, the later row replaces the earlier one.
      table.put((String) row[0], numbers);
    }
    // getFields returns only public fields, including inherited ones. get(null) reads each one as
    // a static constant.
    for (Field field : bundle.getFields())
      if (field.getName().startsWith("MSGID_"))
        assertTrue(table.containsKey(field.get(null)), bundle.getSimpleName() + "." + field.getName());
    return table;
  }
}
