/**
 * A short client of the stand-in server: java Example <int> compares the given value with the
 * RType the server serves and prints the result, then creates an image through the Gateway,
 * uploads a plane, reads it back and prints its rendering, then deletes the image through the
 * delete service and prints the delete's report.
 */
public final class Example
{
    public static void main(String[] args) throws belrivia.ServerError
    {
        // With no argument the value compared is 0; a non-numeric argument throws
        // NumberFormatException before any communicator exists.
        int value = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        // The three proxy strings read below come from config/client.cfg, not from the command
        // line.
        Ice.Communicator communicator = Ice.Util.initialize(new String[] { "--Ice.Config=config/client.cfg" });
        try
        {
            // Must come before getPixelsFromImage, whose reply carries Pixels instances that only
            // a registered factory can make.
            belrivia.ObjectFactoryI.register(communicator);
            Ice.Properties properties = communicator.getProperties();
            belrivia.RTypePrx rtype = belrivia.RTypePrxHelper.checkedCast(communicator.stringToProxy(properties.getProperty("RType.Proxy")));
            System.out.println("compare(" + value + ") = " + rtype.compare(new belrivia.RIntI(value)));
            // The delete runs only if gateway returns normally, so an image created before a
            // failing call is left in place.
            long imageId = gateway(belrivia.api.GatewayPrxHelper.checkedCast(communicator.stringToProxy(properties.getProperty("Gateway.Proxy"))));
            delete(belrivia.api.IDeletePrxHelper.checkedCast(communicator.stringToProxy(properties.getProperty("IDelete.Proxy"))), imageId);
        }
        finally
        {
            // Runs even when a call throws, so the communicator's connections and threads are
            // always released.
            communicator.destroy();
        }
    }

    /**
     * Creates a 4 x 3 uint8 image, uploads one plane, reads it back and prints it with its
     * rendering (RGBA ints, grey: the plane's byte in red, green and blue); returns the image's id.
     */
    private static long gateway(belrivia.api.GatewayPrx gateway) throws belrivia.ServerError
    {
        // The plane below holds 4 * 3 bytes to match the 4 x 3 size given here.
        long imageId = gateway.createImage(4, 3, 1, 1, java.util.Arrays.asList(0), gateway.getPixelType("uint8"), "example", "one plane");
        // Takes the first Pixels; an image with none would throw IndexOutOfBoundsException.
        long pixelsId = gateway.getPixelsFromImage(imageId).get(0).getId().val;
        byte[] plane = new byte[4 * 3];
        for(int i = 0; i < plane.length; ++i)
        {
            // Bytes run 0, 10, ..., 110; all stay below 128, so none turns negative as a signed
            // byte.
            plane[i] = (byte)(i * 10);
        }
        gateway.uploadPlane(pixelsId, 0, 0, 0, plane);
        System.out.println("image " + imageId + ", pixels " + pixelsId);
        System.out.println("uploaded " + java.util.Arrays.toString(plane));
        System.out.println("read     " + java.util.Arrays.toString(gateway.getPlane(pixelsId, 0, 0, 0)));
        StringBuilder rendered = new StringBuilder("rendered");
        for(int rgba : gateway.renderAsPackedIntAsRGBA(pixelsId, 0, 0))
        {
            // %08x pads each pixel to eight hex digits so all four bytes show; byte 10 puts 0a
            // into the red, green and blue bytes.
            rendered.append(String.format(" %08x", rgba));
        }
        System.out.println(rendered);
        return imageId;
    }

    /**
     * Deletes the image through queueDelete and prints the report of the handle it gives.
     */
    private static void delete(belrivia.api.IDeletePrx idelete, long imageId) throws belrivia.ServerError
    {
        belrivia.api.delete.DeleteCommand command = new belrivia.api.delete.DeleteCommand("/Image", imageId, null);
        belrivia.api.delete.DeleteHandlePrx handle = idelete.queueDelete(new belrivia.api.delete.DeleteCommand[] { command });
        for(belrivia.api.delete.DeleteReport report : handle.report())
        {
            // The error part appears only for a non-empty error; a null error would throw here.
            System.out.println("deleted " + report.command.type + " " + report.command.id + ": " + report.actualDeletes + " of "
                               + report.scheduledDeletes + " objects" + (report.error.isEmpty() ? "" : ", error: " + report.error));
        }
        System.out.println("delete finished " + handle.finished() + ", errors " + handle.errors());
        // Closed only after report, finished and errors have been read from the handle.
        handle.close();
    }
}
