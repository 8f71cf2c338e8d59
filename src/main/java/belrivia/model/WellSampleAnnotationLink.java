/*
 * Server-side base for a link record that holds a version, a parent WellSample and a child
 * Annotation. An incoming request enters __dispatch, which looks the operation name up in the
 * sorted __all table and hands it to a static ___ helper. Each helper unmarshals the arguments,
 * calls the Current-taking method that a concrete subclass such as WellSampleAnnotationLinkI
 * implements, and marshals the reply. Operations shared with IObject go to IObject's static
 * helpers. __writeImpl and __readImpl carry the three fields as one slice ahead of the superclass
 * slice, and the Patcher inner class fills the fields in as class instances are resolved.
 */
package belrivia.model;

/**
 * Links a parent WellSample to a child Annotation.
 */
public abstract class WellSampleAnnotationLink extends IObject implements _WellSampleAnnotationLinkOperations, _WellSampleAnnotationLinkOperationsNC
{
    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA finds them
     * with a binary search. The most-derived id sorts last, which is why ice_id and ice_staticId
     * read index 2. An id added out of order would make ice_isA miss entries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSampleAnnotationLink"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, giving true; an id not in the
     * array gives a negative insertion point, so the answer is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so callers must treat it as read-only: ice_isA
     * and ice_id read the same array for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, usable without an instance; WellSampleAnnotationLinkHolder and
     * __writeImpl use it as this class's type id.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The final accessors without a Current serve local callers. Each passes a null Current to the
     * overload a subclass implements, so that implementation must not depend on the Current being
     * present.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final WellSample getParent()
    {
        return getParent(null);
    }

    public final void setParent(WellSample theParent)
    {
        setParent(theParent, null);
    }

    public final Annotation getChild()
    {
        return getChild(null);
    }

    public final void setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    /**
     * Local form of link; WellSampleAnnotationLinkI sets parent and child together and leaves
     * version unchanged.
     */
    public final void link(WellSample theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    /**
     * Server side of getVersion: the request has no arguments, the RInt result goes out as a class
     * instance, and DispatchOK is returned once the reply is marshalled.
     */
    public static Ice.DispatchStatus ___getVersion(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode does not fit Normal before anything else is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writePendingObjects must follow writeObject so that the RInt instance data, not only a
        // reference to it, goes into the reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder; its value is filled in by readPendingObjects, so
        // theVersion.value may be read only after that call.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        WellSample __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder theParent = new WellSampleHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getChild(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server side of link. The parent is read before the child, the order in which
     * WellSampleAnnotationLinkPrxHelper writes them. If one side swapped the order, each typed
     * holder would receive the other type and reject it.
     */
    public static Ice.DispatchStatus ___link(WellSampleAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder theParent = new WellSampleHolder();
        __is.readObject(theParent);
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        // One readPendingObjects call resolves both holders, after both references have been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts, in ascending order for the binary search in
     * __dispatch. A name's position is its case number in the switch below, so inserting a name
     * means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one request by name. Example: "link" is found at position 14 and goes to ___link, and
     * "getId" is at 2 and goes to IObject.___getId. A name not in __all gives a negative position
     * and an OperationNotExistException carrying the identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return IObject.___unload(this, in, __current);
            }
            case 22:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Positions 0 to 23 all have a case, so control gets here only if __all and the switch
        // fall out of step. The assert reports this when assertions are enabled, and the throw
        // covers the case when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The static type id opens the slice, and the fields follow in the order version, parent,
     * child. The superclass then writes its own slice, so __readImpl must read the same fields in
     * the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Stores a resolved class instance into one field, chosen by the member number: 2 for version,
     * 3 for parent and 4 for child, the same numbers __readImpl passes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the expected type and raises an error naming the expected
         * type id for anything else. A member number other than 2, 3 or 4 leaves every field
         * unchanged.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 2:
                {
                    // The type id is recorded before the type check so that type() can name it
                    // when throwUOE builds its error.
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::WellSample";
                    if(v == null || v instanceof WellSample)
                    {
                        parent = (WellSample)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof Annotation)
                    {
                        child = (Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns the type id set by the most recent patch call, or null if patch has not run yet.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    /**
     * Reads the slice written by __writeImpl. Each field gets its own Patcher because an instance
     * may be resolved later in the stream, so version, parent and child can still be null when
     * this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The superclass slice comes after this class's slice on the wire, so it is read last,
        // mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * WellSampleAnnotationLinkI reads and writes these fields directly, and the Patcher fills them
     * during unmarshalling.
     */
    protected belrivia.RInt version;

    protected WellSample parent;

    protected Annotation child;

    /**
     * Fixed id for Java's built-in serialization; changing it makes forms serialized under the
     * current value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
