/*
 * Server callback for async availableCommands; ice_response returns the DeleteCommand array.
 */
package belrivia.api;

public interface AMD_IDelete_availableCommands extends Ice.AMDCallback
{
    void ice_response(belrivia.api.delete.DeleteCommand[] __ret);
}
