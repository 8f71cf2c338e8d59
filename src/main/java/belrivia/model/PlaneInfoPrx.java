/*
 * Declares the client-side Ice proxy for a remote PlaneInfo object: each operation sends one
 * request to that object and returns what the reply carries. The operations fall into two groups.
 * The first is get/set pairs for single values held as RInt, RDouble or Pixels. The second works
 * on a collection of PlaneInfoAnnotationLink values and the Annotation values reached through
 * them. No state is kept in the proxy between calls, so each read reflects the remote object at
 * the moment its reply is produced. Asynchronous forms let a caller start several requests and
 * collect their results later, in any order, through the matching end_ method.
 */
package belrivia.model;

/**
 * Every operation is declared in the same nine shapes, all following Ice's calling convention. Two
 * are blocking calls, with and without a context map. Six are begin_ forms, taking no callback, a
 * generic Ice.Callback or an operation-specific callback, each with or without a context map. The
 * last is the end_ form that finishes an asynchronous call. A change to one operation's parameters
 * or result type has to be repeated across all nine shapes to keep them consistent.
 */
public interface PlaneInfoPrx extends IObjectPrx {
    /**
     * Blocking form: the calling thread waits until the remote reply arrives. It then returns the
     * decoded RInt, or throws the exception the invocation raised, such as a connection or timeout
     * failure.
     */
    public belrivia.RInt getVersion();

