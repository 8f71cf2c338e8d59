/*
 * Callback type for unloadDetails, with nothing added to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadDetails extends Ice.OnewayCallback
{
}
