/*
 * Callback type for addAllPixelsAnnotationLinkSet; with no members, Ice.OnewayCallback supplies
 * all behaviour.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllPixelsAnnotationLinkSet extends Ice.OnewayCallback
{
}
