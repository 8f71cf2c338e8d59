/*
 * Declares the client-side Ice proxy of a remote Pixels object. Through it a caller reads and
 * writes scalar properties, typed either as belrivia RInt, RDouble and RString wrappers or as
 * model classes of this package. It also manages collections of PlaneInfo, PixelsOriginalFileMap,
 * Channel, RenderingDef, Thumbnail and PixelsAnnotationLink elements. Every remote operation
 * appears as nine methods: a blocking call, the same call with a per-request context map, six
 * begin_ variants that return an Ice AsyncResult at once, and one end_ method that turns that
 * handle into the result. An asynchronous call is therefore always a pair, begin_ and then end_ of
 * the same operation, with the end_ step run by the caller or from a completion callback. No
 * fields are declared, so every value is fetched from or sent to the remote object on each call
 * rather than held here.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a PixelsPrx is accepted wherever that proxy type is expected and carries
 * whatever IObjectPrx declares, besides the Pixels operations listed here.
 */
public interface PixelsPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns it as an RInt. Being a
     * reference type, the result may be null as far as Java typing goes, unlike the primitive int
     * of sizeOfPlaneInfo, so check it before use. This form sends the proxy's default request
     * context.
     */
    public RInt getVersion();

    /**
     * Same blocking call, but __ctx travels with this one request as its Ice request context in
     * place of the proxy's default one; keys and values are both plain strings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The RInt is reached only by passing the returned
     * AsyncResult to end_getVersion, which is also where a failure of the call is thrown, so a
     * begin_ without a matching end_ leaves any error unseen.
     */
    public AsyncResult begin_getVersion();

    /**
     * Non-blocking start with an explicit request context; the handle it returns goes to
     * end_getVersion exactly as for the overload above.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Takes the generic Ice Callback, whose completed method is invoked with the AsyncResult when
     * the call finishes. That method must itself call end_getVersion on the handle to obtain the
     * RInt or see the exception. Every begin_ method in this interface accepts the same Callback
     * class, so nothing at compile time ties a generic callback to this operation.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Context map and generic callback together. Throughout this interface the context always
     * comes before the callback, and any operation argument comes before both.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type declared for getVersion alone, so the compiler rejects a callback
     * written for another operation, a check the generic Callback overloads lack.
     */
    public AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb);

    /**
     * Last of six start variants. With the two blocking forms and end_getVersion that makes nine
     * methods for one remote operation, and every operation below repeats this nine-method layout
     * with its own name and types.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Pixels_getVersion __cb);

    /**
     * Finishes an asynchronous getVersion; __result must be a handle returned by a
     * begin_getVersion overload, not one from another operation. It waits if the reply is still
     * pending, then returns the RInt or rethrows the failure, so calling it right after
     * begin_getVersion costs the same wait as the blocking form.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends value to the remote object and returns nothing; since it blocks until the invocation
     * completes, a failure is thrown here. The parameter has the same RInt type getVersion
     * returns, so a value read can be written back without conversion.
     */
    public void setVersion(RInt value);

    public void setVersion(RInt value, java.util.Map<String, String> __ctx);

    /**
     * To read back a value just set through this non-blocking path, call end_setVersion first;
     * only then has the set's reply come back, so a following getVersion request is sent after it.
     */
    public AsyncResult begin_setVersion(RInt value);

    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt value, Callback __cb);

    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt value, Callback_Pixels_setVersion __cb);

    public AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setVersion __cb);

    /**
     * Returns nothing, yet each begin_setVersion still needs it, because it is the only point
     * where the non-blocking path reports that the set failed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns an Image, a model class of this package rather than one of the belrivia R wrappers;
     * the blocking, context and begin_/end_ pattern is the same as for getVersion.
     */
    public Image getImage();

    public Image getImage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImage();

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getImage(Callback __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getImage(Callback_Pixels_getImage __cb);

    public AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Pixels_getImage __cb);

    /**
     * Must receive a handle from begin_getImage. Its return type matches the blocking getImage, so
     * switching a caller between the two forms changes only the call sites, not the code that uses
     * the Image.
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Takes an Image and returns nothing; with getImage a caller can read, change and send back
     * the same object type.
     */
    public void setImage(Image value);

    public void setImage(Image value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image value);

    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setImage(Image value, Callback __cb);

    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImage(Image value, Callback_Pixels_setImage __cb);

    public AsyncResult begin_setImage(Image value, java.util.Map<String, String> __ctx, Callback_Pixels_setImage __cb);

    /**
     * Void like end_setVersion; call it on the handle from begin_setImage to learn whether the set
     * succeeded.
     */
    public void end_setImage(AsyncResult __result);

    /**
     * Returns another Pixels, so values of this type can refer to a second one of the same type.
     * The result is typed Pixels, not PixelsPrx, so it cannot be passed where this proxy interface
     * is required.
     */
    public Pixels getRelatedTo();

    public Pixels getRelatedTo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRelatedTo();

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRelatedTo(Callback __cb);

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb);

    public AsyncResult begin_getRelatedTo(java.util.Map<String, String> __ctx, Callback_Pixels_getRelatedTo __cb);

    /**
     * Like every end_ method, this can be called from the thread that started the call or from
     * inside the completed method of a generic Callback passed to begin_getRelatedTo.
     */
    public Pixels end_getRelatedTo(AsyncResult __result);

    /**
     * Sends a Pixels value; as with the other setters, the parameter type equals the getter's
     * return type, here a model class rather than an R wrapper.
     */
    public void setRelatedTo(Pixels value);

    public void setRelatedTo(Pixels value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRelatedTo(Pixels value);

    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRelatedTo(Pixels value, Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRelatedTo(Pixels value, Callback_Pixels_setRelatedTo __cb);

    public AsyncResult begin_setRelatedTo(Pixels value, java.util.Map<String, String> __ctx, Callback_Pixels_setRelatedTo __cb);

    public void end_setRelatedTo(AsyncResult __result);

    /**
     * Returns a PixelsType, another model class of this package; setPixelsType below takes the
     * same type.
     */
    public PixelsType getPixelsType();

    public PixelsType getPixelsType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType();

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsType(Callback __cb);

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb);

    public AsyncResult begin_getPixelsType(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsType __cb);

    /**
     * Pairs with the begin_getPixelsType overloads and returns the same PixelsType the blocking
     * call would.
     */
    public PixelsType end_getPixelsType(AsyncResult __result);

    /**
     * Sends a PixelsType and returns nothing; its context overload and begin_/end_ pairs follow
     * the layout shown for setVersion.
     */
    public void setPixelsType(PixelsType value);

    public void setPixelsType(PixelsType value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType value);

    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixelsType(PixelsType value, Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPixelsType(PixelsType value, Callback_Pixels_setPixelsType __cb);

    public AsyncResult begin_setPixelsType(PixelsType value, java.util.Map<String, String> __ctx, Callback_Pixels_setPixelsType __cb);

    public void end_setPixelsType(AsyncResult __result);

    /**
     * Another RInt getter. The scalar getters typed RInt are getVersion, getSignificantBits, the
     * five getSize methods, getWaveStart and getWaveIncrement, nine in all.
     */
    public RInt getSignificantBits();

    public RInt getSignificantBits(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSignificantBits();

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSignificantBits(Callback __cb);

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb);

    public AsyncResult begin_getSignificantBits(java.util.Map<String, String> __ctx, Callback_Pixels_getSignificantBits __cb);

    public RInt end_getSignificantBits(AsyncResult __result);

    /**
     * Takes an RInt. When begin_setSignificantBits is given a generic Callback, its completed
     * method should call end_setSignificantBits, since the handle belongs to this operation and no
     * other.
     */
    public void setSignificantBits(RInt value);

    public void setSignificantBits(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSignificantBits(RInt value);

    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSignificantBits(RInt value, Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSignificantBits(RInt value, Callback_Pixels_setSignificantBits __cb);

    public AsyncResult begin_setSignificantBits(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSignificantBits __cb);

    public void end_setSignificantBits(AsyncResult __result);

    /**
     * First of five getSize methods, one each for X, Y, Z, C and T, all returning RInt. Reading
     * all five with blocking calls costs five sequential round trips; starting all five with
     * begin_ methods and then calling the five end_ methods lets the requests overlap.
     */
    public RInt getSizeX();

    public RInt getSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeX();

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeX(Callback __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb);

    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeX __cb);

    /**
     * Returns the RInt of a begin_getSizeX call. With the overlapped pattern described for
     * getSizeX, the end_ calls may come in any order, since each waits only for its own handle.
     */
    public RInt end_getSizeX(AsyncResult __result);

    /**
     * Takes an RInt. The physical sizes further down use RDouble instead, so, for example, the
     * RInt from getSizeX cannot be handed to setPhysicalSizeX; the compiler rejects it and a
     * conversion step is needed.
     */
    public void setSizeX(RInt value);

    public void setSizeX(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt value);

    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(RInt value, Callback __cb);

    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeX(RInt value, Callback_Pixels_setSizeX __cb);

    public AsyncResult begin_setSizeX(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeX __cb);

    public void end_setSizeX(AsyncResult __result);

    /**
     * Same RInt contract as getSizeX for Y. None of the getSize methods takes an argument, so each
     * call fetches exactly one value.
     */
    public RInt getSizeY();

    public RInt getSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeY();

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeY(Callback __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb);

    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeY __cb);

    public RInt end_getSizeY(AsyncResult __result);

    /**
     * Setter for the Y size. No method here takes more than one size, so a caller updating several
     * sizes sends one request per setter.
     */
    public void setSizeY(RInt value);

    public void setSizeY(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt value);

    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(RInt value, Callback __cb);

    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeY(RInt value, Callback_Pixels_setSizeY __cb);

    public AsyncResult begin_setSizeY(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeY __cb);

    public void end_setSizeY(AsyncResult __result);

    /**
     * Z-size getter with the same RInt return; its begin_ overloads accept only a callback typed
     * for getSizeZ or the generic Callback.
     */
    public RInt getSizeZ();

    public RInt getSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeZ();

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeZ(Callback __cb);

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb);

    public AsyncResult begin_getSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeZ __cb);

    public RInt end_getSizeZ(AsyncResult __result);

    /**
     * In every begin_setSizeZ overload the value parameter comes first, before any context or
     * callback, matching the argument order given at begin_getVersion.
     */
    public void setSizeZ(RInt value);

    public void setSizeZ(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeZ(RInt value);

    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeZ(RInt value, Callback __cb);

    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeZ(RInt value, Callback_Pixels_setSizeZ __cb);

    public AsyncResult begin_setSizeZ(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeZ __cb);

    public void end_setSizeZ(AsyncResult __result);

    /**
     * C-size getter. Only X, Y, Z, C and T have getSize methods, and of these only X, Y and Z have
     * physical-size counterparts below.
     */
    public RInt getSizeC();

    public RInt getSizeC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeC();

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeC(Callback __cb);

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb);

    public AsyncResult begin_getSizeC(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeC __cb);

    public RInt end_getSizeC(AsyncResult __result);

    /**
     * C-size setter. sizeOfChannels further down is a separate operation returning a primitive
     * int; this interface does not tie that count to the RInt sent here.
     */
    public void setSizeC(RInt value);

    public void setSizeC(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeC(RInt value);

    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeC(RInt value, Callback __cb);

    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeC(RInt value, Callback_Pixels_setSizeC __cb);

    public AsyncResult begin_setSizeC(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeC __cb);

    public void end_setSizeC(AsyncResult __result);

    /**
     * T-size getter, last of the five. Like the others it returns a reference type, so the five
     * results can be gathered in one RInt array or list with no boxing step.
     */
    public RInt getSizeT();

    public RInt getSizeT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeT();

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeT(Callback __cb);

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb);

    public AsyncResult begin_getSizeT(java.util.Map<String, String> __ctx, Callback_Pixels_getSizeT __cb);

    public RInt end_getSizeT(AsyncResult __result);

    /**
     * T-size setter; it returns only when the remote call has completed, so a following blocking
     * getSizeT is sent after the set's reply.
     */
    public void setSizeT(RInt value);

    public void setSizeT(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeT(RInt value);

    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeT(RInt value, Callback __cb);

    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSizeT(RInt value, Callback_Pixels_setSizeT __cb);

    public AsyncResult begin_setSizeT(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setSizeT __cb);

    public void end_setSizeT(AsyncResult __result);

    /**
     * Returns an RString, the string counterpart of the RInt and RDouble wrappers; getMethodology
     * is the only other RString getter here.
     */
    public RString getSha1();

    public RString getSha1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSha1();

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSha1(Callback __cb);

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb);

    public AsyncResult begin_getSha1(java.util.Map<String, String> __ctx, Callback_Pixels_getSha1 __cb);

    /**
     * Yields the RString of an asynchronous getSha1 and rethrows its failure, if any.
     */
    public RString end_getSha1(AsyncResult __result);

    /**
     * Takes an RString. The signature places no limit on its content, so nothing in this interface
     * checks its format before it is sent.
     */
    public void setSha1(RString value);

    public void setSha1(RString value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSha1(RString value);

    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSha1(RString value, Callback __cb);

    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSha1(RString value, Callback_Pixels_setSha1 __cb);

    public AsyncResult begin_setSha1(RString value, java.util.Map<String, String> __ctx, Callback_Pixels_setSha1 __cb);

    public void end_setSha1(AsyncResult __result);

    /**
     * Returns a DimensionOrder model object, the fourth scalar property typed by a class of this
     * package, after Image, Pixels and PixelsType.
     */
    public DimensionOrder getDimensionOrder();

    public DimensionOrder getDimensionOrder(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDimensionOrder();

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDimensionOrder(Callback __cb);

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb);

    public AsyncResult begin_getDimensionOrder(java.util.Map<String, String> __ctx, Callback_Pixels_getDimensionOrder __cb);

    public DimensionOrder end_getDimensionOrder(AsyncResult __result);

    /**
     * Sends a DimensionOrder; the same type goes out here as getDimensionOrder returns.
     */
    public void setDimensionOrder(DimensionOrder value);

    public void setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value, Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value, Callback_Pixels_setDimensionOrder __cb);

    public AsyncResult begin_setDimensionOrder(DimensionOrder value, java.util.Map<String, String> __ctx, Callback_Pixels_setDimensionOrder __cb);

    /**
     * Void end_ for begin_setDimensionOrder; without it a failed set goes unreported on the
     * non-blocking path.
     */
    public void end_setDimensionOrder(AsyncResult __result);

    /**
     * Returns an RDouble, the first floating-point property in this interface; getPhysicalSizeY,
     * getPhysicalSizeZ and getTimeIncrement are the other RDouble getters, four in all.
     */
    public RDouble getPhysicalSizeX();

    public RDouble getPhysicalSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeX();

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeX(Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    public AsyncResult begin_getPhysicalSizeX(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeX __cb);

    public RDouble end_getPhysicalSizeX(AsyncResult __result);

    /**
     * Takes an RDouble; an RInt read from a getSize method does not fit this parameter without
     * conversion.
     */
    public void setPhysicalSizeX(RDouble value);

    public void setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeX(RDouble value);

    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeX(RDouble value, Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeX(RDouble value, Callback_Pixels_setPhysicalSizeX __cb);

    public AsyncResult begin_setPhysicalSizeX(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeX __cb);

    public void end_setPhysicalSizeX(AsyncResult __result);

    /**
     * Physical size along Y, again an RDouble, fetched in its own round trip like every getter
     * here.
     */
    public RDouble getPhysicalSizeY();

    public RDouble getPhysicalSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeY();

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeY(Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    public AsyncResult begin_getPhysicalSizeY(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeY __cb);

    public RDouble end_getPhysicalSizeY(AsyncResult __result);

    /**
     * Y counterpart of setPhysicalSizeX with the same RDouble parameter and void result.
     */
    public void setPhysicalSizeY(RDouble value);

    public void setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeY(RDouble value);

    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeY(RDouble value, Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeY(RDouble value, Callback_Pixels_setPhysicalSizeY __cb);

    public AsyncResult begin_setPhysicalSizeY(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeY __cb);

    public void end_setPhysicalSizeY(AsyncResult __result);

    /**
     * Physical size along Z, the last of the three RDouble size getters; there is none for C or T.
     */
    public RDouble getPhysicalSizeZ();

    public RDouble getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeZ();

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhysicalSizeZ(Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    public AsyncResult begin_getPhysicalSizeZ(java.util.Map<String, String> __ctx, Callback_Pixels_getPhysicalSizeZ __cb);

    public RDouble end_getPhysicalSizeZ(AsyncResult __result);

    /**
     * Z counterpart of the physical-size setters; begin_setPhysicalSizeZ takes the value first,
     * then any context and callback.
     */
    public void setPhysicalSizeZ(RDouble value);

    public void setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value, Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value, Callback_Pixels_setPhysicalSizeZ __cb);

    public AsyncResult begin_setPhysicalSizeZ(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setPhysicalSizeZ __cb);

    public void end_setPhysicalSizeZ(AsyncResult __result);

    /**
     * Returns an RInt, not an RDouble, even though it sits among the physical and time values;
     * treat it as an integer wrapper when converting.
     */
    public RInt getWaveStart();

    public RInt getWaveStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveStart();

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveStart(Callback __cb);

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb);

    public AsyncResult begin_getWaveStart(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveStart __cb);

    public RInt end_getWaveStart(AsyncResult __result);

    /**
     * Takes an RInt; passing the RDouble of getTimeIncrement here does not compile.
     */
    public void setWaveStart(RInt value);

    public void setWaveStart(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveStart(RInt value);

    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveStart(RInt value, Callback __cb);

    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWaveStart(RInt value, Callback_Pixels_setWaveStart __cb);

    public AsyncResult begin_setWaveStart(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveStart __cb);

    public void end_setWaveStart(AsyncResult __result);

    /**
     * Another RInt getter; together with getWaveStart these are the two integer-typed values in
     * this part of the interface.
     */
    public RInt getWaveIncrement();

    public RInt getWaveIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveIncrement();

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWaveIncrement(Callback __cb);

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb);

    public AsyncResult begin_getWaveIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getWaveIncrement __cb);

    public RInt end_getWaveIncrement(AsyncResult __result);

    /**
     * Sends an RInt and returns nothing; end_setWaveIncrement must be given the handle from
     * begin_setWaveIncrement.
     */
    public void setWaveIncrement(RInt value);

    public void setWaveIncrement(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveIncrement(RInt value);

    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWaveIncrement(RInt value, Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWaveIncrement(RInt value, Callback_Pixels_setWaveIncrement __cb);

    public AsyncResult begin_setWaveIncrement(RInt value, java.util.Map<String, String> __ctx, Callback_Pixels_setWaveIncrement __cb);

    public void end_setWaveIncrement(AsyncResult __result);

    /**
     * Returns an RDouble, unlike the RInt of getWaveIncrement just above, so code handling the two
     * increments together needs two value types.
     */
    public RDouble getTimeIncrement();

    public RDouble getTimeIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimeIncrement();

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimeIncrement(Callback __cb);

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    public AsyncResult begin_getTimeIncrement(java.util.Map<String, String> __ctx, Callback_Pixels_getTimeIncrement __cb);

    public RDouble end_getTimeIncrement(AsyncResult __result);

    /**
     * Takes an RDouble; a value read by getTimeIncrement can be sent back here unchanged.
     */
    public void setTimeIncrement(RDouble value);

    public void setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimeIncrement(RDouble value);

    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimeIncrement(RDouble value, Callback __cb);

    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTimeIncrement(RDouble value, Callback_Pixels_setTimeIncrement __cb);

    public AsyncResult begin_setTimeIncrement(RDouble value, java.util.Map<String, String> __ctx, Callback_Pixels_setTimeIncrement __cb);

    public void end_setTimeIncrement(AsyncResult __result);

    /**
     * Returns an RString like getSha1; this is the last scalar getter before the collection
     * operations begin.
     */
    public RString getMethodology();

    public RString getMethodology(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMethodology();

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMethodology(Callback __cb);

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb);

    public AsyncResult begin_getMethodology(java.util.Map<String, String> __ctx, Callback_Pixels_getMethodology __cb);

    public RString end_getMethodology(AsyncResult __result);

    /**
     * Takes an RString and returns nothing; it closes the nineteen getter and setter pairs of
     * scalar properties.
     */
    public void setMethodology(RString value);

    public void setMethodology(RString value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMethodology(RString value);

    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMethodology(RString value, Callback __cb);

    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setMethodology(RString value, Callback_Pixels_setMethodology __cb);

    public AsyncResult begin_setMethodology(RString value, java.util.Map<String, String> __ctx, Callback_Pixels_setMethodology __cb);

    /**
     * Void end_ method of the last scalar setter; like the others, its job is to wait for the
     * reply and surface any failure.
     */
    public void end_setMethodology(AsyncResult __result);

    /**
     * Opens the PlaneInfo group: nine operations named unload, sizeOf, copy, add, addAll, remove,
     * removeAll, clear and reload, a shape repeated by the PixelsOriginalFileMap, Channel,
     * RenderingDef, Thumbnail and PixelsAnnotationLink groups. This one takes no argument and
     * returns nothing.
     */
    public void unloadPlaneInfo();

    public void unloadPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPlaneInfo();

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPlaneInfo(Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPlaneInfo(Callback_Pixels_unloadPlaneInfo __cb);

    public AsyncResult begin_unloadPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPlaneInfo __cb);

    /**
     * A void end_ for a call with no arguments; it still has to be called, since it is where a
     * failure of begin_unloadPlaneInfo is thrown.
     */
    public void end_unloadPlaneInfo(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the R-typed getters there is no null to check.
     */
    public int sizeOfPlaneInfo();

    public int sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlaneInfo();

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlaneInfo(Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb);

    public AsyncResult begin_sizeOfPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPlaneInfo __cb);

    /**
     * Yields the same primitive int as the blocking sizeOfPlaneInfo once the reply for this handle
     * arrives.
     */
    public int end_sizeOfPlaneInfo(AsyncResult __result);

    /**
     * Returns a java.util.List of PlaneInfo. A caller that already holds this list can read its
     * length with size() locally instead of spending a second round trip on sizeOfPlaneInfo.
     */
    public java.util.List<PlaneInfo> copyPlaneInfo();

    public java.util.List<PlaneInfo> copyPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPlaneInfo();

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPlaneInfo(Callback __cb);

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb);

    public AsyncResult begin_copyPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_copyPlaneInfo __cb);

    /**
     * Returns the List of the asynchronous copyPlaneInfo; the element type is PlaneInfo, the same
     * type addPlaneInfo accepts.
     */
    public java.util.List<PlaneInfo> end_copyPlaneInfo(AsyncResult __result);

    /**
     * Takes one PlaneInfo. The argument name target is shared by every single-element add method
     * in this interface, and theTarget by every single-element remove.
     */
    public void addPlaneInfo(PlaneInfo target);

    public void addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, Callback_Pixels_addPlaneInfo __cb);

    public AsyncResult begin_addPlaneInfo(PlaneInfo target, java.util.Map<String, String> __ctx, Callback_Pixels_addPlaneInfo __cb);

    /**
     * Void end_ for begin_addPlaneInfo; call it before any request that relies on the add having
     * been processed.
     */
    public void end_addPlaneInfo(AsyncResult __result);

    /**
     * Takes a java.util.List although the name ends in Set. A list may hold the same element
     * twice, and the signature does not forbid it.
     */
    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_addAllPlaneInfoSet __cb);

    public AsyncResult begin_addAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPlaneInfoSet __cb);

    /**
     * Finishes begin_addAllPlaneInfoSet; one handle covers the whole list, since the list travels
     * in a single request.
     */
    public void end_addAllPlaneInfoSet(AsyncResult __result);

    /**
     * Takes one PlaneInfo named theTarget and returns nothing, so the caller learns nothing about
     * the collection from the reply itself.
     */
    public void removePlaneInfo(PlaneInfo theTarget);

    public void removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, Callback_Pixels_removePlaneInfo __cb);

    public AsyncResult begin_removePlaneInfo(PlaneInfo theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePlaneInfo __cb);

    public void end_removePlaneInfo(AsyncResult __result);

    /**
     * List-taking counterpart of removePlaneInfo; one call sends the whole list in a single
     * request instead of one request per element.
     */
    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public void removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public AsyncResult begin_removeAllPlaneInfoSet(java.util.List<PlaneInfo> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPlaneInfoSet __cb);

    public void end_removeAllPlaneInfoSet(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. When a later call depends on the clear, use the
     * blocking form or call end_clearPlaneInfo first; only then does the next request go out after
     * the clear's reply.
     */
    public void clearPlaneInfo();

    public void clearPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPlaneInfo();

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPlaneInfo(Callback __cb);

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPlaneInfo(Callback_Pixels_clearPlaneInfo __cb);

    public AsyncResult begin_clearPlaneInfo(java.util.Map<String, String> __ctx, Callback_Pixels_clearPlaneInfo __cb);

    /**
     * Void end_ of begin_clearPlaneInfo; see the ordering rule at clearPlaneInfo.
     */
    public void end_clearPlaneInfo(AsyncResult __result);

    /**
     * Takes a whole Pixels value named toCopy rather than a list of PlaneInfo. The same
     * Pixels-typed parameter appears in reloadPixelsFileMaps, reloadChannels, reloadSettings,
     * reloadThumbnails and reloadAnnotationLinks.
     */
    public void reloadPlaneInfo(Pixels toCopy);

    public void reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, Callback_Pixels_reloadPlaneInfo __cb);

    public AsyncResult begin_reloadPlaneInfo(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPlaneInfo __cb);

    /**
     * Void end_ for begin_reloadPlaneInfo and the last method of the PlaneInfo group.
     */
    public void end_reloadPlaneInfo(AsyncResult __result);

    /**
     * Starts the PixelsOriginalFileMap group: the nine collection operations plus seven more, for
     * counting per owner and for linking, finding, unlinking and listing OriginalFile values.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps();

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadPixelsFileMaps(Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPixelsFileMaps(Callback_Pixels_unloadPixelsFileMaps __cb);

    public AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_unloadPixelsFileMaps __cb);

    public void end_unloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a primitive int; the per-owner counts further down come back instead as a map of
     * boxed Long values.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps();

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfPixelsFileMaps __cb);

    public int end_sizeOfPixelsFileMaps(AsyncResult __result);

    /**
     * Returns the link elements themselves; linkedOriginalFileList further down returns
     * OriginalFile values instead, so pick by which side of the link the caller needs.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps();

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyPixelsFileMaps(Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb);

    public AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_copyPixelsFileMaps __cb);

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(AsyncResult __result);

    /**
     * Named after the element type, while the size, copy, clear, unload and reload methods of this
     * group use the name PixelsFileMaps, so a search for one name misses the other half.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMap __cb);

    public void end_addPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Takes a java.util.List of PixelsOriginalFileMap despite the Set in its name; the whole list
     * goes out in one request.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsOriginalFileMapSet __cb);

    public void end_addAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * Removes by passing the element itself; the OriginalFile-based unlinkOriginalFile further
     * down takes the other side of the link instead.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMap __cb);

    public void end_removePixelsOriginalFileMap(AsyncResult __result);

    /**
     * List form of removePixelsOriginalFileMap; like the add-all form, it is one request however
     * long the list.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsOriginalFileMapSet __cb);

    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __result);

    /**
     * No argument and no result; the ordering rule given for clearPlaneInfo applies to this clear
     * too.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps();

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearPixelsFileMaps(Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPixelsFileMaps(Callback_Pixels_clearPixelsFileMaps __cb);

    public AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_Pixels_clearPixelsFileMaps __cb);

    public void end_clearPixelsFileMaps(AsyncResult __result);

    /**
     * Takes a Pixels named toCopy, the same parameter shape as the other reload methods.
     */
    public void reloadPixelsFileMaps(Pixels toCopy);

    public void reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, Callback_Pixels_reloadPixelsFileMaps __cb);

    public AsyncResult begin_reloadPixelsFileMaps(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadPixelsFileMaps __cb);

    public void end_reloadPixelsFileMaps(AsyncResult __result);

    /**
     * Returns a map whose keys and values are both boxed Long. A lookup with an int literal
     * autoboxes to Integer, which never equals a Long key: map.get(5) returns null even when 5L is
     * present, so write map.get(5L).
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Returns the same Map<Long, Long> as the blocking call; the Long-key lookup rule above
     * applies to this result too.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(AsyncResult __result);

    /**
     * Takes an OriginalFile and, unlike the add methods that return nothing, returns a
     * PixelsOriginalFileMap; end_linkOriginalFile yields that same type on the begin_ path.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile add);

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile add);

    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile add, Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile add, Callback_Pixels_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile add, java.util.Map<String, String> __ctx, Callback_Pixels_linkOriginalFile __cb);

    /**
     * Not void, because linkOriginalFile has a result; pass it only a handle from
     * begin_linkOriginalFile.
     */
    public PixelsOriginalFileMap end_linkOriginalFile(AsyncResult __result);

    /**
     * Takes an existing PixelsOriginalFileMap and a primitive boolean. Being primitive, bothSides
     * always carries true or false and cannot be left out, so every overload, blocking or begin_,
     * needs it right after link.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsOriginalFileMapToBoth __cb);

    /**
     * Void end_ of begin_addPixelsOriginalFileMapToBoth, whatever value bothSides had.
     */
    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __result);

    /**
     * Takes an OriginalFile, whatever the parameter name removing suggests, and returns a
     * java.util.List, so the return type allows several elements for one file.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, Callback_Pixels_findPixelsOriginalFileMap __cb);

    public AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removing, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsOriginalFileMap __cb);

    /**
     * Returns the List of an asynchronous findPixelsOriginalFileMap after waiting on its handle.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(AsyncResult __result);

    /**
     * Takes the same OriginalFile type as linkOriginalFile but returns nothing, so no element
     * comes back from this call.
     */
    public void unlinkOriginalFile(OriginalFile removing);

    public void unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, Callback_Pixels_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removing, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkOriginalFile __cb);

    public void end_unlinkOriginalFile(AsyncResult __result);

    /**
     * Same parameter list as addPixelsOriginalFileMapToBoth, so swapping one call for the other
     * still compiles; check the method name rather than relying on the compiler.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsOriginalFileMapFromBoth __cb);

    /**
     * Void end_ for begin_removePixelsOriginalFileMapFromBoth.
     */
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __result);

    /**
     * Returns a java.util.List of OriginalFile rather than of the link type returned by
     * copyPixelsFileMaps.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList();

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList(Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedOriginalFileList __cb);

    /**
     * Returns the List<OriginalFile> of the asynchronous call and closes the PixelsOriginalFileMap
     * group.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result);

    /**
     * Starts the Channel group: the nine collection operations plus indexed and primary-channel
     * access. Of the groups here, only this one offers access by position.
     */
    public void unloadChannels();

    public void unloadChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels();

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadChannels(Callback __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadChannels(Callback_Pixels_unloadChannels __cb);

    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_Pixels_unloadChannels __cb);

    public void end_unloadChannels(AsyncResult __result);

    /**
     * Returns a primitive int like the other sizeOf methods; it is a separate round trip from
     * getSizeC, and the two results come through different types.
     */
    public int sizeOfChannels();

    public int sizeOfChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels();

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChannels(Callback __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb);

    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfChannels __cb);

    public int end_sizeOfChannels(AsyncResult __result);

    /**
     * Returns a java.util.List of Channel; getChannel and getPrimaryChannel below fetch a single
     * Channel instead of the list.
     */
    public java.util.List<Channel> copyChannels();

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyChannels();

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyChannels(Callback __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb);

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_Pixels_copyChannels __cb);

    public java.util.List<Channel> end_copyChannels(AsyncResult __result);

    /**
     * Adds one Channel passed as target; the void result means nothing comes back but success or
     * an exception.
     */
    public void addChannel(Channel target);

    public void addChannel(Channel target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel target);

    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addChannel(Channel target, Callback __cb);

    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChannel(Channel target, Callback_Pixels_addChannel __cb);

    public AsyncResult begin_addChannel(Channel target, java.util.Map<String, String> __ctx, Callback_Pixels_addChannel __cb);

    public void end_addChannel(AsyncResult __result);

    /**
     * Sends a java.util.List of Channel in one request despite the Set in its name.
     */
    public void addAllChannelSet(java.util.List<Channel> targets);

    public void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_addAllChannelSet __cb);

    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllChannelSet __cb);

    public void end_addAllChannelSet(AsyncResult __result);

    /**
     * Single-element remove taking theTarget; compare removeAllChannelSet for a list.
     */
    public void removeChannel(Channel theTarget);

    public void removeChannel(Channel theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel theTarget);

    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeChannel(Channel theTarget, Callback __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, Callback_Pixels_removeChannel __cb);

    public AsyncResult begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeChannel __cb);

    public void end_removeChannel(AsyncResult __result);

    /**
     * List form of removeChannel, one request per call.
     */
    public void removeAllChannelSet(java.util.List<Channel> targets);

    public void removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_Pixels_removeAllChannelSet __cb);

    public AsyncResult begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllChannelSet __cb);

    public void end_removeAllChannelSet(AsyncResult __result);

    /**
     * Clears with no argument; end_clearChannels or the blocking form must finish before a
     * dependent request is sent.
     */
    public void clearChannels();

    public void clearChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearChannels();

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearChannels(Callback __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearChannels(Callback_Pixels_clearChannels __cb);

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_Pixels_clearChannels __cb);

    public void end_clearChannels(AsyncResult __result);

    /**
     * Reload form taking a Pixels named toCopy, matching the other groups.
     */
    public void reloadChannels(Pixels toCopy);

    public void reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(Pixels toCopy);

    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, Callback_Pixels_reloadChannels __cb);

    public AsyncResult begin_reloadChannels(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadChannels __cb);

    public void end_reloadChannels(AsyncResult __result);

    /**
     * index is a primitive int, so it cannot be null, but the signature sets no range; what counts
     * as valid is decided by the remote object, not by this interface.
     */
    public Channel getChannel(int index);

    public Channel getChannel(int index, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChannel(int index);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChannel(int index, Callback __cb);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb);

    public AsyncResult begin_getChannel(int index, java.util.Map<String, String> __ctx, Callback_Pixels_getChannel __cb);

    /**
     * Yields the Channel of begin_getChannel; the index sent with that begin_ call is not repeated
     * here.
     */
    public Channel end_getChannel(AsyncResult __result);

    /**
     * Unlike the scalar setters, this returns a Channel, so even the asynchronous path produces a
     * value through end_setChannel. The index comes first, then the value, then any context and
     * callback.
     */
    public Channel setChannel(int index, Channel value);

    public Channel setChannel(int index, Channel value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChannel(int index, Channel value);

    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChannel(int index, Channel value, Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChannel(int index, Channel value, Callback_Pixels_setChannel __cb);

    public AsyncResult begin_setChannel(int index, Channel value, java.util.Map<String, String> __ctx, Callback_Pixels_setChannel __cb);

    /**
     * Not void, since setChannel has a result; it returns the Channel of that call.
     */
    public Channel end_setChannel(AsyncResult __result);

    /**
     * Takes no index and returns a Channel; with getChannel it is one of two ways here to get a
     * single Channel without fetching the list from copyChannels.
     */
    public Channel getPrimaryChannel();

    public Channel getPrimaryChannel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryChannel();

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryChannel(Callback __cb);

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb);

    public AsyncResult begin_getPrimaryChannel(java.util.Map<String, String> __ctx, Callback_Pixels_getPrimaryChannel __cb);

    /**
     * Returns the Channel of an asynchronous getPrimaryChannel.
     */
    public Channel end_getPrimaryChannel(AsyncResult __result);

    /**
     * Takes one Channel and, like setChannel, returns a Channel, so its end_ method is not void
     * either.
     */
    public Channel setPrimaryChannel(Channel value);

    public Channel setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryChannel(Channel value);

    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryChannel(Channel value, Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPrimaryChannel(Channel value, Callback_Pixels_setPrimaryChannel __cb);

    public AsyncResult begin_setPrimaryChannel(Channel value, java.util.Map<String, String> __ctx, Callback_Pixels_setPrimaryChannel __cb);

    /**
     * Returns the Channel result of begin_setPrimaryChannel and closes the Channel group.
     */
    public Channel end_setPrimaryChannel(AsyncResult __result);

    /**
     * Starts the group whose elements are RenderingDef. Unload, sizeOf, copy, clear and reload are
     * named Settings, while add, addAll, remove and removeAll are named RenderingDef, so both
     * names must be searched.
     */
    public void unloadSettings();

    public void unloadSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadSettings();

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadSettings(Callback __cb);

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadSettings(Callback_Pixels_unloadSettings __cb);

    public AsyncResult begin_unloadSettings(java.util.Map<String, String> __ctx, Callback_Pixels_unloadSettings __cb);

    public void end_unloadSettings(AsyncResult __result);

    /**
     * Primitive int count for the Settings group; no null check is needed.
     */
    public int sizeOfSettings();

    public int sizeOfSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSettings();

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSettings(Callback __cb);

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb);

    public AsyncResult begin_sizeOfSettings(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfSettings __cb);

    public int end_sizeOfSettings(AsyncResult __result);

    /**
     * Returns a java.util.List whose elements are RenderingDef, the type the add and remove
     * methods of this group take.
     */
    public java.util.List<RenderingDef> copySettings();

    public java.util.List<RenderingDef> copySettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copySettings();

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copySettings(Callback __cb);

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb);

    public AsyncResult begin_copySettings(java.util.Map<String, String> __ctx, Callback_Pixels_copySettings __cb);

    public java.util.List<RenderingDef> end_copySettings(AsyncResult __result);

    /**
     * Takes one RenderingDef as target; named after the element type, not after Settings.
     */
    public void addRenderingDef(RenderingDef target);

    public void addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRenderingDef(RenderingDef target);

    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, Callback_Pixels_addRenderingDef __cb);

    public AsyncResult begin_addRenderingDef(RenderingDef target, java.util.Map<String, String> __ctx, Callback_Pixels_addRenderingDef __cb);

    public void end_addRenderingDef(AsyncResult __result);

    /**
     * Sends a java.util.List of RenderingDef in one request.
     */
    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_addAllRenderingDefSet __cb);

    public AsyncResult begin_addAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllRenderingDefSet __cb);

    public void end_addAllRenderingDefSet(AsyncResult __result);

    /**
     * Removes one RenderingDef passed as theTarget.
     */
    public void removeRenderingDef(RenderingDef theTarget);

    public void removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, Callback_Pixels_removeRenderingDef __cb);

    public AsyncResult begin_removeRenderingDef(RenderingDef theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeRenderingDef __cb);

    public void end_removeRenderingDef(AsyncResult __result);

    /**
     * List form of removeRenderingDef.
     */
    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public void removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, Callback_Pixels_removeAllRenderingDefSet __cb);

    public AsyncResult begin_removeAllRenderingDefSet(java.util.List<RenderingDef> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllRenderingDefSet __cb);

    public void end_removeAllRenderingDefSet(AsyncResult __result);

    /**
     * No argument and no result, under the Settings name.
     */
    public void clearSettings();

    public void clearSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearSettings();

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearSettings(Callback __cb);

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearSettings(Callback_Pixels_clearSettings __cb);

    public AsyncResult begin_clearSettings(java.util.Map<String, String> __ctx, Callback_Pixels_clearSettings __cb);

    public void end_clearSettings(AsyncResult __result);

    /**
     * Reload under the Settings name, again taking a Pixels named toCopy.
     */
    public void reloadSettings(Pixels toCopy);

    public void reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadSettings(Pixels toCopy);

    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, Callback_Pixels_reloadSettings __cb);

    public AsyncResult begin_reloadSettings(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadSettings __cb);

    public void end_reloadSettings(AsyncResult __result);

    /**
     * Starts the Thumbnail group, which has exactly the nine collection operations and none of the
     * link, find or per-owner methods.
     */
    public void unloadThumbnails();

    public void unloadThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadThumbnails();

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadThumbnails(Callback __cb);

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadThumbnails(Callback_Pixels_unloadThumbnails __cb);

    public AsyncResult begin_unloadThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_unloadThumbnails __cb);

    public void end_unloadThumbnails(AsyncResult __result);

    /**
     * Primitive int count of the Thumbnail group.
     */
    public int sizeOfThumbnails();

    public int sizeOfThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfThumbnails();

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfThumbnails(Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb);

    public AsyncResult begin_sizeOfThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfThumbnails __cb);

    public int end_sizeOfThumbnails(AsyncResult __result);

    /**
     * Returns a java.util.List of Thumbnail in one reply.
     */
    public java.util.List<Thumbnail> copyThumbnails();

    public java.util.List<Thumbnail> copyThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyThumbnails();

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyThumbnails(Callback __cb);

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb);

    public AsyncResult begin_copyThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_copyThumbnails __cb);

    public java.util.List<Thumbnail> end_copyThumbnails(AsyncResult __result);

    /**
     * Takes one Thumbnail as target and returns nothing.
     */
    public void addThumbnail(Thumbnail target);

    public void addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addThumbnail(Thumbnail target);

    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addThumbnail(Thumbnail target, Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, Callback_Pixels_addThumbnail __cb);

    public AsyncResult begin_addThumbnail(Thumbnail target, java.util.Map<String, String> __ctx, Callback_Pixels_addThumbnail __cb);

    public void end_addThumbnail(AsyncResult __result);

    /**
     * List-taking add for Thumbnail, one request for the whole list.
     */
    public void addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_addAllThumbnailSet __cb);

    public AsyncResult begin_addAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllThumbnailSet __cb);

    public void end_addAllThumbnailSet(AsyncResult __result);

    /**
     * Takes one Thumbnail as theTarget.
     */
    public void removeThumbnail(Thumbnail theTarget);

    public void removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, Callback_Pixels_removeThumbnail __cb);

    public AsyncResult begin_removeThumbnail(Thumbnail theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removeThumbnail __cb);

    public void end_removeThumbnail(AsyncResult __result);

    /**
     * List-taking remove for Thumbnail.
     */
    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public void removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, Callback_Pixels_removeAllThumbnailSet __cb);

    public AsyncResult begin_removeAllThumbnailSet(java.util.List<Thumbnail> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllThumbnailSet __cb);

    public void end_removeAllThumbnailSet(AsyncResult __result);

    /**
     * Clears with no argument; wait on its reply before a dependent call.
     */
    public void clearThumbnails();

    public void clearThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearThumbnails();

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearThumbnails(Callback __cb);

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearThumbnails(Callback_Pixels_clearThumbnails __cb);

    public AsyncResult begin_clearThumbnails(java.util.Map<String, String> __ctx, Callback_Pixels_clearThumbnails __cb);

    public void end_clearThumbnails(AsyncResult __result);

    /**
     * Reload taking a Pixels named toCopy; last method of the Thumbnail group.
     */
    public void reloadThumbnails(Pixels toCopy);

    public void reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, Callback_Pixels_reloadThumbnails __cb);

    public AsyncResult begin_reloadThumbnails(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadThumbnails __cb);

    public void end_reloadThumbnails(AsyncResult __result);

    /**
     * Starts the PixelsAnnotationLink group, the last in this interface. Its sixteen operations
     * follow the layout of the PixelsOriginalFileMap group, with Annotation in place of
     * OriginalFile.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Pixels_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Primitive int count for the annotation links.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Pixels_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns the PixelsAnnotationLink elements; linkedAnnotationList at the end returns
     * Annotation values instead.
     */
    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks();

    public java.util.List<PixelsAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Pixels_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_copyAnnotationLinks __cb);

    public java.util.List<PixelsAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Named after the element type, while size, copy, clear, unload and reload use
     * AnnotationLinks.
     */
    public void addPixelsAnnotationLink(PixelsAnnotationLink target);

    public void addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, Callback __cb);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, Callback_Pixels_addPixelsAnnotationLink __cb);

    public AsyncResult begin_addPixelsAnnotationLink(PixelsAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsAnnotationLink __cb);

    public void end_addPixelsAnnotationLink(AsyncResult __result);

    /**
     * Sends a java.util.List of PixelsAnnotationLink in one request.
     */
    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    public void addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Pixels_addAllPixelsAnnotationLinkSet __cb);

    public void end_addAllPixelsAnnotationLinkSet(AsyncResult __result);

    /**
     * Single-element remove taking theTarget.
     */
    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    public void removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, Callback_Pixels_removePixelsAnnotationLink __cb);

    public AsyncResult begin_removePixelsAnnotationLink(PixelsAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsAnnotationLink __cb);

    public void end_removePixelsAnnotationLink(AsyncResult __result);

    /**
     * List form of removePixelsAnnotationLink.
     */
    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    public void removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPixelsAnnotationLinkSet(java.util.List<PixelsAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Pixels_removeAllPixelsAnnotationLinkSet __cb);

    public void end_removeAllPixelsAnnotationLinkSet(AsyncResult __result);

    /**
     * No argument and no result; the ordering rule for clear calls applies here too.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Pixels_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Pixels_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Pixels named toCopy like every reload method.
     */
    public void reloadAnnotationLinks(Pixels toCopy);

    public void reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, Callback_Pixels_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Pixels toCopy, java.util.Map<String, String> __ctx, Callback_Pixels_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Same Map<Long, Long> shape as getPixelsFileMapsCountPerOwner, so lookups need Long keys such
     * as 5L, not int literals.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Pixels_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Pixels_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns the Map<Long, Long> of an asynchronous getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a PixelsAnnotationLink; like linkOriginalFile, its end_
     * method is not void.
     */
    public PixelsAnnotationLink linkAnnotation(Annotation add);

    public PixelsAnnotationLink linkAnnotation(Annotation add, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation add);

    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation add, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation add, Callback_Pixels_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation add, java.util.Map<String, String> __ctx, Callback_Pixels_linkAnnotation __cb);

    /**
     * Returns the PixelsAnnotationLink of begin_linkAnnotation.
     */
    public PixelsAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes an existing link and a primitive boolean that every overload requires, right after
     * link.
     */
    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides);

    public void addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPixelsAnnotationLinkToBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_addPixelsAnnotationLinkToBoth __cb);

    /**
     * Void end_ for begin_addPixelsAnnotationLinkToBoth.
     */
    public void end_addPixelsAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Takes an Annotation despite the parameter name removing, and returns a java.util.List, so
     * the return type allows several links per annotation.
     */
    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing);

    public java.util.List<PixelsAnnotationLink> findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, Callback __cb);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, Callback_Pixels_findPixelsAnnotationLink __cb);

    public AsyncResult begin_findPixelsAnnotationLink(Annotation removing, java.util.Map<String, String> __ctx, Callback_Pixels_findPixelsAnnotationLink __cb);

    /**
     * Returns the List of an asynchronous findPixelsAnnotationLink.
     */
    public java.util.List<PixelsAnnotationLink> end_findPixelsAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation and returns nothing, unlike linkAnnotation.
     */
    public void unlinkAnnotation(Annotation removing);

    public void unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removing);

    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removing, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removing, Callback_Pixels_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removing, java.util.Map<String, String> __ctx, Callback_Pixels_unlinkAnnotation __cb);

    /**
     * Void end_ for begin_unlinkAnnotation.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Same parameter list as addPixelsAnnotationLinkToBoth, so the compiler cannot catch one being
     * called in place of the other.
     */
    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides);

    public void removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePixelsAnnotationLinkFromBoth(PixelsAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Pixels_removePixelsAnnotationLinkFromBoth __cb);

    /**
     * Void end_ for begin_removePixelsAnnotationLinkFromBoth.
     */
    public void end_removePixelsAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a java.util.List of Annotation, the other side of the links copyAnnotationLinks
     * returns.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Pixels_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Pixels_linkedAnnotationList __cb);

    /**
     * Last method of the interface; it returns the same List<Annotation> as the blocking call
     * after waiting on the handle from begin_linkedAnnotationList.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
