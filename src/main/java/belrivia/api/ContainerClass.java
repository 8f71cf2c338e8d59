/*
 * Two-member enum that is marshalled as its int value, with 1 as the largest allowed value.
 */
package belrivia.api;

/**
 * The kind of container whose ids getImages is given.
 */
public enum ContainerClass implements java.io.Serializable
{
    Project(0),
    Dataset(1);

    public int
    value()
    {
        return __value;
    }

    private
    ContainerClass(int val)
    {
        __value = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static ContainerClass
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        // A value outside 0 to 1, such as 2, fails with MarshalException before values() is
        // indexed.
        if(__v < 0 || __v > 1)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        // Indexing by value works because declaration order matches the numbers, so 1 gives
        // Dataset.
        return values()[__v];
    }

    private final int __value;
}
