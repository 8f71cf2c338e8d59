package belrivia.api;

/**
 * Server-side callback that ends an asynchronous close with an empty reply.
 */
public interface AMD_StatefulServiceInterface_close extends Ice.AMDCallback
{
    void ice_response();
}
