/*
 * Declares the client-side calls on a remote IObject: reading and setting its id, fetching its
 * details, proxy and shallow copies, the three unload operations, and the isGlobal, isMutable,
 * isAnnotated, isLink and isLoaded queries. Each operation has a blocking form, the same form with
 * a request context map, and begin_ forms that start the call and return an Ice.AsyncResult. A
 * begin_ form can also report completion to a generic Ice.Callback or to the operation's typed
 * callback. The result of a begin_ call is read by passing its AsyncResult to the end_ method of
 * the same operation. On the serving side, Job's dispatch table sends all of these names to
 * IObject's shared static handlers.
 */
package belrivia.model;

public interface IObjectPrx extends Ice.ObjectPrx
{
    /**
     * Blocking read of the remote id. RLong is a class type, so the reply can decode to null.
     */
    public belrivia.RLong getId();

    /**
     * The map is sent as the request context of this one call only.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx);

    /**
     * Starts getId without waiting. Keep the returned AsyncResult and hand it to end_getId to
     * obtain the value.
     */
    public Ice.AsyncResult begin_getId();

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is only told that the call completed. It still has to call end_getId
     * with the AsyncResult to get the id or to see the failure.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback belongs to getId alone and receives the outcome of this operation.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    /**
     * Waits if the call is still running, then returns the id or rethrows the exception the call
     * ended with. The AsyncResult must come from a begin_getId call.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __result);

    /**
     * Sends a new id. Because RLong is a class type, null is a legal argument and travels as a
     * null reference.
     */
    public void setId(belrivia.RLong id);

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong id);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb);

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * Returns nothing, but it still surfaces any failure of the asynchronous call. Call it even
     * when no value is wanted.
     */
    public void end_setId(Ice.AsyncResult __result);

    /**
     * Details is a class, so it arrives by value as a fresh local instance. Changing it does not
     * change the remote object.
     */
    public Details getDetails();

    public Details getDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDetails();

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    public Details end_getDetails(Ice.AsyncResult __result);

    /**
     * The result is an IObject value decoded into a local instance, not an IObjectPrx.
     */
    public IObject proxy();

    public IObject proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy();

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    public IObject end_proxy(Ice.AsyncResult __result);

    /**
     * Like proxy, this yields a local IObject instance decoded from the reply.
     */
    public IObject shallowCopy();

    public IObject shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy();

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public IObject end_shallowCopy(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. Job's dispatch routes unload, unloadCollections and
     * unloadDetails to IObject's handlers, not to Job-specific ones.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload();

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload(Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    /**
     * As with end_setId, this is where a failed unload becomes visible to an asynchronous caller.
     */
    public void end_unload(Ice.AsyncResult __result);

    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections();

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public void end_unloadCollections(Ice.AsyncResult __result);

    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails();

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    public void end_unloadDetails(Ice.AsyncResult __result);

    /**
     * The five is- queries each return a plain boolean, so unlike the class-valued calls their
     * replies cannot be null.
     */
    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal();

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    /**
     * Rethrows the call's failure instead of returning false, so false always comes from the
     * remote side.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result);

    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable();

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public boolean end_isMutable(Ice.AsyncResult __result);

    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated();

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    public boolean end_isAnnotated(Ice.AsyncResult __result);

    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink();

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public boolean end_isLink(Ice.AsyncResult __result);

    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded();

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    /**
     * The same begin_/end_ pairing as every other operation: the AsyncResult from begin_isLoaded
     * must be the one passed here.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result);
}
