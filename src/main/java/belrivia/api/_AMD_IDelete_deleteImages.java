/*
 * Completes one asynchronous call that returns nothing. ice_response answers with empty
 * parameters, and ice_exception turns four declared exception types into user exception replies,
 * leaving every other type to the base class.
 */
package belrivia.api;

final class _AMD_IDelete_deleteImages extends IceInternal.IncomingAsync implements AMD_IDelete_deleteImages
{
    public _AMD_IDelete_deleteImages(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            // Nothing is marshalled apart from the empty parameter block, so this branch has no
            // marshalling failure to catch.
            this.__writeEmptyParams();
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The argument is rethrown only so that the catch clauses can match its runtime type.
            // A declared exception is written and sent only if __validateResponse returns true,
            // and an undeclared one is handed to super.ice_exception unchanged.
            throw ex;
        }
        catch(belrivia.ValidationException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(belrivia.ApiUsageException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(belrivia.SecurityViolation __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(belrivia.ServerError __ex)
        {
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
