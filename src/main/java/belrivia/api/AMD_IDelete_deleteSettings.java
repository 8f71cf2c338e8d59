/*
 * Server callback for an async deleteSettings dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IDelete_deleteSettings extends Ice.AMDCallback
{
    void ice_response();
}
