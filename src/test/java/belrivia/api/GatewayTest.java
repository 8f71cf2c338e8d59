/*
 * Exercises the Gateway over the wire and collocated: it creates images and pixels, uploads and
 * reads planes, renders them, copies pixels and images, and calls the session operations, checking
 * results from blocking, begin/end, typed callback and AMI calls. Each test creates its own
 * images, so tests do not depend on each other's data even though they share one server for the
 * class. Failures are expected as ApiUsageException.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.model.Image;
import belrivia.model.Pixels;

public class GatewayTest extends belrivia.StandinFixture
{
    /**
     * checkedCast here also confirms that the configured object really is a Gateway.
     */
    private static GatewayPrx gateway(boolean collocated)
    {
        return GatewayPrxHelper.checkedCast(proxy("Gateway.Proxy", collocated));
    }

    /**
     * A uint8 image of the sizes given, one channel per entry; returns its Pixels.
     */
    private static Pixels create(GatewayPrx gateway, int x, int y, int z, int t, Integer... channels) throws belrivia.ServerError
    {
        // The pixel type is looked up by name first because createImage takes the type object, and
        // the helper returns the first Pixels of the new image.
        long imageId = gateway.createImage(x, y, z, t, Arrays.asList(channels), gateway.getPixelType("uint8"), "test", "made by GatewayTest");
        return gateway.getPixelsFromImage(imageId).get(0);
    }

    /**
     * Consecutive byte values that wrap through the byte cast, for example plane(4, 7) is 7, 8, 9,
     * 10, so each plane's contents identify it.
     */
    private static byte[] plane(int length, int first)
    {
        byte[] plane = new byte[length];
        for(int i = 0; i < length; ++i)
        {
            plane[i] = (byte)(first + i);
        }
        return plane;
    }

    @Test
    public void blockingCallsReturnModelObjectsOverTheWireAndCollocated() throws Exception
    {
        GatewayPrx wire = gateway(false);
        // The arguments run x = 5, y = 4, z = 2, t = 3 with channels 0 and 1.
        long imageId = wire.createImage(5, 4, 2, 3, Arrays.asList(0, 1), wire.getPixelType("uint16"), "blocking", "two channels");
        Image image = wire.getImage(imageId);
        assertEquals("blocking", image.name.val);
        assertEquals("two channels", image.description.val);
        Pixels pixels = wire.getPixelsFromImage(imageId).get(0);
        assertEquals(imageId, pixels.getImage().getId().val);
        assertEquals("uint16", pixels.getPixelsType().value.val);
        // The expected list is in X, Y, Z, C, T order, and sizeC is 2 because two channel entries
        // were given.
        assertEquals(Arrays.asList(5, 4, 2, 2, 3), Arrays.asList(pixels.getSizeX().val, pixels.getSizeY().val,
                     pixels.getSizeZ().val, pixels.getSizeC().val, pixels.getSizeT().val));
        assertEquals(2, pixels.sizeOfChannels());
        GatewayPrx collocated = gateway(true);
        Image served = collocated.getImage(imageId);
        // Collocated, the servant's stored instance itself comes back; over the wire, a copy.
        assertSame(served, collocated.getImage(imageId));
        assertNotSame(served, wire.getImage(imageId));
        assertEquals("blocking", served.name.val);
    }

    @Test
    public void beginAndEnd() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        Pixels pixels = create(gateway, 2, 2, 1, 1, 0);
        // uploadPlane takes pixels id, z, c, t and the bytes; a 2 x 2 uint8 plane needs exactly 4
        // bytes.
        gateway.uploadPlane(pixels.getId().val, 0, 0, 0, plane(4, 7));
        Ice.AsyncResult r = gateway.begin_getPlane(pixels.getId().val, 0, 0, 0);
        assertArrayEquals(plane(4, 7), gateway.end_getPlane(r));
    }

    @Test
    public void typedCallbackAndAmiCallbackReceiveTheirResults() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        Pixels pixels = create(gateway, 3, 1, 1, 1, 0);
        gateway.uploadPlane(pixels.getId().val, 0, 0, 0, plane(3, 1));
        final CompletableFuture<byte[]> typed = new CompletableFuture<>();
        // The typed callback has one exception overload for user exceptions such as ServerError
        // and one for Ice local exceptions, and both must complete the future.
        gateway.begin_getPlane(pixels.getId().val, 0, 0, 0, new Callback_Gateway_getPlane()
            {
                public void response(byte[] ret)
                {
                    typed.complete(ret);
                }

                public void exception(Ice.UserException ex)
                {
                    typed.completeExceptionally(ex);
                }

                public void exception(Ice.LocalException ex)
                {
                    typed.completeExceptionally(ex);
                }
            });
        assertArrayEquals(plane(3, 1), typed.get(10, TimeUnit.SECONDS));
        final CompletableFuture<java.util.List<Pixels>> ami = new CompletableFuture<>();
        // The AMI form takes the callback first and the operation's arguments after it.
        gateway.getPixelsFromImage_async(new AMI_Gateway_getPixelsFromImage()
            {
                public void ice_response(java.util.List<Pixels> ret)
                {
                    ami.complete(ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    ami.completeExceptionally(ex);
                }

                public void ice_exception(Ice.UserException ex)
                {
                    ami.completeExceptionally(ex);
                }
            }, pixels.getImage().getId().val);
        // The image id of the pixels leads back to a list whose first element is those same
        // pixels.
        assertEquals(pixels.getId().val, ami.get(10, TimeUnit.SECONDS).get(0).getId().val);
    }

    @Test
    public void planeUploadedIsReadBackByteForByte() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        long imageId = gateway.createImage(3, 2, 2, 2, Arrays.asList(0, 1), gateway.getPixelType("int16"), "planes", "");
        long pixelsId = gateway.getPixelsFromImage(imageId).get(0).getId().val;
        // Every plane of the 3 x 2 int16 pixels has its own bytes; 12 bytes each.
        for(int z = 0; z < 2; ++z)
        {
            for(int c = 0; c < 2; ++c)
            {
                for(int t = 0; t < 2; ++t)
                {
                    // The first byte is -128 + 64z + 32c + 16t, so it differs for each of the
                    // eight planes; for example z = 1, c = 0, t = 1 gives -48.
                    gateway.uploadPlane(pixelsId, z, c, t, plane(12, -128 + 64 * z + 32 * c + 16 * t));
                }
            }
        }
        assertArrayEquals(plane(12, -128 + 64 + 16), gateway.getPlane(pixelsId, 1, 0, 1));
        // z = 0, c = 1, t = 0 starts at -96, the value written for that plane only.
        assertArrayEquals(plane(12, -128 + 32), gateway.getPlane(pixelsId, 0, 1, 0));
    }

    @Test
    public void renderingFollowsThePlaneOfTheFirstActiveChannel() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        Pixels pixels = create(gateway, 2, 2, 1, 2, 0, 1);
        long id = pixels.getId().val;
        // Both channels write only at t = 1, the time point rendered below.
        gateway.uploadPlane(id, 0, 0, 1, new byte[] { 0, 1, (byte)0x80, (byte)0xFF });
        gateway.uploadPlane(id, 0, 1, 1, new byte[] { 9, 8, 7, 6 });
        // Each plane byte v becomes 0xVVVVVVFF: red, green and blue all equal v, alpha 255; for
        // example 0x80 becomes 0x808080FF.
        int[] grey = { 0x000000FF, 0x010101FF, 0x808080FF, 0xFFFFFFFF };
        assertArrayEquals(grey, gateway.renderAsPackedIntAsRGBA(id, 0, 1));
        assertArrayEquals(grey, gateway.getRenderedImage(id, 0, 1));
        // The matrix is indexed by row then column, so [1][0] is the third pixel, the 0x80 one,
        // given as separate R, G, B, A ints.
        assertArrayEquals(new int[] { 0x80, 0x80, 0x80, 0xFF }, gateway.getRenderedImageMatrix(id, 0, 1)[1][0]);
        gateway.setActive(id, 0, false);
        // With channel 0 inactive, channel 1 is the first active one, so its bytes 9, 8, 7, 6 are
        // rendered instead.
        assertArrayEquals(new int[] { 0x090909FF, 0x080808FF, 0x070707FF, 0x060606FF }, gateway.renderAsPackedIntAsRGBA(id, 0, 1));
        gateway.setActive(id, 1, false);
        try
        {
            // With no active channel left, rendering is refused.
            gateway.getRenderedImage(id, 0, 1);
            fail();
        }
        catch(belrivia.ApiUsageException ex)
        {
        }
    }

    @Test
    public void copiesTakeTheSizesInTheOrderXYTZ() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        Pixels source = create(gateway, 2, 2, 3, 2, 0, 1);
        long id = source.getId().val;
        // Writes z = 2, c = 1, t = 0, the only plane the copy below reads.
        gateway.uploadPlane(id, 2, 1, 0, plane(4, 20));
        // After the id, the sizes are given as X = 2, Y = 1, T = 1, Z = 3, and the channel list
        // keeps only source channel 1, so the copy has one channel.
        long copyId = gateway.copyPixelsXYTZ(id, 2, 1, 1, 3, Arrays.asList(1), "copy");
        Pixels copy = gateway.getPixels(copyId);
        assertEquals(Arrays.asList(2, 1, 3, 1, 1), Arrays.asList(copy.getSizeX().val, copy.getSizeY().val,
                     copy.getSizeZ().val, copy.getSizeC().val, copy.getSizeT().val));
        // The first row of source channel 1 at z = 2 is the plane of channel 0 of the copy.
        assertArrayEquals(plane(2, 20), gateway.getPlane(copyId, 2, 0, 0));
        // Same order for images: X = 2, Y = 2, T = 2, Z = 1, which the sizeT and sizeZ checks
        // below confirm.
        long imageId = gateway.copyImage(source.getImage().getId().val, 2, 2, 2, 1, Arrays.asList(0, 1), "copied");
        Pixels copied = gateway.getPixelsFromImage(imageId).get(0);
        assertEquals(2, copied.getSizeT().val);
        assertEquals(1, copied.getSizeZ().val);
        assertEquals("copied", gateway.getImage(imageId).name.val);
    }

    @Test
    public void sessionOperationsAnswerThroughAmdOnTheWireAndCollocated() throws Exception
    {
        // The collocated delegate refuses these four, so the collocated proxy's calls fall back to the wire.
        for(GatewayPrx gateway : new GatewayPrx[] { gateway(false), gateway(true) })
        {
            gateway.activate();
            gateway.passivate();
            // The event context is answered as a value, so any reply shows that the call reached
            // the servant.
            assertNotNull(gateway.getCurrentEventContext());
            gateway.close();
        }
    }

    @Test
    public void errorsArriveAsApiUsageException() throws Exception
    {
        GatewayPrx gateway = gateway(false);
        try
        {
            // No image has this id, and the error message names the id asked for.
            gateway.getImage(Long.MAX_VALUE);
            fail();
        }
        catch(belrivia.ApiUsageException ex)
        {
            assertTrue(ex.message.contains(String.valueOf(Long.MAX_VALUE)));
        }
        Pixels pixels = create(gateway, 2, 2, 1, 1, 0);
        try
        {
            // The 2 x 2 uint8 plane needs 4 bytes, so 3 are refused.
            gateway.uploadPlane(pixels.getId().val, 0, 0, 0, new byte[3]);
            fail();
        }
        catch(belrivia.ApiUsageException ex)
        {
        }
    }
}
