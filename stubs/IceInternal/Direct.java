// Stand-in for the Ice 3.5 Java runtime (IceInternal.Direct): one collocated call, run on the
// servant that the Current names.
package IceInternal;

public abstract class Direct
{
    private final Ice.Object __servant;

    private Ice.UserException __userException;

    public Direct(Ice.Current current)
    {
        __servant = current.adapter.__findServant(current.id, current.facet);
        if(__servant == null)
        {
            // Missing facets too; Ice 3.5 throws FacetNotExistException for those.
            throw new Ice.ObjectNotExistException(current.id);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object getServant()
    {
        return __servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        __userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw __userException;
    }

    public void destroy()
    {
    }
}
