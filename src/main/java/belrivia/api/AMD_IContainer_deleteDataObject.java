/*
 * Server callback for an async deleteDataObject dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IContainer_deleteDataObject extends Ice.AMDCallback
{
    void ice_response();
}
