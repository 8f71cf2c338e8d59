package belrivia;

/**
 * Makes the received instances of abstract classes: the type id ::belrivia::RInt gives a
 * belrivia.RIntI, ::belrivia::model::Pixels a belrivia.model.PixelsI. Whoever starts a
 * communicator registers it with {@link #register}.
 */
public final class ObjectFactoryI implements Ice.ObjectFactory
{
    public Ice.Object create(String type)
    {
        try
        {
            // "::belrivia::RInt" loses its leading "::", becomes "belrivia.RInt", then
            // "belrivia.RIntI"; a too-short id throws and is caught below.
            Class<?> c = Class.forName(type.substring(2).replace("::", ".") + "I");
            // A class that is not an Ice.Object gives null, as do all failures below.
            return Ice.Object.class.isAssignableFrom(c) ? (Ice.Object)c.getConstructor().newInstance() : null;
        }
        catch(ReflectiveOperationException | LinkageError | RuntimeException ex)
        {
            return null;
        }
    }

    public void destroy()
    {
    }

    /**
     * Registered as the default factory, asked for every type id that has no factory of its own.
     */
    public static void register(Ice.Communicator communicator)
    {
        // The empty type id makes this the default factory.
        communicator.addObjectFactory(new ObjectFactoryI(), "");
    }
}
