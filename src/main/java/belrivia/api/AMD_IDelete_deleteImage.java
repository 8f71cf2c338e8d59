/*
 * Server callback for an async deleteImage dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImage extends Ice.AMDCallback
{
    void ice_response();
}
