/*
 * Server callback for async queueDelete; ice_response returns a DeleteHandle proxy.
 */
package belrivia.api;

public interface AMD_IDelete_queueDelete extends Ice.AMDCallback
{
    void ice_response(belrivia.api.delete.DeleteHandlePrx __ret);
}
