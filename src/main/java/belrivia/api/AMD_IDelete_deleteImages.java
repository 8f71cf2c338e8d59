/*
 * Server callback for an async deleteImages dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImages extends Ice.AMDCallback
{
    void ice_response();
}
