/*
 * Declares a checked exception that only carries a message up to Exception.
 */
package oracle.adf.model.adapter;

/**
 * Checked failure that an adapter, such as a web service provider, reports to its caller.
 */
public class AdapterException extends Exception
{
  public AdapterException(String message)
  {
    super(message);
  }
}
