/*
 * Callback type for addAllPlaneInfoSet, with no members of its own.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllPlaneInfoSet extends Ice.OnewayCallback
{
}
