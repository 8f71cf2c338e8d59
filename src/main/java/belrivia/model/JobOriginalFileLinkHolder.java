/*
 * Holds one JobOriginalFileLink reference that a stream fills through patch. null or a
 * JobOriginalFileLink is stored; any other object is rejected by throwUOE under this type's static
 * id.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder extends Ice.ObjectHolderBase<JobOriginalFileLink>
{
    public
    JobOriginalFileLinkHolder()
    {
    }

    public
    JobOriginalFileLinkHolder(JobOriginalFileLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JobOriginalFileLink)
        {
            value = (JobOriginalFileLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JobOriginalFileLink.ice_staticId();
    }
}
