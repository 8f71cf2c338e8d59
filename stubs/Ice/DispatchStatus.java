// Stand-in for the Ice 3.5 Java runtime (Ice.DispatchStatus).
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchAsync
}
