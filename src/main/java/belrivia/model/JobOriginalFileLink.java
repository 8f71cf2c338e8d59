/*
 * Marshals a link object that holds a Job parent and an OriginalFile child. Writing emits this
 * type's slice (parent, then child) before the IObject slice written by super. Reading consumes
 * the slices in the same order and gives each field a Patcher, which assigns the field once the
 * stream resolves the object. The __ids array backs the ice_isA and ice_id answers.
 */
package belrivia.model;

/**
 * Links a parent Job to a child OriginalFile; the other files name it as a type only, so far
 * without operations of its own.
 */
public class JobOriginalFileLink extends IObject
{
    /**
     * Must stay in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts first
     * since 'I' precedes 'b'. Index 2 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::JobOriginalFileLink"
    };

    /**
     * Matches only the three listed ids. For example, "::belrivia::model::Job" is absent, so the
     * search result is negative and the answer is false.
     */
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The order written here must mirror __readImpl: this slice with parent then child, and
        // then the base slice from super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * The member number picks the field to assign. Only 2 (parent) and 3 (child) are ever
     * constructed; any other number would assign nothing.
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
                case 2:
                {
                    // The type id is set before the instanceof check so that type(), which
                    // throwUOE uses, names the expected type. It is null until patch runs.
                    __typeId = "::belrivia::model::Job";
                    if(v == null || v instanceof Job)
                    {
                        parent = (Job)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::OriginalFile";
                    if(v == null || v instanceof OriginalFile)
                    {
                        child = (OriginalFile)v;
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
        // Patchers are created in write order, parent then child, so each resolved object reaches
        // the matching field.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected Job parent;

    protected OriginalFile child;

    public static final long serialVersionUID = 0L;
}
