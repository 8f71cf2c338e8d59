/*
 * Callback type for oneway addWellSampleAnnotationLinkToBoth; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_addWellSampleAnnotationLinkToBoth extends Ice.OnewayCallback
{
    
}
