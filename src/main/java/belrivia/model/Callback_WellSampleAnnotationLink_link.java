/*
 * Callback type for the oneway link call; adds nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_link extends Ice.OnewayCallback
{
    
}
