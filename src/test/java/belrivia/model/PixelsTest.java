/*
 * Tests local PixelsI collection behaviour without a server. Channels form an ordered list with a
 * primary channel at the front, and an unloaded collection reports size -1 and throws
 * `IllegalStateException` on access. It also covers `shallowCopy`, `proxy` and unloading, the
 * two-sided links between Pixels and OriginalFile through PixelsOriginalFileMap, and annotation
 * links together with their per-owner counts.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class PixelsTest
{
    @Test
    public void collectionOperationsChangeTheCollection()
    {
        Pixels pixels = new PixelsI();
        Channel a = new Channel(), b = new Channel(), c = new Channel(), d = new Channel();
        pixels.addChannel(a);
        pixels.addAllChannelSet(Arrays.asList(b, c));
        assertEquals(3, pixels.sizeOfChannels());
        // The first channel added is the primary.
        assertSame(a, pixels.getPrimaryChannel());
        // Returns the previous primary, a, and moves c to the front: [a, b, c] becomes [c, a, b].
        assertSame(a, pixels.setPrimaryChannel(c));
        assertEquals(Arrays.asList(c, a, b), pixels.copyChannels());
        // Replaces index 1, which holds a, and returns the replaced channel.
        assertSame(a, pixels.setChannel(1, d));
        assertSame(d, pixels.getChannel(1));
        // `copyChannels` returns a copy, so clearing it leaves the three channels in place.
        pixels.copyChannels().clear();
        assertEquals(3, pixels.sizeOfChannels());
        pixels.removeChannel(c);
        pixels.removeAllChannelSet(Arrays.asList(d));
        assertEquals(Arrays.asList(b), pixels.copyChannels());
        pixels.clearChannels();
        assertEquals(0, pixels.sizeOfChannels());
        // An empty collection has no primary channel.
        assertNull(pixels.getPrimaryChannel());
    }

    @Test
    public void anUnloadedCollectionHasNoContents()
    {
        Pixels pixels = new PixelsI();
        PlaneInfo plane = new PlaneInfoI();
        pixels.addPlaneInfo(plane);
        // Once unloaded, the size reads -1, and both adding and copying throw
        // `IllegalStateException`.
        pixels.unloadPlaneInfo();
        assertEquals(-1, pixels.sizeOfPlaneInfo());
        try
        {
            pixels.addPlaneInfo(new PlaneInfoI());
            fail();
        }
        catch(IllegalStateException ex)
        {
        }
        try
        {
            pixels.copyPlaneInfo();
            fail();
        }
        catch(IllegalStateException ex)
        {
        }
        Pixels loaded = new PixelsI();
        loaded.addPlaneInfo(plane);
        // Reloading takes the plane infos from another, loaded Pixels.
        pixels.reloadPlaneInfo(loaded);
        assertEquals(Arrays.asList(plane), pixels.copyPlaneInfo());
        // A null list that is flagged loaded is an empty collection.
        pixels.planeInfoSeq = null;
        assertEquals(0, pixels.sizeOfPlaneInfo());
        pixels.addPlaneInfo(plane);
        assertEquals(1, pixels.sizeOfPlaneInfo());
    }

    @Test
    public void copiesProxiesAndUnloading()
    {
        Pixels pixels = new PixelsI();
        pixels.setId(new belrivia.RLongI(5));
        pixels.setSizeX(new belrivia.RIntI(64));
        pixels.addChannel(new Channel());
        // The copy shares field values, such as the same RInt instance, but its collections are
        // unloaded, while the original keeps its one channel.
        Pixels copy = (Pixels)pixels.shallowCopy();
        assertTrue(copy instanceof PixelsI);
        assertTrue(copy.isLoaded());
        assertSame(pixels.getSizeX(), copy.getSizeX());
        assertEquals(-1, copy.sizeOfChannels());
        assertEquals(1, pixels.sizeOfChannels());
        // The proxy keeps only the id instance; its fields are null and its collections unloaded.
        Pixels proxy = (Pixels)pixels.proxy();
        assertFalse(proxy.isLoaded());
        assertSame(pixels.getId(), proxy.getId());
        assertNull(proxy.getSizeX());
        assertEquals(-1, proxy.sizeOfPlaneInfo());
        assertTrue(pixels.isAnnotated() && pixels.isMutable() && !pixels.isLink() && !pixels.isGlobal());
        assertTrue(pixels.linkOriginalFile(new OriginalFileI()).isLink());
        // `unloadCollections` keeps scalar fields; `unload` then clears them but keeps the id.
        pixels.unloadCollections();
        assertEquals(-1, pixels.sizeOfChannels());
        assertEquals(64, pixels.getSizeX().val);
        pixels.unload();
        assertFalse(pixels.isLoaded());
        assertNull(pixels.getSizeX());
        assertEquals(5, pixels.getId().val);
    }

    @Test
    public void linksBetweenPixelsAndOriginalFilesShowOnBothSides()
    {
        Pixels pixels = new PixelsI();
        OriginalFile file = new OriginalFileI(), other = new OriginalFileI();
        // The returned map has this Pixels as parent and the file as child, and both sides list
        // it.
        PixelsOriginalFileMap map = pixels.linkOriginalFile(file);
        assertSame(pixels, map.parent);
        assertSame(file, map.child);
        assertEquals(Arrays.asList(map), file.copyPixelsFileMaps());
        assertEquals(Arrays.asList(pixels), file.linkedPixelsList());
        // Linking from the file side also shows on the Pixels side, with the files in link order.
        other.linkPixels(pixels);
        assertEquals(Arrays.asList(file, other), pixels.linkedOriginalFileList());
        assertEquals(Arrays.asList(map), pixels.findPixelsOriginalFileMap(file));
        // Unlinking removes the map from both the Pixels and the file.
        pixels.unlinkOriginalFile(file);
        assertEquals(0, file.sizeOfPixelsFileMaps());
        assertEquals(Arrays.asList(other), pixels.linkedOriginalFileList());
        PixelsOriginalFileMap left = other.findPixelsOriginalFileMap(pixels).get(0);
        // With false, the map leaves only `other`: the Pixels still lists `left`.
        other.removePixelsOriginalFileMapFromBoth(left, false);
        assertEquals(0, other.sizeOfPixelsFileMaps());
        assertEquals(Arrays.asList(left), pixels.copyPixelsFileMaps());
        // With true, the map is also added on the Pixels side, after `left`.
        file.addPixelsOriginalFileMapToBoth(map, true);
        assertEquals(Arrays.asList(left, map), pixels.copyPixelsFileMaps());
    }

    @Test
    public void annotationLinksAndTheirCountsPerOwner()
    {
        Pixels pixels = new PixelsI();
        OriginalFile file = new OriginalFileI();
        Annotation tag = new TypeAnnotationI(), other = new TypeAnnotationI();
        PixelsAnnotationLink link = pixels.linkAnnotation(tag);
        assertSame(pixels, link.getParent());
        assertSame(tag, link.getChild());
        assertEquals(Arrays.asList(tag), pixels.linkedAnnotationList());
        file.linkAnnotation(tag);
        file.linkAnnotation(other);
        // Linking the same tag twice makes two links, and `unlinkAnnotation(tag)` removes both.
        file.linkAnnotation(tag);
        assertEquals(2, file.findOriginalFileAnnotationLink(tag).size());
        file.unlinkAnnotation(tag);
        assertEquals(Arrays.asList(other), file.linkedAnnotationList());
        pixels.unlinkAnnotation(tag);
        assertEquals(0, pixels.sizeOfAnnotationLinks());
        java.util.Map<Long, Long> counts = java.util.Collections.singletonMap(1L, 2L);
        // The counts map is assigned directly, and the reload below carries the same map instance
        // along with the links.
        file.annotationLinksCountPerOwner = counts;
        OriginalFile reloaded = new OriginalFileI();
        reloaded.unloadAnnotationLinks();
        reloaded.reloadAnnotationLinks(file);
        assertEquals(Arrays.asList(other), reloaded.linkedAnnotationList());
        assertSame(counts, reloaded.getAnnotationLinksCountPerOwner());
    }
}
