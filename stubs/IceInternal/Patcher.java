// Stand-in for the Ice 3.5 Java runtime (IceInternal.Patcher): receives a class instance once the
// stream has read it.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
