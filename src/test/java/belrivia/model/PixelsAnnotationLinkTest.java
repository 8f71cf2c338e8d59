/*
 * Checks what `PixelsAnnotationLink.getParent` returns. A collocated call hands back the servant's
 * own Pixels, while a remote call yields a PixelsI copy with equal ids, sizes, channels and plane
 * infos, whose back-link to the annotation link resolves inside the received graph. The second
 * test uses a communicator set up only from the client config and expects receiving the Pixels to
 * fail with `Ice.LocalException`, both synchronously and through a callback.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PixelsAnnotationLinkTest extends belrivia.StandinFixture
{
    /**
     * Collects ids in list order, so comparing two results checks order as well as membership; an
     * object without an id throws NullPointerException.
     */
    private static java.util.List<Long> ids(java.util.List<? extends IObject> objects)
    {
        java.util.List<Long> ids = new java.util.ArrayList<Long>();
        for(IObject o : objects)
        {
            ids.add(o.getId().val);
        }
        return ids;
    }

    @Test
    public void getParentReturnsThePixelsByValue()
    {
        PixelsAnnotationLinkPrx collocated = PixelsAnnotationLinkPrxHelper.checkedCast(proxy("PixelsAnnotationLink.Proxy", true));
        Pixels served = collocated.getParent();
        // A collocated call hands over the servant's own parent, not a copy.
        assertSame(served, collocated.getParent());
        PixelsAnnotationLinkPrx link = PixelsAnnotationLinkPrxHelper.checkedCast(proxy("PixelsAnnotationLink.Proxy", false));
        Pixels pixels = link.getParent();
        assertTrue(pixels instanceof PixelsI);
        // The remote result is a distinct instance that carries the same values.
        assertNotSame(served, pixels);
        assertEquals(served.getId().val, pixels.getId().val);
        assertEquals(served.getSizeX().val, pixels.getSizeX().val);
        assertEquals(served.getSizeY().val, pixels.getSizeY().val);
        assertEquals(served.getSizeZ().val, pixels.getSizeZ().val);
        assertEquals(served.getSizeC().val, pixels.getSizeC().val);
        assertEquals(served.getSizeT().val, pixels.getSizeT().val);
        // The served object's channel count equals its sizeC.
        assertEquals(served.getSizeC().val, pixels.sizeOfChannels());
        assertEquals(ids(served.copyChannels()), ids(pixels.copyChannels()));
        // The served Pixels has six plane infos.
        assertEquals(6, pixels.sizeOfPlaneInfo());
        assertEquals(ids(served.copyPlaneInfo()), ids(pixels.copyPlaneInfo()));
        // The pixels' annotation link is the served link, whose parent is the same received pixels.
        assertSame(pixels, pixels.copyAnnotationLinks().get(0).getParent());
        assertEquals("standin", link.getChild().getNs().val);
    }

    @Test
    public void aClassWithNoFactoryArrivesAsALocalException() throws Exception
    {
        // This communicator is built from the config file alone, and the test expects decoding a
        // Pixels reply on it to fail.
        Ice.Communicator bare = Ice.Util.initialize(new String[] { "--Ice.Config=config/client.cfg" });
        try
        {
            // `uncheckedCast` returns the proxy without first asking the server for its type.
            PixelsAnnotationLinkPrx link = PixelsAnnotationLinkPrxHelper.uncheckedCast(
                bare.stringToProxy(bare.getProperties().getProperty("PixelsAnnotationLink.Proxy")));
            try
            {
                link.getParent();
                fail();
            }
            catch(Ice.LocalException ex)
            {
            }
            final CompletableFuture<Pixels> parent = new CompletableFuture<>();
            // The exception branch completes the future exceptionally, so `get` throws
            // `ExecutionException`, and its cause is checked below.
            link.begin_getParent(new Callback_PixelsAnnotationLink_getParent()
                {
                    public void response(Pixels ret)
                    {
                        parent.complete(ret);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        parent.completeExceptionally(ex);
                    }
                });
            try
            {
                parent.get(10, TimeUnit.SECONDS);
                fail();
            }
            catch(ExecutionException ex)
            {
                assertTrue(ex.getCause() instanceof Ice.LocalException);
            }
        }
        finally
        {
            // Destroyed in finally so the communicator is released even when an assertion fails.
            bare.destroy();
        }
    }
}
