/*
 * Writes InteractiveProcessor proxies to a stream and reads them back as typed proxies.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    public static void
    __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    public static InteractiveProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper without asking the server whether it
        // implements the interface; a null proxy reads back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
