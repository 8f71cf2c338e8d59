/*
 * Names the callback type for setId, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_IObject_setId extends Ice.OnewayCallback
{
}
