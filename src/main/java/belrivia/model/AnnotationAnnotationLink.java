/*
 * Carries two Annotation references, parent and child, and converts them to and from an Ice
 * stream. __ids lists every type id this class answers to and backs ice_isA, ice_ids and ice_id.
 * __writeImpl and __readImpl handle this class's slice in the same order, parent then child,
 * before handing over to IObject. On read, each reference arrives through a Patcher that stores it
 * into the matching field.
 */
package belrivia.model;

/**
 * Links a parent Annotation to a child Annotation; the other files name it as a type only, so far
 * without operations of its own.
 */
public class AnnotationAnnotationLink extends IObject
{
    /**
     * Must stay sorted, because ice_isA uses a binary search. Index 1 holds this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::AnnotationAnnotationLink",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2, so the result is true. An id
        // not in the array gives a negative index and false.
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
        // This class's slice is written before super is called, so parent and child come ahead of
        // the IObject data. __readImpl must read them back in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Stores an object read from the stream into the field chosen by the member number given at
     * construction: 2 for parent, 3 for child.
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
                    // Set before the type check, so that type() names the expected type when
                    // throwUOE reports a mismatch.
                    __typeId = "::belrivia::model::Annotation";
                    // A null value is accepted and clears the field. Any other object that is not
                    // an Annotation is rejected through throwUOE.
                    if(v == null || v instanceof Annotation)
                    {
                        parent = (Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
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
        // The numbers 2 and 3 must match the cases in Patcher.patch, or the references land in the
        // wrong field or in none.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected Annotation parent;

    protected Annotation child;

    public static final long serialVersionUID = 0L;
}
