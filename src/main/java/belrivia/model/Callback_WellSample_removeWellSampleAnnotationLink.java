/*
 * Callback type for oneway removeWellSampleAnnotationLink; declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_WellSample_removeWellSampleAnnotationLink extends Ice.OnewayCallback
{
    
}
