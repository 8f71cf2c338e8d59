/*
 * Writes an IObjectContainer array as a count and one instance reference per slot. Reads it back
 * into an array of that length, whose slots the stream fills in as the instances arrive.
 */
package belrivia.metadatastore;

/**
 * The containers are class instances: only references are written here, the instances follow with
 * the stream's pending objects.
 */
public final class IObjectContainerArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        // A null array goes out as size 0, so it reads back as a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(IObjectContainer __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static IObjectContainer[]
    read(IceInternal.BasicStream __is)
    {
        // Any slot whose instance has not yet arrived stays null until the stream's pending
        // objects are read.
        final IObjectContainer[] __v = new IObjectContainer[__is.readSize()];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Copied to a final local because the anonymous patcher captures it and may run later,
            // after __i has moved on.
            final int __index = __i;
            __is.readObject(new IceInternal.Patcher()
                {
                    public void patch(Ice.Object v)
                    {
                        // A null reference leaves the slot null; an instance of any other class
                        // raises an error naming IObjectContainer's type id.
                        if(v == null || v instanceof IObjectContainer)
                        {
                            __v[__index] = (IObjectContainer)v;
                        }
                        else
                        {
                            IceInternal.Ex.throwUOE(type(), v);
                        }
                    }

                    public String type()
                    {
                        return IObjectContainer.ice_staticId();
                    }
                });
        }
        return __v;
    }
}
