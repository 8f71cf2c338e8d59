/*
 * Server callback for an async deletePlate dispatch; ice_response signals completion.
 */
package belrivia.api;

public interface AMD_IDelete_deletePlate extends Ice.AMDCallback
{
    void ice_response();
}
