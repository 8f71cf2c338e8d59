/*
 * Callback type for unloadCollections; all of its behaviour comes from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_IObject_unloadCollections extends Ice.OnewayCallback
{
}
