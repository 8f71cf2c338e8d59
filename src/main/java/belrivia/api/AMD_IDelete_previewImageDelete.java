/*
 * Server callback for async previewImageDelete; ice_response returns the IObject list.
 */
package belrivia.api;

public interface AMD_IDelete_previewImageDelete extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
