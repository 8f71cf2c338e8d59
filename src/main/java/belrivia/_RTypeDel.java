/*
 * Declares the compare call shared by the in-process and over-the-wire delegates.
 */
package belrivia;

public interface _RTypeDel extends Ice._ObjectDel
{
    int compare(RType v, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
