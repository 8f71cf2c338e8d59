// Stand-in for the Ice 3.5 Java runtime (Ice.OperationMode).
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
