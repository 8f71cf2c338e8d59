/*
 * Checks that a checkedCast to BufferedImage succeeds only for an object served as one, and that
 * BufferedImageHolder.patch takes a BufferedImage but refuses an instance of another class.
 */
package belrivia.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class BufferedImageTest extends belrivia.StandinFixture
{
    @Test
    public void servedBufferedImageCastsAndOthersDoNot()
    {
        assertNotNull(BufferedImagePrxHelper.checkedCast(proxy("BufferedImage.Proxy", false)));
        // The RType object exists but is not a BufferedImage, so the checked cast answers null.
        assertNull(BufferedImagePrxHelper.checkedCast(proxy("RType.Proxy", false)));
    }

    @Test
    public void holderTakesABufferedImageAndRefusesAnotherClass()
    {
        BufferedImageHolder holder = new BufferedImageHolder();
        BufferedImage image = new BufferedImage();
        holder.patch(image);
        assertSame(image, holder.value);
        try
        {
            // An RIntI is not a BufferedImage, so patch throws.
            holder.patch(new belrivia.RIntI(1));
            fail();
        }
        catch(Ice.UnexpectedObjectException ex)
        {
            // The refused patch left the earlier value in place.
            assertSame(image, holder.value);
        }
    }
}
