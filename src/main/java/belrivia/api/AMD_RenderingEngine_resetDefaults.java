/*
 * Server callback for an async resetDefaults dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaults extends Ice.AMDCallback
{
    void ice_response();
}
