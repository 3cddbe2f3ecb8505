package oracle.adfinternal.model.adapter.webservice.provider;

import java.util.Map;

import oracle.adf.model.adapter.AdapterException;

/**
 * 
 * ===============================================================================
 * Content:     This is an interface to be implemented by each web service provider.
 * ===============================================================================
 */

public interface WSProvider {
    /**
     * Interface fields are implicitly public static final, so every implementation and caller
     * shares these exact key strings; changing one changes every lookup that uses it.
     */
    String PROVIDER_SERVICE = "service";
    String PROVIDER_OPERATIONS = "operations";
    String PROVIDER_CONNECTION = "connection";

    /**
     * Initialize the provider with a service. The service contains every static piece of information for
     * a particular web service.
     * 
     * @param service The metadata for this service
     */
    public void init(Map service);

    /**
     * Call the operation with the parameters provided.
     * 
     * @param operationName The name of the operation to call
     * @param parameters The parameters that are to be passed to the operation to invoke it
     * @return The method call result
     */
    public Object execute(String operationName,
                          Map parameters) throws AdapterException;

}
