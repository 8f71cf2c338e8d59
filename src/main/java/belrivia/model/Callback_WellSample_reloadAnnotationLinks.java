/*
 * Callback type for the oneway reloadAnnotationLinks call; declares no members.
 */
package belrivia.model;

public abstract class Callback_WellSample_reloadAnnotationLinks extends Ice.OnewayCallback
{
    
}
