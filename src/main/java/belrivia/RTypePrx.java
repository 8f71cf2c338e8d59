/*
 * Offers compare as a blocking call that returns the int directly, or as a begin_ call whose
 * AsyncResult end_compare later turns into the int; any form may carry a context map sent with the
 * call.
 */
package belrivia;

/**
 * Proxy for an R value served as an object.
 */
public interface RTypePrx extends Ice.ObjectPrx
{
    public int compare(RType v);

    public int compare(RType v, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType v);

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_compare(RType v, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_compare(RType v, Callback_RType_compare __cb);

    public Ice.AsyncResult begin_compare(RType v, java.util.Map<String, String> __ctx, Callback_RType_compare __cb);

    public int end_compare(Ice.AsyncResult __result);
}
