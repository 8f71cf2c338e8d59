package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FilesetJobLinkHolder extends ObjectHolderBase<FilesetJobLink>
{
    public
    FilesetJobLinkHolder()
    {
    }

    /**
     * The value is stored as given, null included, the same as patch allows.
     */
    public
    FilesetJobLinkHolder(FilesetJobLink value)
    {
        this.value = value;
    }

    /**
     * This accepts null or any FilesetJobLink, subclasses included. Any other object raises an
     * unexpected-object error that names this type.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FilesetJobLink)
        {
            value = (FilesetJobLink)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * The type id named in the unexpected-object error that patch raises.
     */
    public String
    type()
    {
        return FilesetJobLink.ice_staticId();
    }
}
