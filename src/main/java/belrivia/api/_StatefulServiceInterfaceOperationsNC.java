/*
 * Same asynchronous stateful-service operations without the Ice.Current parameter, for
 * implementations that answer only through the AMD callback.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
