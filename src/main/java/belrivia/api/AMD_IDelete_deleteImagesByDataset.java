/*
 * Server callback for async deleteImagesByDataset; ice_response signals completion with no result.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImagesByDataset extends Ice.AMDCallback
{
    void ice_response();
}
