/*
 * Callback type for setVersionInfo, inheriting everything from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_MetadataImportJob_setVersionInfo extends Ice.OnewayCallback
{
}
