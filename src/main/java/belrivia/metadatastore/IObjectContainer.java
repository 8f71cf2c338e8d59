/*
 * Carries an LSID string, a string-to-integer index map and one model object as an Ice class
 * instance. __writeImpl and __readImpl move these through a single slice in the same fixed order:
 * LSID, then indexes, then sourceObject. The ice_* methods answer type queries from the sorted
 * __ids array.
 */
package belrivia.metadatastore;

/**
 * One object of an import as the client sends it to MetadataStore.updateObjects: the object, the
 * LSID that names it within the import, and its indexes (for instance imageIndex, channelIndex).
 */
public class IObjectContainer extends Ice.ObjectImpl
{
    public IObjectContainer()
    {
    }

    public IObjectContainer(String LSID, java.util.Map<String, Integer> indexes, belrivia.model.IObject sourceObject)
    {
        this.LSID = LSID;
        this.indexes = indexes;
        this.sourceObject = sourceObject;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, and ice_id relies on this class's id
     * sorting to index 1, after "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::metadatastore::IObjectContainer"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, because the class derives directly from
        // Ice.ObjectImpl and no base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(LSID);
        StringIntegerMapHelper.write(__os, indexes);
        // Only a reference is written here; the object itself goes out later with the stream's
        // pending objects.
        __os.writeObject(sourceObject);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        LSID = __is.readString();
        indexes = StringIntegerMapHelper.read(__is);
        // sourceObject is set when the patcher runs, which can be after this method returns. A
        // null reference is accepted, and any instance that is not an IObject raises an error
        // naming IObject's type id.
        __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v == null || v instanceof belrivia.model.IObject)
                    {
                        sourceObject = (belrivia.model.IObject)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return belrivia.model.IObject.ice_staticId();
                }
            });
        __is.endReadSlice();
    }

    public String LSID;

    public java.util.Map<String, Integer> indexes;

    public belrivia.model.IObject sourceObject;

    public static final long serialVersionUID = 0L;
}
