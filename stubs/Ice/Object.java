// Stand-in for the Ice 3.5 Java runtime (Ice.Object): a servant or a class sent by value.
package Ice;

public interface Object
{
    boolean ice_isA(String s);

    String[] ice_ids();

    String ice_id();

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);

    void __write(IceInternal.BasicStream os);

    void __read(IceInternal.BasicStream is);
}
