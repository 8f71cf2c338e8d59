/*
 * Checks the delete service: direct image deletes and the listing that precedes them, queued
 * deletes that report per command through a handle, the command types on offer, and deletes by
 * dataset, plate and settings. A Gateway creates the test images, and assertGone proves removal by
 * expecting getImage to throw ApiUsageException.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.Plate;
import belrivia.api.delete.DeleteCommand;
import belrivia.api.delete.DeleteHandlePrx;
import belrivia.api.delete.DeleteReport;

public class IDeleteTest extends belrivia.StandinFixture
{
    private static IDeletePrx idelete(boolean collocated)
    {
        return IDeletePrxHelper.checkedCast(proxy("IDelete.Proxy", collocated));
    }

    private static GatewayPrx gateway()
    {
        return GatewayPrxHelper.checkedCast(proxy("Gateway.Proxy", false));
    }

    private static long createImage(GatewayPrx gateway) throws belrivia.ServerError
    {
        // A one-plane 2 x 2 uint8 image with one channel, so deleting it removes just the image
        // and its pixels.
        return gateway.createImage(2, 2, 1, 1, Arrays.asList(0), gateway.getPixelType("uint8"), "test", "made by IDeleteTest");
    }

    private static void assertGone(GatewayPrx gateway, long imageId)
        throws belrivia.ServerError
    {
        try
        {
            gateway.getImage(imageId);
            fail("image " + imageId + " is still there");
        }
        catch(ApiUsageException ex)
        {
        }
    }

    @Test
    public void deleteImageRemovesWhatCheckImageDeleteListsOverTheWireAndCollocated() throws Exception
    {
        GatewayPrx gateway = gateway();
        long wired = createImage(gateway);
        long collocated = createImage(gateway);
        long pixelsId = gateway.getPixelsFromImage(wired).get(0).getId().val;
        HashSet<Long> listed = new HashSet<>();
        // checkImageDelete only lists what would go; the ids are gathered in a set so their order
        // does not matter.
        for(IObject object : idelete(false).checkImageDelete(wired, false))
        {
            listed.add(object.getId().val);
        }
        assertEquals(new HashSet<>(Arrays.asList(wired, pixelsId)), listed);

        idelete(false).deleteImage(wired, false);
        assertGone(gateway, wired);
        try
        {
            // Deleting the image removed its pixels too, so their plane can no longer be read.
            gateway.getPlane(pixelsId, 0, 0, 0);
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        // The collocated delegate refuses AMD operations, so the call goes over the wire.
        idelete(true).deleteImage(collocated, false);
        assertGone(gateway, collocated);
        try
        {
            // A second delete of the same image is refused.
            idelete(true).deleteImage(collocated, false);
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
    }

    @Test
    public void queueDeleteReportsTheCommandOnAnUnknownIdAsAnError() throws Exception
    {
        GatewayPrx gateway = gateway();
        long imageId = createImage(gateway);
        DeleteCommand[] commands = { new DeleteCommand("/Image", imageId, null), new DeleteCommand("/Image", 999999, null) };
        // The queue holds two commands; the second names an image id that does not exist.
        DeleteHandlePrx handle = idelete(true).queueDelete(commands);
        DeleteReport[] reports = handle.report();
        assertEquals(2, reports.length);
        // An empty error string marks a command that succeeded.
        assertEquals("", reports[0].error);
        // Two objects were deleted: the image and its pixels, the two that checkImageDelete lists.
        assertEquals(2, reports[0].actualDeletes);
        assertTrue(reports[1].error.contains("999999"));
        // errors counts the failed commands, here only the second one.
        assertEquals(1, handle.errors());
        assertTrue(handle.finished());
        assertEquals(2, handle.commands().length);
        assertGone(gateway, imageId);
        // Closing removes the handle, so any later call on it finds no object.
        handle.close();
        try
        {
            handle.errors();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    @Test
    public void queueDeleteOfAnUnknownCommandTypeDeletesNothing() throws Exception
    {
        GatewayPrx gateway = gateway();
        long imageId = createImage(gateway);
        try
        {
            // /Roi is not one of the offered command types, so the whole queue is refused.
            idelete(false).queueDelete(new DeleteCommand[] { new DeleteCommand("/Image", imageId, null), new DeleteCommand("/Roi", 1, null) });
            fail();
        }
        catch(ApiUsageException ex)
        {
        }
        // The image from the first command is still there, so nothing ran.
        assertEquals(imageId, gateway.getImage(imageId).getId().val);
    }

    @Test
    public void availableCommandsListsTheCommandTypes() throws Exception
    {
        java.util.List<String> types = new java.util.ArrayList<>();
        for(DeleteCommand command : idelete(false).availableCommands())
        {
            types.add(command.type);
        }
        // The command types come back in this order.
        assertEquals(Arrays.asList("/Image", "/Dataset", "/Plate"), types);
    }

    @Test
    public void amiQueueDeleteReceivesTheHandle() throws Exception
    {
        final CompletableFuture<DeleteHandlePrx> got = new CompletableFuture<>();
        idelete(false).queueDelete_async(new AMI_IDelete_queueDelete()
            {
                public void ice_response(DeleteHandlePrx __ret)
                {
                    got.complete(__ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    got.completeExceptionally(ex);
                }

                public void ice_exception(Ice.UserException ex)
                {
                    got.completeExceptionally(ex);
                }
            }, new DeleteCommand[] { new DeleteCommand("/Plate", 999998, null) });
        DeleteHandlePrx handle = got.get(10, TimeUnit.SECONDS);
        // Over the wire the report arrives by value: a DeleteReport made from its type id.
        DeleteReport report = handle.report()[0];
        // The report keeps the command it belongs to.
        assertEquals("/Plate", report.command.type);
        assertTrue(report.error.contains("999998"));
        handle.close();
    }

    @Test
    public void deleteImagesByDatasetKeepsPlatesAndDeleteSettingsTakesUnloadedSettings() throws Exception
    {
        MetadataStorePrx store = MetadataStorePrxHelper.checkedCast(proxy("MetadataStore.Proxy", false));
        // createRoot comes before updateObjects, then updateReferences, then saveToDB.
        store.createRoot();
        store.updateObjects(new IObjectContainer[] { new IObjectContainer("Image:0", null, new Image()),
            new IObjectContainer("Plate:0", null, new Plate()), new IObjectContainer("Dataset:0", null, new Dataset()) });
        // References are keyed by container id and link both the plate and the dataset to the same
        // image.
        store.updateReferences(Map.of("Plate:0", new String[] { "Image:0" }, "Dataset:0", new String[] { "Image:0" }));
        // The saved objects come back grouped by type name.
        Map<String, List<IObject>> saved = store.saveToDB(null);
        // The image goes with its dataset even though a plate also refers to it.
        idelete(false).deleteImagesByDataset(saved.get("Dataset").get(0).getId().val, true);
        assertGone(gateway(), saved.get("Image").get(0).getId().val);
        // Deleting the plate afterwards succeeds, so the plate outlived the dataset delete.
        idelete(false).deletePlate(saved.get("Plate").get(0).getId().val);

        GatewayPrx gateway = gateway();
        long imageId = createImage(gateway);
        Pixels pixels = gateway.getPixelsFromImage(imageId).get(0);
        // Settings are unloaded and the pixels saved that way, and deleteSettings must still
        // accept the image.
        pixels.unloadSettings();
        gateway.updatePixels(pixels);
        idelete(false).deleteSettings(imageId);
    }
}
