// Stand-in for the Ice 3.5 Java runtime (IceInternal.Ex).
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException(v.ice_id(), expectedType);
    }
}
