/*
 * Callback type for oneway removeWellSampleAnnotationLinkFromBoth; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_removeWellSampleAnnotationLinkFromBoth extends Ice.OnewayCallback
{
    
}
