/*
 * Writes a list of InteractiveProcessor proxies as a size followed by one proxy per element, and
 * reads it back into an ArrayList in the same order.
 */
package belrivia.grid;

public final class InteractiveProcessorListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<InteractiveProcessorPrx> __v)
    {
        // A null list goes out as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(InteractiveProcessorPrx __elem : __v)
        {
            InteractiveProcessorPrxHelper.__write(__os, __elem);
        }
    }

    public static java.util.List<InteractiveProcessorPrx>
    read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<InteractiveProcessorPrx> __v = new java.util.ArrayList<InteractiveProcessorPrx>(__len);
        for(int __i = 0; __i < __len; __i++)
        {
            // A null proxy in the stream becomes a null entry, so null elements survive the round
            // trip.
            __v.add(InteractiveProcessorPrxHelper.__read(__is));
        }
        return __v;
    }
}
