package belrivia.api;

/**
 * Server-side callback that ends an asynchronous passivate with an empty reply.
 */
public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    void ice_response();
}
