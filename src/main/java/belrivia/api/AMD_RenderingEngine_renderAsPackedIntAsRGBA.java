/*
 * Server callback for async renderAsPackedIntAsRGBA; ice_response returns the int pixel array.
 */
package belrivia.api;

public interface AMD_RenderingEngine_renderAsPackedIntAsRGBA extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
