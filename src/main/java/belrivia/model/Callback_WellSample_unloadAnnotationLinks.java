/*
 * Callback type for the oneway unloadAnnotationLinks call; declares no members.
 */
package belrivia.model;

public abstract class Callback_WellSample_unloadAnnotationLinks extends Ice.OnewayCallback
{
    
}
