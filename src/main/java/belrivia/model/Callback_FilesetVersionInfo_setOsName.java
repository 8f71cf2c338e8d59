/*
 * Callback type for the setOsName call; Ice.OnewayCallback provides everything, as nothing is
 * declared here.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsName extends Ice.OnewayCallback
{
}
