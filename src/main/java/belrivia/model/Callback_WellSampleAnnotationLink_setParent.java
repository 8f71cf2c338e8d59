/*
 * Callback type for the oneway setParent call; adds nothing to OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_WellSampleAnnotationLink_setParent extends Ice.OnewayCallback
{
    
}
