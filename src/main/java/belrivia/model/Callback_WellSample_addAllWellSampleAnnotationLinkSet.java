/*
 * Callback type for oneway addAllWellSampleAnnotationLinkSet; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_addAllWellSampleAnnotationLinkSet extends Ice.OnewayCallback
{
    
}
