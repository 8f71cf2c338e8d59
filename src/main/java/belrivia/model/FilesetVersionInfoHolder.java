/*
 * Holds one FilesetVersionInfo so that an unmarshaled reference can be patched in and read
 * afterward.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class FilesetVersionInfoHolder extends ObjectHolderBase<FilesetVersionInfo>
{
    public
    FilesetVersionInfoHolder()
    {
    }

    public
    FilesetVersionInfoHolder(FilesetVersionInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; any other type throws, naming the expected id through type().
        if(v == null || v instanceof FilesetVersionInfo)
        {
            value = (FilesetVersionInfo)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FilesetVersionInfo.ice_staticId();
    }
}
