/*
 * Callback type for Pixels unlinkOriginalFile; adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_unlinkOriginalFile extends Ice.OnewayCallback
{
}
