/*
 * Runs compare on a servant in the same process without marshalling: it builds a Current, wraps
 * the servant call in a Direct, dispatches that Direct, and returns the int the servant left in a
 * holder.
 */
package belrivia;

/**
 * Calls RType operations on a servant in the same process.
 */
public final class _RTypeDelD extends Ice._ObjectDelD implements _RTypeDel
{
    public int
    compare(final RType v, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "compare", Ice.OperationMode.Normal, __ctx);
        final Ice.Current __current_ = __current;
        // The anonymous Direct can only read final locals, so the result travels out through this
        // IntHolder.
        final Ice.IntHolder __result = new Ice.IntHolder();
        try
        {
            final IceInternal.Direct __direct = new IceInternal.Direct(__current_)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    if(__obj != null && !(__obj instanceof RType))
                    {
                        throw new Ice.OperationNotExistException(__current_.id, __current_.facet, __current_.operation);
                    }
                    __result.value = ((RType)__obj).compare(v, __current_);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                __direct.getServant().__collocDispatch(__direct);
            }
            finally
            {
                // Done in finally so the Direct is released whether the dispatch returns or
                // throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // System exceptions were rethrown unchanged above; any other throwable is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
