/*
 * Tests served PlaneInfo, WellSample and WellSampleAnnotationLink objects through their proxies on
 * both transports. A reflective helper sets each named field, reads it back and then links one
 * annotation, so one call covers a whole list of fields. The last test sends a Pixels holding a
 * PlaneInfo that points back at it, and checks that the returned graph keeps the plane's fields
 * and the back reference.
 */
package belrivia.model;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PlaneInfoWellSampleTest extends belrivia.StandinFixture
{
    private static Object val(Object v) throws Exception
    {
        // Model objects compare by id; wrappers compare by their public `val` field, read by
        // reflection.
        return v instanceof IObject ? ((IObject)v).getId().val : v.getClass().getField("val").get(v);
    }

    /**
     * Sets each field through the proxy and reads it back; then links an annotation and counts the
     * links.
     */
    private static void setGetAndLink(IObjectPrx prx, Class<?> type, Object... fieldsAndValues) throws Exception
    {
        // Arguments come in name-value pairs, and an odd count runs off the end of the array.
        for(int i = 0; i < fieldsAndValues.length; i += 2)
        {
            String field = (String)fieldsAndValues[i];
            Object value = fieldsAndValues[i + 1];
            // Implementation classes ending in "I" use their superclass as the setter's parameter
            // type, for example RDoubleI gives RDouble, while Well or PlateAcquisition are used as
            // they are.
            Class<?> c = value.getClass().getSimpleName().endsWith("I") ? value.getClass().getSuperclass() : value.getClass();
            type.getMethod("set" + field, c).invoke(prx, value);
            assertEquals(field, val(value), val(type.getMethod("get" + field).invoke(prx)));
        }
        // The link count is read first, so the check holds however many links earlier passes made.
        int links = (Integer)type.getMethod("sizeOfAnnotationLinks").invoke(prx);
        type.getMethod("linkAnnotation", Annotation.class).invoke(prx, new TypeAnnotationI());
        assertEquals(links + 1, type.getMethod("sizeOfAnnotationLinks").invoke(prx));
    }

    /**
     * Sets the id and returns the same object so it can be used inline in argument lists.
     */
    private static IObject id(IObject o, long id)
    {
        o.setId(new belrivia.RLongI(id));
        return o;
    }

    @Test
    public void theServedPlaneInfoIsSetAndReadThroughItsProxy() throws Exception
    {
        for(boolean collocated : new boolean[] { false, true })
        {
            PlaneInfoPrx plane = PlaneInfoPrxHelper.checkedCast(proxy("PlaneInfo.Proxy", collocated));
            setGetAndLink(plane, PlaneInfoPrx.class, "Version", new belrivia.RIntI(2), "Pixels", id(new PixelsI(), 7),
                          "TheZ", new belrivia.RIntI(1), "TheC", new belrivia.RIntI(2), "TheT", new belrivia.RIntI(3),
                          "DeltaT", new belrivia.RDoubleI(1.5), "PositionX", new belrivia.RDoubleI(4),
                          "PositionY", new belrivia.RDoubleI(5), "PositionZ", new belrivia.RDoubleI(6),
                          "ExposureTime", new belrivia.RDoubleI(0.1));
            assertEquals(1, plane.end_getTheZ(plane.begin_getTheZ()).val);
            final CompletableFuture<Double> deltaT = new CompletableFuture<>();
            plane.begin_getDeltaT(new Callback_PlaneInfo_getDeltaT()
                {
                    public void response(belrivia.RDouble ret)
                    {
                        deltaT.complete(ret.val);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        deltaT.completeExceptionally(ex);
                    }
                });
            assertEquals(1.5, deltaT.get(10, TimeUnit.SECONDS), 0);
        }
    }

    @Test
    public void theServedWellSampleIsSetAndReadThroughItsProxy() throws Exception
    {
        for(boolean collocated : new boolean[] { false, true })
        {
            WellSamplePrx sample = WellSamplePrxHelper.checkedCast(proxy("WellSample.Proxy", collocated));
            setGetAndLink(sample, WellSamplePrx.class, "Version", new belrivia.RIntI(2), "PosX", new belrivia.RDoubleI(11),
                          "PosY", new belrivia.RDoubleI(21), "Timepoint", new belrivia.RTimeI(1000),
                          "PlateAcquisition", id(new PlateAcquisition(), 3), "Well", id(new Well(), 4),
                          "Image", id(new Image(), 5));
            final CompletableFuture<Double> posX = new CompletableFuture<>();
            sample.begin_getPosX(new Callback_WellSample_getPosX()
                {
                    public void response(belrivia.RDouble ret)
                    {
                        posX.complete(ret.val);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        posX.completeExceptionally(ex);
                    }
                });
            assertEquals(11, posX.get(10, TimeUnit.SECONDS), 0);
        }
    }

    @Test
    public void theServedWellSampleAnnotationLinkIsSetAndReadThroughItsProxy() throws Exception
    {
        // Runs before the loop because the loop's `setChild` replaces the served child namespace
        // "standin" with "child".
        assertEquals("standin", WellSampleAnnotationLinkPrxHelper.checkedCast(proxy("WellSampleAnnotationLink.Proxy", false)).getChild().getNs().val);
        for(boolean collocated : new boolean[] { false, true })
        {
            WellSampleAnnotationLinkPrx link = WellSampleAnnotationLinkPrxHelper.checkedCast(proxy("WellSampleAnnotationLink.Proxy", collocated));
            link.setVersion(new belrivia.RIntI(5));
            assertEquals(5, link.end_getVersion(link.begin_getVersion()).val);
            TypeAnnotation child = new TypeAnnotationI();
            child.setNs(new belrivia.RStringI("child"));
            link.setChild(child);
            assertEquals("child", link.getChild().getNs().val);
            // The parent set here with id 8 is read back through a callback.
            link.setParent((WellSample)id(new WellSampleI(), 8));
            final CompletableFuture<WellSample> parent = new CompletableFuture<>();
            link.begin_getParent(new Callback_WellSampleAnnotationLink_getParent()
                {
                    public void response(WellSample ret)
                    {
                        parent.complete(ret);
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        parent.completeExceptionally(ex);
                    }
                });
            assertEquals(8, parent.get(10, TimeUnit.SECONDS).getId().val);
        }
    }

    @Test
    public void aPlaneInfoSentWithAPixelsComesBackWithItsFields()
    {
        Pixels sent = new PixelsI();
        PlaneInfo plane = new PlaneInfoI();
        plane.setPixels(sent);
        plane.setTheC(new belrivia.RIntI(1));
        plane.setExposureTime(new belrivia.RDoubleI(0.25));
        sent.addPlaneInfo(plane);
        PixelsPrx pixels = PixelsPrxHelper.checkedCast(proxy("Pixels.Proxy", false));
        // The Pixels graph makes a round trip over the wire through setRelatedTo and getRelatedTo.
        pixels.setRelatedTo(sent);
        Pixels received = pixels.getRelatedTo();
        PlaneInfo back = received.copyPlaneInfo().get(0);
        assertEquals(1, back.getTheC().val);
        assertEquals(0.25, back.getExposureTime().val, 0);
        // The plane's back reference resolves to the received Pixels instance itself.
        assertSame(received, back.getPixels());
        // The plane was sent with no annotation links, and it comes back with a loaded, empty
        // collection of size 0 rather than -1.
        assertEquals(0, back.sizeOfAnnotationLinks());
    }
}
