/*
 * Adapts the ILdap searchDnInGroups callback to the AMI style. The final response passes the list
 * of strings to ice_response, and user and local exceptions go to their own abstract ice_exception
 * overloads.
 */
package belrivia.api;

public abstract class AMI_ILdap_searchDnInGroups extends Callback_ILdap_searchDnInGroups
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<String> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // ice_sent fires only if the request was not sent synchronously and this object implements
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
