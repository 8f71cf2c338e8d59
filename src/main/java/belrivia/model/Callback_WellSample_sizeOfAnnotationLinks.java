/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a WellSamplePrx. __completed ends it and
 * passes the int count to response, or passes an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        // The 0 only satisfies definite assignment, because the failure path returns before
        // response.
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
