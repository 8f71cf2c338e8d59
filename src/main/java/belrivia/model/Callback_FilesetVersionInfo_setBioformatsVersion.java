/*
 * Callback type for setBioformatsVersion; with an empty body, every behaviour comes from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBioformatsVersion extends Ice.OnewayCallback
{
}
