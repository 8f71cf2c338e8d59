/*
 * Callback type for the setLocale call, adding no members to what Ice.OnewayCallback defines.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setLocale extends Ice.OnewayCallback
{
}
