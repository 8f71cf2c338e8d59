/*
 * Operations a stateful-service servant implements, each in asynchronous form: the servant
 * receives an AMD callback plus the Ice.Current and replies through the callback, possibly after
 * returning.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
