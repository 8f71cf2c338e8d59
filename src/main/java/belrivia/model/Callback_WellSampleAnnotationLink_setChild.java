/*
 * Callback type for the oneway setChild call; adds nothing to OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_setChild extends Ice.OnewayCallback
{
    
}
