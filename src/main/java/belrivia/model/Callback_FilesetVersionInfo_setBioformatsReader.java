/*
 * Callback type for the setBioformatsReader call; it declares nothing, so Ice.OnewayCallback
 * supplies all behaviour.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBioformatsReader extends Ice.OnewayCallback
{
}
