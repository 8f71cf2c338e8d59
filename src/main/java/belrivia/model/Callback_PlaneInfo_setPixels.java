/*
 * Callback type for PlaneInfo setPixels, with nothing beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_setPixels extends Ice.OnewayCallback
{
}
