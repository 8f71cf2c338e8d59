/*
 * Callback type for addPlaneInfo, with no members of its own.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPlaneInfo extends Ice.OnewayCallback
{
}
