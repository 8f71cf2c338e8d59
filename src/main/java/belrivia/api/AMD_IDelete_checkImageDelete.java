/*
 * Server callback for async checkImageDelete; ice_response returns the IObject list.
 */
package belrivia.api;

public interface AMD_IDelete_checkImageDelete extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
