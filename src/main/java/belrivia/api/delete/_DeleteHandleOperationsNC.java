/*
 * The same six operations without an Ice.Current parameter, for callers that have no request
 * information to pass.
 */
package belrivia.api.delete;

public interface _DeleteHandleOperationsNC
{
    DeleteCommand[] commands()
        throws belrivia.ServerError;

    DeleteReport[] report()
        throws belrivia.ServerError;

    boolean finished()
        throws belrivia.ServerError;

    int errors()
        throws belrivia.ServerError;

    boolean cancel()
        throws belrivia.ServerError;

    void close()
        throws belrivia.ServerError;
}
