/*
 * Defines an abstract annotation type that can be called remotely and adds no fields of its own to
 * Annotation. It reports its type ids, sends each incoming call by operation name to a static
 * handler on Annotation, IObject or the Ice object base, and marshals itself as one empty slice
 * placed ahead of the Annotation slices. A call arrives at __dispatch, which binary-searches the
 * operation table to pick the handler. ice_isA and ice_id answer from the id table. Reads and
 * writes use the same slice order, this class first and then the superclass, so a stream written
 * by one side can be read by the other.
 */
package belrivia.model;

public abstract class TypeAnnotation extends Annotation 
    implements _TypeAnnotationOperations, _TypeAnnotationOperationsNC
{
    /**
     * Leaves every inherited field at its Java default: null for references and false for the
     * flags.
     */
    public TypeAnnotation()
    {
    }

    /**
     * Passes every value to the Annotation constructor unchanged, because this type keeps no state
     * of its own; in the per-owner count map both the keys and the values are Long.
     */
    public TypeAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Type ids this class answers to, in sorted order so that ice_isA can binary-search them. For
     * example, ice_isA("::belrivia::model::IObject") finds index 2 and returns true, while an
     * unlisted id gives a negative insertion point and returns false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    /**
     * Both ice_isA overloads give the same answer; the Current argument is not consulted.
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
     * Returns the shared static array itself, so writing into the result would change what every
     * instance reports.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 holds this class's own id, "::belrivia::model::TypeAnnotation", which sorts last in
     * the table; ice_staticId and __writeImpl read the same entry.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet", "addAnnotationAnnotationLink", "addAnnotationAnnotationLinkToBoth", 
        "clearAnnotationLinks", "copyAnnotationLinks", "findAnnotationAnnotationLink", 
        "getAnnotationLinksCountPerOwner", "getDescription", "getDetails", 
        "getId", "getNs", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated", 
        "isGlobal", "isLink", "isLoaded", "isMutable", "linkAnnotation", "linkedAnnotationList", 
        "proxy", "reloadAnnotationLinks", "removeAllAnnotationAnnotationLinkSet", 
        "removeAnnotationAnnotationLink", "removeAnnotationAnnotationLinkFromBoth", 
        "setDescription", "setId", "setNs", "setVersion", "shallowCopy", "sizeOfAnnotationLinks", 
        "unlinkAnnotation", "unload", "unloadAnnotationLinks", "unloadCollections", "unloadDetails"
    };

    /**
     * Uses the position of the operation name in the sorted table as the switch key, so the table
     * and the case numbers must change together: inserting a name shifts every later index.
     * Example: "getNs" is found at 10 and goes to Annotation's getNs handler. An unknown name such
     * as "getFoo" yields a negative position and an OperationNotExistException that carries the
     * identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                // getDetails, getId, setId and the is*, proxy, shallowCopy, unload,
                // unloadCollections and unloadDetails operations go to IObject handlers, with this
                // object passed as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 12:
            {
                // The four ice_ operations are served by the static handlers this class inherits
                // from the Ice object base.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the search returns a position that has no case. The assert flags that
        // when assertions are enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id, and then lets Annotation append
     * its own slices. The slice holds no members because this type adds none. The false argument
     * marks it as not the last slice, since base slices follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fills in a class-typed member once the stream has decoded it. The index given to the
     * constructor picks the field: 0 id, 1 details, 2 version, 3 ns, 4 description.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Stores the decoded object in the chosen field, and null is accepted. An object of any
         * other class makes throwUOE raise an error naming the expected type. __typeId is set
         * before the check so that type() already reports it when that error is built. An index
         * outside 0 to 4 changes nothing.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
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
                case 3:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        ns = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        description = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads back the empty slice that __writeImpl wrote, then hands the stream to Annotation, in
     * the same order as the write.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Version stamp for Java serialization of this class.
     */
    public static final long serialVersionUID = 2407674321681864517L;
}
