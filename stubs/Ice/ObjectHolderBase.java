// Stand-in for the Ice 3.5 Java runtime (Ice.ObjectHolderBase): holds a class instance read from a
// stream.
package Ice;

public abstract class ObjectHolderBase<T extends Ice.Object> implements IceInternal.Patcher
{
    public T value;

    public ObjectHolderBase()
    {
    }

    public ObjectHolderBase(T value)
    {
        this.value = value;
    }
}
