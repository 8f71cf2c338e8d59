/*
 * Server callback for async resetDefaultsNoSave; ice_response signals completion with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaultsNoSave extends Ice.AMDCallback
{
    void ice_response();
}
