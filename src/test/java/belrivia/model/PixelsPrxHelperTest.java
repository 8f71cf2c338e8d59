/*
 * Exercises PixelsPrx and related proxies on served objects, remotely and collocated, using
 * synchronous, begin/end and callback calls. Both loop passes change the objects behind the same
 * property names, so each pass reads its starting counts first instead of assuming fixed numbers.
 * Other tests check that an element handed in is matched by id, and that version info set
 * collocated is read back remotely.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PixelsPrxHelperTest extends belrivia.StandinFixture
{
    @Test
    public void theServedPixelsIsReadAndChangedThroughItsProxy() throws Exception
    {
        for(boolean collocated : new boolean[] { false, true })
        {
            PixelsPrx pixels = PixelsPrxHelper.checkedCast(proxy("Pixels.Proxy", collocated));
            // The served Pixels is 64 by 48.
            assertEquals(64, pixels.getSizeX().val);
            assertEquals(48, pixels.end_getSizeY(pixels.begin_getSizeY()).val);
            // Each pass writes a different size, 0.25 and then 0.5, so the second read shows the
            // second write took effect.
            pixels.end_setPhysicalSizeX(pixels.begin_setPhysicalSizeX(new belrivia.RDoubleI(collocated ? 0.5 : 0.25)));
            final CompletableFuture<Double> size = new CompletableFuture<>();
            pixels.begin_getPhysicalSizeX(new Callback_Pixels_getPhysicalSizeX()
                {
                    public void response(belrivia.RDouble ret)
                    {
                        size.complete(ret.val);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        size.completeExceptionally(ex);
                    }
                });
            assertEquals(collocated ? 0.5 : 0.25, size.get(10, TimeUnit.SECONDS), 0);

            // The count is read first so the checks hold whatever earlier passes added.
            int channels = pixels.sizeOfChannels();
            Channel channel = new Channel();
            // The id is derived from the current count, for example 12 when two channels exist, so
            // it differs between passes and matches the index where the channel lands.
            channel.setId(new belrivia.RLongI(10 + channels));
            pixels.addChannel(channel);
            assertEquals(channels + 1, pixels.sizeOfChannels());
            assertEquals(10 + channels, pixels.getChannel(channels).getId().val);

            int links = pixels.sizeOfAnnotationLinks();
            TypeAnnotation annotation = new TypeAnnotationI();
            annotation.setNs(new belrivia.RStringI("test"));
            final CompletableFuture<PixelsAnnotationLink> link = new CompletableFuture<>();
            // The callback receives the new link, whose child namespace and parent id are checked
            // below.
            pixels.begin_linkAnnotation(annotation, new Callback_Pixels_linkAnnotation()
                {
                    public void response(PixelsAnnotationLink ret)
                    {
                        link.complete(ret);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        link.completeExceptionally(ex);
                    }
                });
            assertEquals("test", link.get(10, TimeUnit.SECONDS).getChild().getNs().val);
            assertEquals(pixels.getId().val, link.get().getParent().getId().val);
            assertEquals(links + 1, pixels.sizeOfAnnotationLinks());

            // After unloading, the thumbnail count reads -1, which marks an unloaded collection.
            pixels.unloadThumbnails();
            assertEquals(-1, pixels.sizeOfThumbnails());
        }
    }

    /**
     * Returns channel ids in order, so a reordering shows up as a different list.
     */
    private static java.util.List<Long> channelIds(PixelsPrx pixels)
    {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for(Channel c : pixels.copyChannels())
        {
            ids.add(c.getId().val);
        }
        return ids;
    }

    @Test
    public void anElementHandedInMatchesByIdThroughTheProxy() throws Exception
    {
        for(boolean collocated : new boolean[] { false, true })
        {
            PixelsPrx pixels = PixelsPrxHelper.checkedCast(proxy("Pixels.Proxy", collocated));
            java.util.List<Long> ids = channelIds(pixels);
            // `setPrimaryChannel` moves the given channel to the front, so choosing index 1 gives
            // the old order with the first two entries swapped; at least two channels are needed.
            java.util.Collections.swap(ids, 0, 1);
            // `getChannel(1)` returns a received copy, so the servant has to match it by id rather
            // than by instance.
            pixels.setPrimaryChannel(pixels.getChannel(1));
            assertEquals(ids, channelIds(pixels));

            WellSamplePrx sample = WellSamplePrxHelper.checkedCast(proxy("WellSample.Proxy", collocated));
            int links = sample.sizeOfAnnotationLinks();
            Annotation annotation = new TypeAnnotationI();
            // A different instance with the same id 8101 is used below to find and unlink the link
            // made here.
            annotation.setId(new belrivia.RLongI(8101));
            sample.linkAnnotation(annotation);
            Annotation copy = new TypeAnnotationI();
            copy.setId(new belrivia.RLongI(8101));
            assertEquals(1, sample.findWellSampleAnnotationLink(copy).size());
            sample.unlinkAnnotation(copy);
            assertEquals(links, sample.sizeOfAnnotationLinks());
        }
    }

    @Test
    public void aMetadataImportJobKeepsTheVersionInfoSet() throws Exception
    {
        FilesetVersionInfo info = new FilesetVersionInfoI();
        info.setOsName(new belrivia.RStringI("test"));
        // Set through a collocated proxy, then read through a remote one for the same object.
        MetadataImportJobPrxHelper.checkedCast(proxy("MetadataImportJob.Proxy", true)).setVersionInfo(info);
        MetadataImportJobPrx job = MetadataImportJobPrxHelper.checkedCast(proxy("MetadataImportJob.Proxy", false));
        final CompletableFuture<FilesetVersionInfo> received = new CompletableFuture<>();
        job.begin_getVersionInfo(new Callback_MetadataImportJob_getVersionInfo()
            {
                public void response(FilesetVersionInfo ret)
                {
                    received.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    received.completeExceptionally(ex);
                }
            });
        assertEquals("test", received.get(10, TimeUnit.SECONDS).getOsName().val);
        // Setting null clears the stored info.
        job.setVersionInfo(null);
        assertNull(job.getVersionInfo());
    }
}
