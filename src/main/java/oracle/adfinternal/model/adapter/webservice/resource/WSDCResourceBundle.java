/*
 * Maps numeric message IDs to English error texts for the web service data control through the
 * standard ResourceBundle lookup. ListResourceBundle reads the rows from getContents and builds
 * its lookup table from them, so getString("40010") yields the SOAP fault text. Each MSGID
 * constant equals one row's key, so callers can name a message without a bare literal.
 */
package oracle.adfinternal.model.adapter.webservice.resource;

import java.util.ListResourceBundle;

/**
 * As the base bundle of this family, it is what ResourceBundle.getBundle falls back to for any
 * locale, such as _ja, that lacks a row for a key.
 */
public class WSDCResourceBundle extends ListResourceBundle {
    /**
     * Returns the same static array on every call; ListResourceBundle reads it once, on the first
     * lookup, to fill its table.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and its text; row order does not matter because lookups go by key, and the
     * trailing comma adds no row. Placeholders {0} and {1} mark where a name or reason is
     * inserted.
     */
    static final Object[][] contents ={
        {"40004","Unable to locate any ports with SOAP bindings in the service description."},
        {"40003","Failed to create the metadata due to the following reason: {0}."},
        {"40002","The WSDL document is invalid due to the following reason: {0}."},
        {"40001","Failed to read the WSDL document at \"{0}\". The WSDL document cannot be found."},
        {"40000","The Web Service call failed due to an internal error. "},
        {"40017","Failed to configure security for operation \"{0}\"."},
        {"40016","Failed to configure security for port \"{0}\"."},
        {"40015","Failed to create the structure for schema element \"{0}\". The complex type definition of the element is not supported."},
        {"40014","Operation \"{0}\" is not supported due to the following reason: {1}."},
        {"40013","Port \"{0}\" is not supported due to the following reason: {1}."},
        {"40012","Failed to create a connection to the Web Service."},
        {"40011","Failed to model the Data Control structure. Encountered a cyclic reference to complex type \"{0}\" in the schema. "},
        {"40010","The Web Service call failed. The service returned a SOAP fault with the message: {0}."},
        {"40009","Encountered an internal error processing the SOAP response. "},
        {"40008","Encountered an internal error when creating the SOAP request for the operation."},
        {"40007","Message send failed. The SOAP request could not be delivered as the service endpoint URL is not reachable."},
        {"40006","The Web Service call failed. Operation \"{0}\" does not exist in the target Web Service. "},
        {"40005","The value for parameter \"{0}\" cannot be null. A valid value must be provided to build the SOAP request message."},

    };

    /**
     * Each constant must match a key in contents, or getString with it throws
     * MissingResourceException.
     */
    public final static String MSGID_40004 = "40004";
    public final static String MSGID_40003 = "40003";
    public final static String MSGID_40002 = "40002";
    public final static String MSGID_40001 = "40001";
    public final static String MSGID_40000 = "40000";
    public final static String MSGID_40017 = "40017";
    public final static String MSGID_40016 = "40016";
    public final static String MSGID_40015 = "40015";
    public final static String MSGID_40014 = "40014";
    public final static String MSGID_40013 = "40013";
    public final static String MSGID_40012 = "40012";
    public final static String MSGID_40011 = "40011";
    public final static String MSGID_40010 = "40010";
    public final static String MSGID_40009 = "40009";
    public final static String MSGID_40008 = "40008";
    public final static String MSGID_40007 = "40007";
    public final static String MSGID_40006 = "40006";
    public final static String MSGID_40005 = "40005";
}
