/*
 * Callback type for the setVersion call; it declares nothing, so all behaviour is
 * Ice.OnewayCallback's.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setVersion extends Ice.OnewayCallback
{
}
