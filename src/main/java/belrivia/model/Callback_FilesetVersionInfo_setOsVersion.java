/*
 * Callback type for setOsVersion, with no members of its own beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsVersion extends Ice.OnewayCallback
{
}
