/*
 * Holds the default English text for URL data control errors, keyed by the string IDs "50000" to
 * "50006". A ResourceBundle lookup calls getContents to build its key-to-text map, and callers use
 * the MSGID constants as keys; {0} marks an argument slot in MessageFormat style.
 */
package oracle.adfinternal.model.adapter.url.resource;

import java.util.ListResourceBundle;

public class URLMessageArb extends ListResourceBundle
{
  /**
   * These rows can use the MSGID constants declared further down because they are compile-time
   * string constants and are inlined, so no key here is null.
   */
  static final Object[][] contents =
  {
      {URLMessageArb.MSGID_50006, "The URL data control call failed. A connection to the URL source could not be created."},
      {URLMessageArb.MSGID_50005, "Failed to load the source definition for the URL data control."},
      {URLMessageArb.MSGID_50004, "Failed to access the URL [{0}]."},
      {URLMessageArb.MSGID_50003, "Location for the source is not a valid URL: {0}."},
      {URLMessageArb.MSGID_50002, "Unable to open source before timeout."},
      {URLMessageArb.MSGID_50001, "Failed to open the source: \"{0}\"."},
      {URLMessageArb.MSGID_50000, "Failed to create the structure for the URL data control. A connection to the URL source could not be created."}
  };

  public static final String MSGID_50006 = "50006";
  public static final String MSGID_50005 = "50005";
  public static final String MSGID_50004 = "50004";
  public static final String MSGID_50003 = "50003";
  public static final String MSGID_50002 = "50002";
  public static final String MSGID_50001 = "50001";
  public static final String MSGID_50000 = "50000";

  public URLMessageArb()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
