/*
 * Sends the reply for one asynchronous call that returns nothing. The servant ends the call
 * through ice_response, which writes empty parameters, or through ice_exception.
 */
package belrivia.api;

final class _AMD_IDelete_deletePlate extends IceInternal.IncomingAsync implements AMD_IDelete_deletePlate
{
    public _AMD_IDelete_deletePlate(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            this.__writeEmptyParams();
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // Only belrivia.ServerError is marshalled as a user exception; others fall to the base class.
        try
        {
            // Rethrowing the argument is how its runtime type is matched against the catch clauses
            // below.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            // When __validateResponse returns false, this branch writes and sends nothing.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
