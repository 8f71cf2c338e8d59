/*
 * Callback type for the oneway clearAnnotationLinks call; declares no members.
 */
package belrivia.model;

public abstract class Callback_WellSample_clearAnnotationLinks extends Ice.OnewayCallback
{
    
}
