/*
 * Server callback for an async deleteDataObjects dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IContainer_deleteDataObjects extends Ice.AMDCallback
{
    void ice_response();
}
