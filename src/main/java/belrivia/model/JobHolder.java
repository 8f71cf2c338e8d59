/*
 * Holds one Job reference that an Ice stream fills by calling patch. patch stores null or a Job,
 * and rejects any other object through throwUOE under the Job type id.
 */
package belrivia.model;

public final class JobHolder extends Ice.ObjectHolderBase<Job>
{
    public
    JobHolder()
    {
    }

    public
    JobHolder(Job value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Job)
        {
            value = (Job)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Job.ice_staticId();
    }
}
