/*
 * Runs the library the way a caller would, from the command line, after switching the default
 * locale to the language tag in args[1]. The "message" mode formats a message ID through
 * message(), which looks in the WSDC bundle first and then the URL bundle. Any other mode builds a
 * service map that offers only "echo" and turns NAME=VALUE arguments into a parameter map. It then
 * calls init before execute on an EchoProvider and prints what comes back. A missing message or a
 * rejected operation is printed to stderr, and the program exits with status 1.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.model.adapter.AdapterException;
import oracle.adfinternal.model.adapter.url.resource.URLMessageArb;
import oracle.adfinternal.model.adapter.webservice.provider.WSProvider;
import oracle.adfinternal.model.adapter.webservice.resource.WSDCResourceBundle;

/**
 * Uses the library as a caller does, in the locale given as the second argument:
 *   message LOCALE MSGID [ARG...]         prints that message with the ARGs filled in by position
 *   call LOCALE OPERATION [NAME=VALUE...] runs the operation through a WSProvider, prints its result
 */
public class Example
{
  public static void main(String[] args)
  {
    // This must run before any lookup, because message() calls getBundle without a locale and so
    // picks the translation for this tag.
    Locale.setDefault(Locale.forLanguageTag(args[1]));
    String[] rest = Arrays.copyOfRange(args, 3, args.length);
    try
    {
      if (args[0].equals("message"))
      {
        // The cast passes rest as the varargs array itself, so ARG one fills {0}, ARG two fills
        // {1}, and so on.
        System.out.println(message(args[2], (Object[]) rest));
        return;
      }
      Map<String, Object> service = new LinkedHashMap<String, Object>();
      service.put(WSProvider.PROVIDER_SERVICE, "EchoService");
      service.put(WSProvider.PROVIDER_OPERATIONS, List.of("echo"));
      Map<String, String> parameters = new LinkedHashMap<String, String>();
      for (String pair : rest)
      {
        // The limit of 2 keeps later '=' characters in the value, so "q=a=b" gives name q and
        // value "a=b". Every pair must contain '='.
        String[] nameValue = pair.split("=", 2);
        parameters.put(nameValue[0], nameValue[1]);
      }
      WSProvider provider = new EchoProvider();
      provider.init(service);
      System.out.println(provider.execute(args[2], parameters));
    }
    catch (MissingResourceException | AdapterException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /**
   * The message from whichever bundle holds the ID, in the default locale.
   */
  static String message(String id, Object... arguments)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(WSDCResourceBundle.class.getName());
    // An ID found in neither bundle makes getString throw MissingResourceException, which main
    // reports.
    if (!bundle.containsKey(id))
      bundle = ResourceBundle.getBundle(URLMessageArb.class.getName());
    return MessageFormat.format(bundle.getString(id), arguments);
  }

  /**
   * A caller's provider, whose service offers the operations listed under PROVIDER_OPERATIONS and
   * answers each call with its parameters.
   */
  static class EchoProvider implements WSProvider
  {
    private Map service;

    public void init(Map service)
    {
      this.service = service;
    }

    public Object execute(String operationName, Map parameters) throws AdapterException
    {
      // Calling "echo" returns the parameter map unchanged. Any other name throws, using message
      // 40006 filled with that name.
      if (!((List) service.get(PROVIDER_OPERATIONS)).contains(operationName))
        throw new AdapterException(message(WSDCResourceBundle.MSGID_40006, operationName));
      return parameters;
    }
  }
}
