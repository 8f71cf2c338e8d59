/*
 * Runs the metadata store service both remotely and collocated, driving it through an import that
 * creates a root, submits Image, Pixels and Dataset containers, links them by string keys, and
 * saves. `saveToDB` returns the saved objects grouped by type name, and the tests read ids and
 * links from that map. They then change pixel sizes with `setPixelsParams`, check that calls
 * breaking the import rules answer with `ApiUsageException` (every listed operation does so after
 * `close`), and render a plane through the gateway from populated min/max values.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;

public class MetadataStoreTest extends belrivia.StandinFixture
{
    /**
     * `checkedCast` asks the target for its type before returning the proxy; the one property name
     * serves both transports, chosen by the flag.
     */
    private static MetadataStorePrx store(boolean collocated)
    {
        return MetadataStorePrxHelper.checkedCast(proxy("MetadataStore.Proxy", collocated));
    }

    /**
     * Imports an Image with its Pixels and a Dataset holding the Image, and returns what saveToDB
     * gives back.
     */
    private static Map<String, List<IObject>> importImage(MetadataStorePrx store) throws Exception
    {
        // Each import starts with a fresh root before any objects are submitted to it.
        store.createRoot();
        // Containers are keyed as "Type:index"; Image and Pixels carry imageIndex 0, while the
        // Dataset is submitted with no index map.
        store.updateObjects(new IObjectContainer[] {
            new IObjectContainer("Image:0", Collections.singletonMap("imageIndex", 0), new Image()),
            new IObjectContainer("Pixels:0", Collections.singletonMap("imageIndex", 0), new belrivia.model.PixelsI()),
            new IObjectContainer("Dataset:0", null, new belrivia.model.Dataset()) });
        // Each source key maps to the target keys it refers to; here Pixels:0 and Dataset:0 both
        // point at Image:0, and an unknown target such as Image:9 is rejected later in this class.
        store.updateReferences(Map.of("Pixels:0", new String[] { "Image:0" }, "Dataset:0", new String[] { "Image:0" }));
        // Returns one entry per saved type name, so this import yields three keys: Image, Pixels
        // and Dataset.
        return store.saveToDB(null);
    }

    private static Pixels pixels(Map<String, List<IObject>> saved)
    {
        // Takes the first saved Pixels and throws NullPointerException if the map has no "Pixels"
        // entry.
        return (Pixels)saved.get("Pixels").get(0);
    }

    @Test
    public void importComesBackSavedOverTheWireAndCollocated() throws Exception
    {
        // The same import and checks run once over the wire and once collocated.
        for(boolean collocated : new boolean[] { false, true })
        {
            MetadataStorePrx store = store(collocated);
            Map<String, List<IObject>> saved = importImage(store);
            assertEquals(3, saved.size());
            Image image = (Image)saved.get("Image").get(0);
            assertNotNull(image.getId());
            assertNotNull(saved.get("Dataset").get(0).getId());
            // `assertSame` shows that the reply keeps shared references: the Pixels' image is the
            // very Image instance found under "Image".
            assertSame(image, pixels(saved).getImage());
            assertTrue(store.postProcess().isEmpty());
        }
    }

    @Test
    public void setPixelsParamsIsAnsweredThroughAMD() throws Exception
    {
        MetadataStorePrx store = store(false);
        // The id comes wrapped, so `.val` unwraps it to a plain long.
        long pixelsId = pixels(importImage(store)).getId().val;
        // One remote call and one collocated call change different keys, and both changes land:
        // sizeX 512 and sizeC 3 from the first, sizeY 256 from the second.
        store.setPixelsParams(pixelsId, false, Map.of("sizeX", "512", "sizeC", "3"));
        store(true).setPixelsParams(pixelsId, true, Map.of("sizeY", "256"));
        Pixels pixels = pixels(store.saveToDB(null));
        assertEquals(512, pixels.getSizeX().val);
        assertEquals(256, pixels.getSizeY().val);
        assertEquals(3, pixels.getSizeC().val);
        try
        {
            // An id 1000 past the saved Pixels names no saved object and is rejected.
            store.setPixelsParams(pixelsId + 1000, false, Map.of("sizeX", "1"));
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        try
        {
            // The map also holds the unknown key "colour", so the whole call is rejected.
            store.setPixelsParams(pixelsId, false, Map.of("sizeX", "1", "colour", "red"));
            fail();
        }
        catch(ApiUsageException ex)
        {
            // sizeX is still 512, so the valid "sizeX" entry in the rejected call was not applied
            // either.
            assertEquals(512, pixels(store.saveToDB(null)).getSizeX().val);
        }
    }

    @Test
    public void amiCallbackReceivesTheResponse() throws Exception
    {
        MetadataStorePrx store = store(false);
        long pixelsId = pixels(importImage(store)).getId().val;
        final CompletableFuture<Object> done = new CompletableFuture<>();
        // Each callback branch completes the future, so a failure also ends the wait, and the
        // equality check below then fails with the exception as the actual value.
        store.setPixelsParams_async(new AMI_MetadataStore_setPixelsParams()
            {
                public void ice_response()
                {
                    done.complete("response");
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    done.complete(ex);
                }

                public void ice_exception(Ice.UserException ex)
                {
                    done.complete(ex);
                }
            }, pixelsId, false, Map.of("sizeZ", "4"));
        assertEquals("response", done.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void importRulesAnswerWithApiUsageException() throws Exception
    {
        final MetadataStorePrx store = store(false);
        importImage(store);
        // The accepted call has one outer entry holding two min/max pairs; the rejected call below
        // has two outer entries, while only one Image was imported.
        store.populateMinMax(new double[][][] { { { 0, 255 }, { 1, 4095 } } });
        try
        {
            store.populateMinMax(new double[][][] { { { 0, 1 } }, { { 0, 1 } } });
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        try
        {
            store.updateReferences(Map.of("Pixels:0", new String[] { "Image:9" }));
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        // Saving still works after the two rejected calls.
        final long pixelsId = pixels(store.saveToDB(null)).getId().val;
        // After close, each operation below answers `ApiUsageException`, even with empty
        // arguments.
        store.close();
        assertThrows(ApiUsageException.class, () -> store.updateObjects(new IObjectContainer[0]));
        assertThrows(ApiUsageException.class, () -> store.setPixelsParams(pixelsId, false, Map.of("sizeX", "1")));
        assertThrows(ApiUsageException.class, () -> store.postProcess());
        assertThrows(ApiUsageException.class, () -> store.updateReferences(Map.of()));
        assertThrows(ApiUsageException.class, () -> store.populateMinMax(new double[0][][]));
    }

    @Test
    public void theGatewayRendersFromThePopulatedMinMax() throws Exception
    {
        MetadataStorePrx store = store(false);
        GatewayPrx gateway = GatewayPrxHelper.checkedCast(proxy("Gateway.Proxy", false));
        // A 3x1 plane with one Z, C and T; the uint8 pixel type is looked up through the gateway.
        Pixels pixels = new belrivia.model.PixelsI();
        pixels.setSizeX(new belrivia.RIntI(3));
        pixels.setSizeY(new belrivia.RIntI(1));
        pixels.setSizeZ(new belrivia.RIntI(1));
        pixels.setSizeC(new belrivia.RIntI(1));
        pixels.setSizeT(new belrivia.RIntI(1));
        pixels.setPixelsType(gateway.getPixelType("uint8"));
        store.createRoot();
        // Only a Pixels container is submitted, with no Image, and it still saves.
        store.updateObjects(new IObjectContainer[] { new IObjectContainer("Pixels:0", Collections.singletonMap("imageIndex", 0), pixels) });
        long pixelsId = pixels(store.saveToDB(null)).getId().val;
        // Min 10 and max 20 for the single channel of the single image.
        store.populateMinMax(new double[][][] { { { 10, 20 } } });
        // Uploads the plane at z 0, c 0, t 0 with one value per pixel: 10, 15 and 20.
        gateway.uploadPlane(pixelsId, 0, 0, 0, new byte[] { 10, 15, 20 });
        // Values are scaled linearly between min and max: 10 gives 0, 20 gives 255, and 15 gives
        // (15-10)/(20-10)*255 = 127.5, rounded to 0x80. Each grey level fills R, G and B, with
        // alpha FF in the low byte.
        assertArrayEquals(new int[] { 0x000000FF, 0x808080FF, 0xFFFFFFFF }, gateway.renderAsPackedIntAsRGBA(pixelsId, 0, 0));
    }
}