    /**
     * The context map is a set of string key/value pairs sent with this one request alongside the
     * arguments. The same extra parameter appears on every operation and means the same thing each
     * time.
     */
    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the request and returns at once with an Ice.AsyncResult handle instead of a value.
     * The result or failure is only obtained by passing that handle to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With the generic Ice.Callback, Ice calls the callback's completed method with the
     * AsyncResult once the request finishes. That method must itself call end_getVersion to obtain
     * the value or see the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Accepts the callback type dedicated to this operation in place of the generic Ice.Callback,
     * so the caller does not have to call end_getVersion itself from a generic completion handler.
     */
    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getVersion __cb);

    /**
     * Waits if the request is still in flight, then returns the RInt or rethrows the failure. The
     * handle must come from a begin_getVersion call on this same proxy, since Ice rejects a handle
     * started by a different operation.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Although nothing is returned, the blocking setter still waits for the remote reply. Any
     * failure therefore surfaces here as an exception instead of being lost.
     */
    public void setVersion(belrivia.RInt version);

    public void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The asynchronous setter returns as soon as the request is started. Whether the new version
     * was accepted is only known after end_setVersion completes without throwing.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt version);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, Callback_PlaneInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setVersion __cb);

    /**
     * Returns no value, but it is the only place an asynchronous setVersion failure is rethrown.
     * Skipping it leaves such errors unobserved.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Unlike the other properties, which use RInt or RDouble, this one is a belrivia.model.Pixels
     * value. The reply therefore carries a whole model object rather than a single number.
     */
    public belrivia.model.Pixels getPixels();

    public belrivia.model.Pixels getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPixels();

    public Ice.AsyncResult begin_getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getPixels __cb);

    /**
     * Returns the Pixels carried in the reply to the begin_getPixels request that produced the
     * handle.
     */
    public belrivia.model.Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Passes a Pixels value to the remote object in one request. The caller sees the outcome only
     * through the return of this blocking call or an exception from it.
     */
    public void setPixels(belrivia.model.Pixels pixels);

    public void setPixels(belrivia.model.Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels, Callback_PlaneInfo_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(belrivia.model.Pixels pixels, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setPixels __cb);

    public void end_setPixels(Ice.AsyncResult __result);

    /**
     * theZ, theC and theT are three separate RInt properties. Reading all three takes three
     * requests, or three begin_ calls in flight at once followed by three end_ calls.
     */
    public belrivia.RInt getTheZ();

    public belrivia.RInt getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheZ();

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getTheZ __cb);

    /**
     * Yields the theZ value as an RInt once the request begun by begin_getTheZ has finished.
     */
    public belrivia.RInt end_getTheZ(Ice.AsyncResult __result);

    /**
     * Each setter is its own request with no combined form here. Updating theZ, theC and theT
     * together is three round trips, and another client may observe the object between them.
     */
    public void setTheZ(belrivia.RInt theZ);

    public void setTheZ(belrivia.RInt theZ, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ, Callback_PlaneInfo_setTheZ __cb);

    public Ice.AsyncResult begin_setTheZ(belrivia.RInt theZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setTheZ __cb);

    public void end_setTheZ(Ice.AsyncResult __result);

    /**
     * Same blocking getter shape as getTheZ, for the theC property. It also returns an RInt.
     */
    public belrivia.RInt getTheC();

    public belrivia.RInt getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheC();

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getTheC __cb);

    /**
     * Pairs only with a handle from begin_getTheC. A handle from begin_getTheZ or begin_getTheT
     * cannot be used here even though the result type is the same RInt.
     */
    public belrivia.RInt end_getTheC(Ice.AsyncResult __result);

    /**
     * Sends the new theC value. The blocking form returns only after the remote side replies.
     */
    public void setTheC(belrivia.RInt theC);

    public void setTheC(belrivia.RInt theC, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC, Callback_PlaneInfo_setTheC __cb);

    public Ice.AsyncResult begin_setTheC(belrivia.RInt theC, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setTheC __cb);

    public void end_setTheC(Ice.AsyncResult __result);

    /**
     * Blocking read of theT, the third RInt property in the same group as theZ and theC.
     */
    public belrivia.RInt getTheT();

    public belrivia.RInt getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheT();

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getTheT __cb);

    public belrivia.RInt end_getTheT(Ice.AsyncResult __result);

    /**
     * Sends the new theT value as one request, independent of the theZ and theC setters.
     */
    public void setTheT(belrivia.RInt theT);

    public void setTheT(belrivia.RInt theT, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT, Callback_PlaneInfo_setTheT __cb);

    public Ice.AsyncResult begin_setTheT(belrivia.RInt theT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setTheT __cb);

    /**
     * Completes an asynchronous setTheT, rethrowing its failure if it had one.
     */
    public void end_setTheT(Ice.AsyncResult __result);

    /**
     * deltaT is the first of the RDouble properties. The remaining RDouble properties, positionX,
     * positionY, positionZ and exposureTime, all follow this same pattern.
     */
    public belrivia.RDouble getDeltaT();

    public belrivia.RDouble getDeltaT(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getDeltaT();

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getDeltaT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getDeltaT __cb);

    /**
     * Returns the RDouble from the reply to the matching begin_getDeltaT.
     */
    public belrivia.RDouble end_getDeltaT(Ice.AsyncResult __result);

    /**
     * Sends a new RDouble for deltaT. The caller cannot tell from this interface alone whether the
     * value is checked remotely; only an exception signals a rejected call.
     */
    public void setDeltaT(belrivia.RDouble deltaT);

    public void setDeltaT(belrivia.RDouble deltaT, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, Callback_PlaneInfo_setDeltaT __cb);

    public Ice.AsyncResult begin_setDeltaT(belrivia.RDouble deltaT, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setDeltaT __cb);

    public void end_setDeltaT(Ice.AsyncResult __result);

    /**
     * positionX, positionY and positionZ are separate properties. Fetching a full position means
     * three getter calls, which can overlap by issuing the three begin_ forms first and then the
     * three end_ forms.
     */
    public belrivia.RDouble getPositionX();

    public belrivia.RDouble getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionX();

    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getPositionX __cb);

    /**
     * Returns the positionX RDouble once its request finishes.
     */
    public belrivia.RDouble end_getPositionX(Ice.AsyncResult __result);

    /**
     * Updates only the X position. Y and Z stay whatever the remote object already holds unless
     * their own setters are called.
     */
    public void setPositionX(belrivia.RDouble positionX);

    public void setPositionX(belrivia.RDouble positionX, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX, Callback_PlaneInfo_setPositionX __cb);

    public Ice.AsyncResult begin_setPositionX(belrivia.RDouble positionX, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setPositionX __cb);

    public void end_setPositionX(Ice.AsyncResult __result);

    /**
     * Blocking read of positionY as an RDouble.
     */
    public belrivia.RDouble getPositionY();

    public belrivia.RDouble getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionY();

    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getPositionY __cb);

    public belrivia.RDouble end_getPositionY(Ice.AsyncResult __result);

    /**
     * Sends a new positionY value in its own request.
     */
    public void setPositionY(belrivia.RDouble positionY);

    public void setPositionY(belrivia.RDouble positionY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY, Callback_PlaneInfo_setPositionY __cb);

    public Ice.AsyncResult begin_setPositionY(belrivia.RDouble positionY, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setPositionY __cb);

    public void end_setPositionY(Ice.AsyncResult __result);

    /**
     * Blocking read of positionZ as an RDouble.
     */
    public belrivia.RDouble getPositionZ();

    public belrivia.RDouble getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionZ();

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPositionZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getPositionZ __cb);

    public belrivia.RDouble end_getPositionZ(Ice.AsyncResult __result);

    /**
     * Sends a new positionZ value. As with the other position setters, it travels in a request
     * separate from X and Y.
     */
    public void setPositionZ(belrivia.RDouble positionZ);

    public void setPositionZ(belrivia.RDouble positionZ, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, Callback_PlaneInfo_setPositionZ __cb);

    public Ice.AsyncResult begin_setPositionZ(belrivia.RDouble positionZ, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setPositionZ __cb);

    public void end_setPositionZ(Ice.AsyncResult __result);

    /**
     * Blocking read of exposureTime, the last of the RDouble properties.
     */
    public belrivia.RDouble getExposureTime();

    public belrivia.RDouble getExposureTime(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getExposureTime();

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getExposureTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getExposureTime __cb);

    public belrivia.RDouble end_getExposureTime(Ice.AsyncResult __result);

    /**
     * Sends a new exposureTime value to the remote object.
     */
    public void setExposureTime(belrivia.RDouble exposureTime);

    public void setExposureTime(belrivia.RDouble exposureTime, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, Callback_PlaneInfo_setExposureTime __cb);

    public Ice.AsyncResult begin_setExposureTime(belrivia.RDouble exposureTime, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_setExposureTime __cb);

    /**
     * Finishes an asynchronous setExposureTime and rethrows any failure from it.
     */
    public void end_setExposureTime(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so its effect on the link collection can only be
     * observed through later calls such as sizeOfAnnotationLinks or copyAnnotationLinks.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a plain Java int, not the RInt wrapper the property getters use. The asynchronous
     * form therefore also ends in a primitive int.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    /**
     * Delivers the int count from the reply. There is no wrapper, so the value cannot be null.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The returned java.util.List is built locally from the reply. Changing it does not change the
     * remote collection unless the list is sent back through another call such as
     * addAllPlaneInfoAnnotationLinkSet.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks();

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb);

    /**
     * Returns the list decoded from the reply to begin_copyAnnotationLinks.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Adds one PlaneInfoAnnotationLink per request. For several links,
     * addAllPlaneInfoAnnotationLinkSet sends them all in a single round trip.
     */
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public void end_addPlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a java.util.List even though the name says Set. The whole list is sent as one
     * argument, in the caller's order and including any duplicates, in one request.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    public void end_addAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Removes one link per request, identified by the PlaneInfoAnnotationLink passed as theTarget.
     */
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public void end_removePlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch counterpart of removePlaneInfoAnnotationLink: the whole list goes to the remote object
     * in one request.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public void end_removeAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no arguments. Like unloadAnnotationLinks, its effect is only visible through later
     * reads of the link collection.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a belrivia.model.PlaneInfo value as its argument rather than a proxy. Because it
     * returns void, any change it makes is seen only through later calls.
     */
    public void reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate);

    public void reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(belrivia.model.PlaneInfo toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Both keys and values are boxed java.lang.Long. Looking up map.get(5) boxes 5 as an Integer
     * and finds nothing, so keys must be written as 5L or Long values.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns the Long-to-Long map decoded from the reply to
     * begin_getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a PlaneInfoAnnotationLink. Unlike
     * addPlaneInfoAnnotationLink, the caller passes the annotation itself and receives the link in
     * the reply.
     */
    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_PlaneInfo_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_linkAnnotation __cb);

    /**
     * Yields the PlaneInfoAnnotationLink returned for the matching begin_linkAnnotation request.
     */
    public belrivia.model.PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Adds a link with an extra boolean, bothSides, that is sent with the request. The result is
     * void, so success is known only by the call returning without an exception.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public void end_addPlaneInfoAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List rather than a single link, so one Annotation argument can correspond to as
     * many links as the reply contains. Readers should iterate over it instead of assuming one
     * element.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal);

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    /**
     * Returns the link list from the reply to begin_findPlaneInfoAnnotationLink.
     */
    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Counterpart of linkAnnotation that takes the Annotation itself rather than a link. It
     * returns nothing, so the links it affects are not reported back.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal);

    public void unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Removes a link with the same bothSides flag as addPlaneInfoAnnotationLinkToBoth. Callers
     * pairing the two should pass matching flag values to keep both operations symmetrical.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public void end_removePlaneInfoAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns Annotation values rather than PlaneInfoAnnotationLink values, unlike
     * copyAnnotationLinks. The list is a local copy built from the reply.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb);

    /**
     * Delivers the Annotation list for the matching begin_linkedAnnotationList request, or
     * rethrows that request's failure.
     */
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
