/*
 * Holds a BufferedImage reference that the Ice runtime can fill in later through patch.
 */
package belrivia.api;

/**
 * Holder for BufferedImage instances.
 **/
public final class BufferedImageHolder extends Ice.ObjectHolderBase<BufferedImage>
{
    public BufferedImageHolder()
    {
    }
    
    public BufferedImageHolder(BufferedImage value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value, while any other type makes throwUOE report the
        // expected type id from type().
        if(v == null || v instanceof BufferedImage)
        {
            value = (BufferedImage)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return BufferedImage.ice_staticId();
    }
}
