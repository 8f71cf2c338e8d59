/*
 * Callback type for setVersion; all behaviour comes from Ice.OnewayCallback, as nothing is
 * declared.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
