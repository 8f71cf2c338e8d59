/**
 * A short client of the stand-in server: java Example <int> compares the given value with the
 * RType the server serves and prints the result.
 */
public final class Example
{
    public static void main(String[] args)
    {
        int value = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Ice.Communicator communicator = Ice.Util.initialize(new String[] { "--Ice.Config=config/client.cfg" });
        try
        {
            belrivia.ObjectFactoryI.register(communicator);
            Ice.Properties properties = communicator.getProperties();
            belrivia.RTypePrx rtype = belrivia.RTypePrxHelper.checkedCast(communicator.stringToProxy(properties.getProperty("RType.Proxy")));
            System.out.println("compare(" + value + ") = " + rtype.compare(new belrivia.RIntI(value)));
        }
        finally
        {
            communicator.destroy();
        }
    }
}
