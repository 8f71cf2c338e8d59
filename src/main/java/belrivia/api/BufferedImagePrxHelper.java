/*
 * Turns untyped Ice proxies into BufferedImagePrx proxies and moves them on and off a stream.
 * Checked casts ask the remote object through ice_isA whether it supports the id in __ids[1],
 * optionally with a request context or on a named facet. Unchecked casts wrap the proxy without
 * contacting it. A null input gives null in every cast, and each wrapped result is a new helper
 * filled by __copyFrom.
 */
package belrivia.api;

/**
 * Proxy helper for the BufferedImage interface.
 **/
public final class BufferedImagePrxHelper extends Ice.ObjectPrxHelperBase implements BufferedImagePrx
{
    public static BufferedImagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        BufferedImagePrx __d = null;
        // An object already typed as BufferedImagePrx is returned as is, with no remote call;
        // otherwise ice_isA decides, and a false answer leaves the result null.
        if(__obj != null)
        {
            if(__obj instanceof BufferedImagePrx)
            {
                __d = (BufferedImagePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static BufferedImagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BufferedImagePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BufferedImagePrx)
            {
                __d = (BufferedImagePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static BufferedImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BufferedImagePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the instanceof shortcut and build a new helper from the
            // facet proxy, since the original proxy's type says nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the cast
                // returns null, just as when ice_isA answers false.
                if(__bb.ice_isA(ice_staticId()))
                {
                    BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static BufferedImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BufferedImagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static BufferedImagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BufferedImagePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BufferedImagePrx)
            {
                __d = (BufferedImagePrx)__obj;
            }
            else
            {
                BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static BufferedImagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BufferedImagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // No remote call is made here, so the facet is not checked to exist.
            BufferedImagePrxHelper __h = new BufferedImagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Index 1 is this interface's own type id, returned by ice_staticId; index 0 is the root
     * Ice.Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::BufferedImage"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * These two factories give the runtime the delegate used for marshaled remote calls (DelM) and
     * for direct collocated calls (DelD).
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BufferedImageDelM();
    }
    
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BufferedImageDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, BufferedImagePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static BufferedImagePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the read proxy is wrapped without a
        // type check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BufferedImagePrxHelper result = new BufferedImagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
