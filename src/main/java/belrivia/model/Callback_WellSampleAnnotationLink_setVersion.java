/*
 * Callback type for the oneway setVersion call; adds nothing to OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_setVersion extends Ice.OnewayCallback
{
    
}
