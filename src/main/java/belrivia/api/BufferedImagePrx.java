/*
 * Proxy type for BufferedImage that adds no operations beyond Ice.ObjectPrx.
 */
package belrivia.api;

public interface BufferedImagePrx extends Ice.ObjectPrx
{
}
