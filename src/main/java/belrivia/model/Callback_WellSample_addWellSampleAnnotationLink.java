/*
 * Callback type for oneway addWellSampleAnnotationLink; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_addWellSampleAnnotationLink extends Ice.OnewayCallback
{
    
}
