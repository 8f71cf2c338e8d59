/*
 * Holds an EventContext reference that the Ice stream fills in through patch once the object is
 * read.
 */
package belrivia.sys;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class EventContextHolder extends ObjectHolderBase<EventContext>
{
    public
    EventContextHolder()
    {
    }

    public
    EventContextHolder(EventContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and clears the field; any other type goes to Ex.throwUOE with
        // this holder's type id.
        if(v == null || v instanceof EventContext)
        {
            value = (EventContext)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return EventContext.ice_staticId();
    }
}
