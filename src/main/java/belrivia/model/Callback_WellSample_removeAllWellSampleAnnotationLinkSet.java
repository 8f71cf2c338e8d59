/*
 * Callback type for oneway removeAllWellSampleAnnotationLinkSet; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_removeAllWellSampleAnnotationLinkSet extends Ice.OnewayCallback
{
    
}
