/*
 * IObject is the shared base of the model classes. It holds the id, the details and the loaded
 * flag, and its final no-Current methods pass a null Ice.Current to the overridable operations.
 * Unloading, copying and the capability checks use reflection over the instance fields declared in
 * subclasses, so a subclass gains them simply by declaring fields with the expected names and
 * types. Remote calls are routed by a binary search in the sorted operation table. Marshaling
 * writes id, details and loaded as the last slice, which subclasses put after their own.
 */
package belrivia.model;

/**
 * Base of the model classes: the id, the details and whether the instance is loaded.
 */
public abstract class IObject extends Ice.ObjectImpl
{
    /**
     * A new instance is loaded; received instances get the flag from the stream.
     */
    public IObject()
    {
        loaded = true;
    }

    /**
     * Subclass constructors pass these values through, as Experimenter's does; loaded false builds
     * an unloaded reference.
     */
    public IObject(belrivia.RLong id, Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted for the binary search in ice_isA. Each subclass declares its own __ids and overrides
     * these methods, so a subclass instance answers from its own list.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The final local shorthands forward with a null Current, so overriding the Current-taking
     * form changes local and remote calls alike; the shown implementations never read the Current
     * themselves.
     */
    public final belrivia.RLong getId()
    {
        return getId(null);
    }

    public final void setId(belrivia.RLong id)
    {
        setId(id, null);
    }

    public final Details getDetails()
    {
        return getDetails(null);
    }

    public final IObject proxy()
    {
        return proxy(null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    /**
     * A new unloaded instance of the same class with the same id.
     */
    public IObject proxy(Ice.Current __current)
    {
        // clone() copies the fields, and unload then clears them on the copy only. For an
        // Experimenter with id 5 and a username, the result keeps id 5 but has null username, dn
        // and details and loaded false, while the original is unchanged.
        IObject p = (IObject)clone();
        p.unload(__current);
        return p;
    }

    /**
     * A new instance of the same class with the same field values and unloaded collections.
     */
    public IObject shallowCopy(Ice.Current __current)
    {
        // The clone shares every non-collection field value with this instance, for example the
        // same username object. Only the List fields and the flags named ...Loaded are reset, and
        // only on the copy.
        IObject c = (IObject)clone();
        c.unloadCollections(__current);
        return c;
    }

    /**
     * Clears every field but the id and marks the instance unloaded.
     */
    public void unload(Ice.Current __current)
    {
        // __fields stops above IObject, so this loop never touches id, details or loaded, and
        // details and loaded are reset explicitly afterwards while id survives. A primitive
        // boolean cannot be set to null, so it gets false instead.
        for(java.lang.reflect.Field f : __fields())
        {
            __set(f, f.getType() == boolean.class ? Boolean.FALSE : null);
        }
        details = null;
        loaded = false;
    }

    /**
     * Sets every collection to null and its loaded flag to false.
     */
    public void unloadCollections(Ice.Current __current)
    {
        for(java.lang.reflect.Field f : __fields())
        {
            // Matches any field whose declared type is List or a subtype. For a hypothetical pair
            // of fields, a list named annotationLinksSeq and a boolean named
            // annotationLinksLoaded, the list becomes null and the flag false, after which
            // __loaded throws for that pair and __sizeOf reports -1.
            if(java.util.List.class.isAssignableFrom(f.getType()))
            {
                __set(f, null);
            }
            else if(f.getType() == boolean.class && f.getName().endsWith("Loaded"))
            {
                __set(f, Boolean.FALSE);
            }
        }
    }

    public void unloadDetails(Ice.Current __current)
    {
        // Leaves loaded and the other fields as they are, unlike unload.
        details = null;
    }

    public boolean isGlobal(Ice.Current __current)
    {
        // IObject itself reports no instance as global; only a subclass override can return true.
        return false;
    }

    public boolean isMutable(Ice.Current __current)
    {
        // True when any class between the runtime class and IObject declares an instance field
        // named version, of any type.
        return __declares("version");
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        // Judged by field name, like isMutable: the presence of annotationLinksSeq anywhere in the
        // subclass chain.
        return __declares("annotationLinksSeq");
    }

    public boolean isLink(Ice.Current __current)
    {
        // Both names must be present, but they may be declared by different classes in the chain.
        return __declares("parent") && __declares("child");
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return loaded;
    }

    /**
     * The instance fields of the subclasses, the most derived first.
     */
    private java.util.List<java.lang.reflect.Field> __fields()
    {
        // The list is rebuilt on each call and never cached. For an Experimenter it holds username
        // and dn; for DimensionOrder it is empty. The order within one class follows
        // getDeclaredFields, which Java leaves unspecified.
        java.util.List<java.lang.reflect.Field> fields = new java.util.ArrayList<java.lang.reflect.Field>();
        // The walk ends at IObject and excludes it, so id, details and loaded are never returned.
        // Because IObject is abstract, every instance's class chain reaches it.
        for(Class<?> c = getClass(); c != IObject.class; c = c.getSuperclass())
        {
            for(java.lang.reflect.Field f : c.getDeclaredFields())
            {
                if(!java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                {
                    // Needed because subclass fields may be private or protected, and Field.set
                    // would otherwise refuse them.
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private boolean __declares(String name)
    {
        // A linear scan, stopping at the first field whose name matches.
        for(java.lang.reflect.Field f : __fields())
        {
            if(f.getName().equals(name))
            {
                return true;
            }
        }
        return false;
    }

    private void __set(java.lang.reflect.Field f, Object value)
    {
        try
        {
            // A value of the wrong type makes Field.set throw IllegalArgumentException, which is
            // not caught here.
            f.set(this, value);
        }
        catch(IllegalAccessException ex)
        {
            // The checked access error becomes unchecked, so the reflective loops need no throws
            // clause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The list of a loaded collection, a new empty one for a null list; an unloaded collection
     * has no contents to read or change.
     */
    protected static <T> java.util.List<T> __loaded(java.util.List<T> seq, boolean loaded)
    {
        // loaded is checked before seq, so an unloaded collection throws even when its list is not
        // null.
        if(!loaded)
        {
            throw new IllegalStateException("collection not loaded");
        }
        // The new empty list for a null seq is not stored back into any field, so elements added
        // to it do not reach the instance.
        return seq != null ? seq : new java.util.ArrayList<T>();
    }

    /**
     * Whether an element is the one handed in: the same object, or one of the same class with the
     * same non-null id, as a copy received through a proxy is.
     */
    protected static boolean __same(IObject element, IObject handedIn)
    {
        // && binds tighter than ||, so a reference match alone suffices. Two Experimenters with id
        // 7 match, an Experimenter and a DimensionOrder with id 7 do not, and two distinct objects
        // with null ids do not.
        return element == handedIn || element != null && handedIn != null && element.getClass() == handedIn.getClass()
            && element.id != null && handedIn.id != null && element.id.val == handedIn.id.val;
    }

    /**
     * The size of a collection, -1 when it is not loaded.
     */
    protected static int __sizeOf(java.util.List<?> seq, boolean loaded)
    {
        // Unloaded gives -1 whatever seq holds, a loaded null list gives 0, and a loaded list of
        // three elements gives 3.
        return !loaded ? -1 : seq == null ? 0 : seq.size();
    }

    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The RLong is a class instance, so pending objects must be flushed before the parameters
        // are closed; true marks the reply as a success.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder id = new belrivia.RLongHolder();
        // The holder is patched later, and readPendingObjects must finish before id.value is used,
        // or setId could receive null.
        __is.readObject(id);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(id.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The caller receives an unloaded copy, and the servant's own state is not changed.
        IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Unlike ___proxy, this clears the servant's own fields.
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A bool is written inline, so no pending objects need flushing here.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch. The case numbers there are indexes
     * into this array, so inserting a name shifts every later case; "proxy", for example, sits at
     * index 11.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and is reported as a missing
        // operation, with the target's identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 7:
            {
                return ___isGlobal(this, in, __current);
            }
            case 8:
            {
                return ___isLink(this, in, __current);
            }
            case 9:
            {
                return ___isLoaded(this, in, __current);
            }
            case 10:
            {
                return ___isMutable(this, in, __current);
            }
            case 11:
            {
                return ___proxy(this, in, __current);
            }
            case 12:
            {
                return ___setId(this, in, __current);
            }
            case 13:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 14:
            {
                return ___unload(this, in, __current);
            }
            case 15:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 16:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while each index from 0 to 16 has a case above.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks the last slice. Subclasses write their own slice first and then call
        // super, so this one always ends the instance.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Written in the same order that __readImpl reads them: id, details, then loaded.
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
    }

    /**
     * Unlike Experimenter's Patcher, this one checks the expected type per member and records its
     * type id, so type() names RLong or Details in the error.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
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
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        details = (Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // readObject may assign id and details only once the referenced objects have been decoded,
        // while loaded is set at once from the bool below.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        loaded = __is.readBool();
        __is.endReadSlice();
    }

    /**
     * May be null; __same never matches two distinct objects with null ids.
     */
    protected belrivia.RLong id;

    protected Details details;

    /**
     * True for a new instance and false after unload; its value travels with the instance on the
     * wire.
     */
    protected boolean loaded;

    public static final long serialVersionUID = 0L;
}
