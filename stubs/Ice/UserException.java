// Stand-in for the Ice 3.5 Java runtime (Ice.UserException): an exception an operation declares.
// Each subclass writes and reads its slices; the stream frames them.
package Ice;

public abstract class UserException extends java.lang.Exception
{
    public UserException()
    {
    }

    public abstract String ice_name();

    public String ice_id()
    {
        return "::" + ice_name();
    }

    public void __write(IceInternal.BasicStream os)
    {
        // Unlike Ice, no startWriteException or endWriteException around this.
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream os);

    protected abstract void __readImpl(IceInternal.BasicStream is);

    public boolean __usesClasses()
    {
        return false;
    }

    public String toString()
    {
        return ice_name();
    }
}
