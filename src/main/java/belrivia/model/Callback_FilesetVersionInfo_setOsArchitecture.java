/*
 * Callback type for setOsArchitecture; its empty body leaves all behaviour to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsArchitecture extends Ice.OnewayCallback
{
}
