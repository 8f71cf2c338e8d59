/*
 * Turns the completion of an asynchronous compare into a call of response with its int result, or
 * into exception when end_compare throws a local error.
 */
package belrivia;

/**
 * Callback class for RType compare.
 **/
public abstract class Callback_RType_compare extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
