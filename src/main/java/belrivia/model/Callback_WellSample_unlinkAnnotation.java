/*
 * Callback type for the oneway unlinkAnnotation call; declares no members.
 */
package belrivia.model;

public abstract class Callback_WellSample_unlinkAnnotation extends Ice.OnewayCallback
{
    
}
