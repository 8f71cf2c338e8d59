/*
 * Holds one delete request as a type string, a numeric id and a string-to-string options map,
 * which can be compared, hashed, shallow-copied and moved through an Ice BasicStream. __write
 * emits type, id and then options, and __read consumes them in that same order, so the two methods
 * must change together or later fields would be read from the wrong bytes.
 */
package belrivia.api.delete;

public class DeleteCommand implements Cloneable, java.io.Serializable
{
    public String type;

    public long id;

    public java.util.Map<String, String> options;

    public static final long serialVersionUID = 622036527949120140L;

    public DeleteCommand()
    {
    }

    public DeleteCommand(String type, long id, java.util.Map<String, String> options)
    {
        this.type = type;
        this.id = id;
        this.options = options;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteCommand _r = null;
        if(rhs instanceof DeleteCommand)
        {
            _r = (DeleteCommand)rhs;
        }

        if(_r != null)
        {
            // A null on one side only makes the commands unequal; two nulls count as equal.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(options != _r.options && (options == null || _r.options == null || !options.equals(_r.options)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The seed 5381 is mixed with a fixed type-identifier string, then with type, id and
        // options, which are the same fields equals compares, so equal commands hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::api::delete::DeleteCommand");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, options);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field by field, so the copy shares the same options map instance
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.type);
        __os.writeLong(this.id);
        // The options map is written through StringStringMapHelper, and __read reads it back
        // through the same helper's read.
        belrivia.api.StringStringMapHelper.write(__os, this.options);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.type = __is.readString();
        this.id = __is.readLong();
        this.options = belrivia.api.StringStringMapHelper.read(__is);
    }
}
