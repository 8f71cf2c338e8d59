// Stand-in for the Ice 3.5 Java runtime (IceInternal.HashUtil): hash codes of structs.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int hashCode, long value)
    {
        return ((hashCode << 5) + hashCode) ^ (int)(value ^ (value >>> 32));
    }

    public static int hashAdd(int hashCode, java.lang.Object value)
    {
        return ((hashCode << 5) + hashCode) ^ (value == null ? 0 : value.hashCode());
    }
}
