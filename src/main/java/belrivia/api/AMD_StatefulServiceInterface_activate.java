package belrivia.api;

/**
 * Server-side callback that ends an asynchronous activate with an empty reply.
 */
public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    void ice_response();
}
