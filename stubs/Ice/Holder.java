// Stand-in for the Ice 3.5 Java runtime (Ice.Holder): holds a value of any other type.
package Ice;

public class Holder<T>
{
    public T value;

    public Holder()
    {
    }

    public Holder(T value)
    {
        this.value = value;
    }
}
