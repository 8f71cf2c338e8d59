/*
 * Callback type for unload, with no members beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_IObject_unload extends Ice.OnewayCallback
{
}
