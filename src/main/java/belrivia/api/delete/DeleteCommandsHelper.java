/*
 * Encodes and decodes a DeleteCommand array on an Ice stream as a size followed by each element;
 * end_commands uses read to decode the reply.
 */
package belrivia.api.delete;

public final class DeleteCommandsHelper
{
    public static void write(IceInternal.BasicStream __os, DeleteCommand[] __v)
    {
        // A null array goes out as size 0, so read gives back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(DeleteCommand __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static DeleteCommand[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        DeleteCommand[] __v = new DeleteCommand[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot gets a fresh DeleteCommand before __read fills it, because a new array
            // holds only nulls.
            __v[__i] = new DeleteCommand();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
