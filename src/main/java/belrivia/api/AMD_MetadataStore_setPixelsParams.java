/*
 * Server callback for async setPixelsParams; ice_response signals completion with no result.
 */
package belrivia.api;

public interface AMD_MetadataStore_setPixelsParams extends Ice.AMDCallback
{
    void ice_response();
}
