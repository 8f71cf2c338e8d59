/*
 * Reports the int from end_sizeOfAnnotationLinks to response after the asynchronous PlaneInfo call
 * finishes.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        // The initial 0 is never delivered, because a failure returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
