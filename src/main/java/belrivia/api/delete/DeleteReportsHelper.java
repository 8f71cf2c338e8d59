/*
 * Marshals DeleteReport arrays to and from an Ice stream as a size followed by one object
 * reference per element. Reading does not fill the array at once: it registers a patcher for each
 * slot, and the stream runs the patchers later.
 */
package belrivia.api.delete;

public final class DeleteReportsHelper
{
    public static void write(IceInternal.BasicStream __os, DeleteReport[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(DeleteReport __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads the pending instances.
     */
    public static DeleteReport[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final DeleteReport[] __v = new DeleteReport[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // The patcher needs its own final copy of the index, because the loop variable has
            // moved on by the time patching runs.
            final int __index = __i;
            __is.readObject(new IceInternal.Patcher()
                {
                    public void patch(Ice.Object v)
                    {
                        // A null reference is accepted and stored as null. An instance of any
                        // other class raises an unexpected-object error instead.
                        if(v != null && !(v instanceof DeleteReport))
                        {
                            IceInternal.Ex.throwUOE(type(), v);
                        }
                        __v[__index] = (DeleteReport)v;
                    }

                    public String type()
                    {
                        return DeleteReport.ice_staticId();
                    }
                });
        }
        return __v;
    }
}
