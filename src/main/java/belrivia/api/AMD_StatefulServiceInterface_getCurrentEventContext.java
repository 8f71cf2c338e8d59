package belrivia.api;

/**
 * Server-side callback that ends the call by returning the EventContext passed in.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    void ice_response(belrivia.sys.EventContext __ret);
}
