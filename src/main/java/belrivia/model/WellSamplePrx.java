/*
 * Declares the Ice client proxy for a remote WellSample, so every field read, field write and
 * annotation-link change here is a remote invocation rather than a local access. Each operation
 * has a blocking form and the same form with an explicit String-to-String request context. It also
 * has six begin_ overloads that return an Ice AsyncResult at once, plus one end_ method that takes
 * that AsyncResult. A begin_ call is meant to be paired with the end_ method of the same
 * operation, which waits for the reply and then returns the result or throws the failure. Scalar
 * fields travel as RInt, RDouble and RTime objects, related objects as PlateAcquisition, Well and
 * Image, and the link collection as lists of WellSampleAnnotationLink.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a WellSamplePrx can be passed wherever that proxy type is expected. As an
 * interface it holds no instance state, and every method below only declares a remote operation.
 */
public interface WellSamplePrx extends IObjectPrx
{
    /**
     * Blocking read: the calling thread waits until the server replies, so on a slow connection
     * the caller stalls. Calling begin_getVersion and later end_getVersion with the returned
     * AsyncResult yields the same RInt without blocking in between.
     */
    public RInt getVersion();

    /**
     * Explicit-context form: the map's entries are sent with this single request only, so a caller
     * that needs them on every call must pass the map each time. The begin_ overloads that take
     * __ctx do the same for asynchronous calls.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion();

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellSample_getVersion __cb);

    /**
     * @hidden
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * A void result does not make this fire-and-forget on a two-way proxy. The call returns only
     * after the server has answered, and a failure on the far side is thrown here rather than
     * being lost.
     */
    public void setVersion(RInt version);

    /**
     * Context form of setVersion. When the write is started with begin_setVersion, end_setVersion
     * returns void but still has to be called to find out whether the write failed.
     */
    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version, Callback_WellSample_setVersion __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_WellSample_setVersion __cb);

    /**
     * @hidden
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the X position as an RDouble. end_getPosX returns the same type, so the synchronous
     * and asynchronous paths hand back identical results.
     */
    public RDouble getPosX();

    /**
     * A context map passed here affects only this read. Later calls on the same proxy are sent
     * without this map unless it is passed again.
     */
    public RDouble getPosX(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX();

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback_WellSample_getPosX __cb);

    /**
     * @hidden
     */
    public RDouble end_getPosX(AsyncResult __result);

    /**
     * Writes the X position. It takes the same RDouble type that getPosX returns, so a value read
     * from one sample can be handed straight to another sample's setter.
     */
    public void setPosX(RDouble posX);

    /**
     * Context form of setPosX. Each setter is its own remote request, so writing several fields of
     * one sample costs one round trip per field.
     */
    public void setPosX(RDouble posX, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX, Callback_WellSample_setPosX __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosX(RDouble posX, Map<String, String> __ctx, Callback_WellSample_setPosX __cb);

    /**
     * @hidden
     */
    public void end_setPosX(AsyncResult __result);

    /**
     * Reads the Y position in a separate request from X, so fetching both coordinates takes two
     * round trips. Starting begin_getPosX and begin_getPosY before calling either end_ method lets
     * both requests be outstanding at once.
     */
    public RDouble getPosY();

    /**
     * Context form of getPosY. With the generic Ice Callback overloads, the callback's completed
     * method receives the AsyncResult and must itself call end_getPosY to obtain the RDouble.
     */
    public RDouble getPosY(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY();

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback_WellSample_getPosY __cb);

    /**
     * @hidden
     */
    public RDouble end_getPosY(AsyncResult __result);

    /**
     * Writes the Y position. setPosX and setPosY are separate requests, so updating both
     * coordinates takes two calls and two replies.
     */
    public void setPosY(RDouble posY);

    /**
     * Context form of setPosY. The AsyncResult returned by any begin_setPosY overload is meant for
     * end_setPosY only and is not to be handed to another operation's end_ method.
     */
    public void setPosY(RDouble posY, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY, Callback_WellSample_setPosY __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPosY(RDouble posY, Map<String, String> __ctx, Callback_WellSample_setPosY __cb);

    /**
     * @hidden
     */
    public void end_setPosY(AsyncResult __result);

    /**
     * Reads the time point as an RTime object rather than a Java date or a primitive long.
     */
    public RTime getTimepoint();

    /**
     * Context form of getTimepoint. An AsyncResult from begin_getTimepoint can be polled with
     * isCompleted before end_getTimepoint is called, which avoids blocking in end_ when the reply
     * is not yet in.
     */
    public RTime getTimepoint(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint();

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb);

    /**
     * @hidden
     */
    public RTime end_getTimepoint(AsyncResult __result);

    /**
     * Writes the time point. It takes the same RTime type that getTimepoint and end_getTimepoint
     * return.
     */
    public void setTimepoint(RTime timepoint);

    /**
     * Context form of setTimepoint. When it is started asynchronously, any exception from the
     * server is raised by end_setTimepoint, not by the begin_ call that sent the request.
     */
    public void setTimepoint(RTime timepoint, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint, Callback_WellSample_setTimepoint __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setTimepoint(RTime timepoint, Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb);

    /**
     * @hidden
     */
    public void end_setTimepoint(AsyncResult __result);

    /**
     * Returns the related PlateAcquisition. Unlike the scalar getters above, the result is a model
     * type of this package rather than an R-wrapper.
     */
    public PlateAcquisition getPlateAcquisition();

    /**
     * Context form of getPlateAcquisition. Callbacks passed to the begin_ overloads run on an Ice
     * thread, so long blocking work inside them delays the delivery of other replies.
     */
    public PlateAcquisition getPlateAcquisition(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition();

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb);

    /**
     * @hidden
     */
    public PlateAcquisition end_getPlateAcquisition(AsyncResult __result);

    /**
     * Sends a PlateAcquisition to the remote object. The argument type matches what
     * getPlateAcquisition returns, so a read-modify-write cycle uses one type throughout.
     */
    public void setPlateAcquisition(PlateAcquisition plateAcquisition);

    /**
     * Context form of setPlateAcquisition. begin_setPlateAcquisition returns as soon as the
     * request is queued, so the caller must not assume the write has taken effect until
     * end_setPlateAcquisition returns.
     */
    public void setPlateAcquisition(PlateAcquisition plateAcquisition, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Callback_WellSample_setPlateAcquisition __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition plateAcquisition, Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb);

    /**
     * @hidden
     */
    public void end_setPlateAcquisition(AsyncResult __result);

    /**
     * Returns the related Well as a Well object of this package.
     */
    public Well getWell();

    /**
     * Context form of getWell. Its begin_ overloads differ only in whether a context map and a
     * callback are supplied, and all of them end in end_getWell.
     */
    public Well getWell(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getWell();

    /**
     * @hidden
     */
    public AsyncResult begin_getWell(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getWell(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback_WellSample_getWell __cb);

    /**
     * @hidden
     */
    public Well end_getWell(AsyncResult __result);

    /**
     * Sends a Well to the remote object as a plain argument of the request.
     */
    public void setWell(Well well);

    /**
     * Context form of setWell. The typed callback overloads take Callback_WellSample_setWell, a
     * callback type tied to this one operation.
     */
    public void setWell(Well well, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well, Callback_WellSample_setWell __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setWell(Well well, Map<String, String> __ctx, Callback_WellSample_setWell __cb);

    /**
     * @hidden
     */
    public void end_setWell(AsyncResult __result);

    /**
     * Returns the related Image. Like the other getters, the blocking form waits for the reply
     * before returning.
     */
    public Image getImage();

    /**
     * Context form of getImage. waitForCompleted on the AsyncResult from begin_getImage blocks in
     * the same way that end_getImage would, but it does not return the Image.
     */
    public Image getImage(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getImage();

    /**
     * @hidden
     */
    public AsyncResult begin_getImage(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getImage(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback_WellSample_getImage __cb);

    /**
     * @hidden
     */
    public Image end_getImage(AsyncResult __result);

    /**
     * Sends an Image to the remote object. It pairs with getImage in the same way as the other
     * setter and getter pairs.
     */
    public void setImage(Image image);

    /**
     * Context form of setImage. When several setters are started with begin_ calls, each one needs
     * its own end_ call to surface its own failure.
     */
    public void setImage(Image image, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image, Callback_WellSample_setImage __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_setImage(Image image, Map<String, String> __ctx, Callback_WellSample_setImage __cb);

    /**
     * @hidden
     */
    public void end_setImage(AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so its whole effect is on the remote side. Success is
     * known only because no exception comes from this call or from end_unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks();

    /**
     * Context form of unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks();

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks(Callback_WellSample_unloadAnnotationLinks __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_WellSample_unloadAnnotationLinks __cb);

    /**
     * @hidden
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the object-returning getters there is no reference to
     * check. The count comes from its own request, so it can differ from the length of a later
     * copyAnnotationLinks list if the links change in between.
     */
    public int sizeOfAnnotationLinks();

    /**
     * Context form of sizeOfAnnotationLinks. end_sizeOfAnnotationLinks returns the same primitive
     * int.
     */
    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks();

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_WellSample_sizeOfAnnotationLinks __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_WellSample_sizeOfAnnotationLinks __cb);

    /**
     * @hidden
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of WellSampleAnnotationLink unmarshalled from the reply. Adding to
     * or removing from that local list sends nothing to the server; the add and remove operations
     * below are needed for that.
     */
    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks();

    /**
     * Context form of copyAnnotationLinks. Each call makes a fresh request and returns a separate
     * list.
     */
    public java.util.List<WellSampleAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks();

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks(Callback_WellSample_copyAnnotationLinks __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_WellSample_copyAnnotationLinks __cb);

    /**
     * @hidden
     */
    public java.util.List<WellSampleAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one WellSampleAnnotationLink to the remote object. Adding many links this way costs
     * one round trip per link.
     */
    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target);

    /**
     * Context form of addWellSampleAnnotationLink.
     */
    public void addWellSampleAnnotationLink(WellSampleAnnotationLink target, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Callback_WellSample_addWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLink(WellSampleAnnotationLink target, Map<String, String> __ctx, Callback_WellSample_addWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public void end_addWellSampleAnnotationLink(AsyncResult __result);

    /**
     * Sends the whole list in one request. For example, adding 20 links takes one round trip
     * instead of the 20 that repeated addWellSampleAnnotationLink calls would need. An empty list
     * still makes a round trip.
     */
    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    /**
     * Context form of addAllWellSampleAnnotationLinkSet.
     */
    public void addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback_WellSample_addAllWellSampleAnnotationLinkSet __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx, Callback_WellSample_addAllWellSampleAnnotationLinkSet __cb);

    /**
     * @hidden
     */
    public void end_addAllWellSampleAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the link object itself, while unlinkAnnotation takes an Annotation.
     * findWellSampleAnnotationLink turns an Annotation into a list of links that can be passed
     * here.
     */
    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget);

    /**
     * Context form of removeWellSampleAnnotationLink.
     */
    public void removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Callback_WellSample_removeWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget, Map<String, String> __ctx, Callback_WellSample_removeWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public void end_removeWellSampleAnnotationLink(AsyncResult __result);

    /**
     * List counterpart of removeWellSampleAnnotationLink, sending all targets in a single request.
     */
    public void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    /**
     * Context form of removeAllWellSampleAnnotationLinkSet.
     */
    public void removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Callback_WellSample_removeAllWellSampleAnnotationLinkSet __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets, Map<String, String> __ctx, Callback_WellSample_removeAllWellSampleAnnotationLinkSet __cb);

    /**
     * @hidden
     */
    public void end_removeAllWellSampleAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no arguments and returns void. Its outcome can only be observed through later calls
     * such as sizeOfAnnotationLinks or copyAnnotationLinks.
     */
    public void clearAnnotationLinks();

    /**
     * Context form of clearAnnotationLinks.
     */
    public void clearAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks();

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks(Callback_WellSample_clearAnnotationLinks __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_WellSample_clearAnnotationLinks __cb);

    /**
     * @hidden
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a WellSample object, not a WellSamplePrx. The caller therefore supplies a value of the
     * model type, which is sent with the request.
     */
    public void reloadAnnotationLinks(WellSample toCopy);

    /**
     * Context form of reloadAnnotationLinks.
     */
    public void reloadAnnotationLinks(WellSample toCopy, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Callback_WellSample_reloadAnnotationLinks __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_reloadAnnotationLinks(WellSample toCopy, Map<String, String> __ctx, Callback_WellSample_reloadAnnotationLinks __cb);

    /**
     * @hidden
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map with boxed Long keys and values. Map.get on an absent key returns null, so
     * get(5L) on a map without key 5 gives null, and unboxing that straight into a primitive long
     * throws NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Context form of getAnnotationLinksCountPerOwner. end_getAnnotationLinksCountPerOwner returns
     * the same Map type.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_WellSample_getAnnotationLinksCountPerOwner __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_WellSample_getAnnotationLinksCountPerOwner __cb);

    /**
     * @hidden
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a WellSampleAnnotationLink, the element type that
     * copyAnnotationLinks lists. The caller gets a link object from the same request instead of
     * fetching the list again.
     */
    public WellSampleAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Context form of linkAnnotation. With the generic Callback overloads, the link is only
     * available by calling end_linkAnnotation inside the callback.
     */
    public WellSampleAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_WellSample_linkAnnotation __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_WellSample_linkAnnotation __cb);

    /**
     * @hidden
     */
    public WellSampleAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Differs from addWellSampleAnnotationLink only in the extra boolean bothSides, which travels
     * with the request alongside the link.
     */
    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides);

    /**
     * Context form of addWellSampleAnnotationLinkToBoth. Every begin_ overload carries the same
     * two arguments before the optional context and callback.
     */
    public void addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Callback_WellSample_addWellSampleAnnotationLinkToBoth __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback_WellSample_addWellSampleAnnotationLinkToBoth __cb);

    /**
     * @hidden
     */
    public void end_addWellSampleAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List rather than a single link, so zero, one or several links can come back for
     * one Annotation, and callers must handle each of these counts.
     */
    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal);

    /**
     * Context form of findWellSampleAnnotationLink.
     */
    public java.util.List<WellSampleAnnotationLink> findWellSampleAnnotationLink(Annotation removal, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Callback_WellSample_findWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_findWellSampleAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_WellSample_findWellSampleAnnotationLink __cb);

    /**
     * @hidden
     */
    public java.util.List<WellSampleAnnotationLink> end_findWellSampleAnnotationLink(AsyncResult __result);

    /**
     * Void counterpart of linkAnnotation: it takes the Annotation rather than the link and returns
     * nothing. To learn which links are involved, call findWellSampleAnnotationLink beforehand.
     */
    public void unlinkAnnotation(Annotation removal);

    /**
     * Context form of unlinkAnnotation.
     */
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_WellSample_unlinkAnnotation __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_WellSample_unlinkAnnotation __cb);

    /**
     * @hidden
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Mirror of addWellSampleAnnotationLinkToBoth. It sends the same bothSides flag along with the
     * link to remove.
     */
    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides);

    /**
     * Context form of removeWellSampleAnnotationLinkFromBoth.
     */
    public void removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Callback_WellSample_removeWellSampleAnnotationLinkFromBoth __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback_WellSample_removeWellSampleAnnotationLinkFromBoth __cb);

    /**
     * @hidden
     */
    public void end_removeWellSampleAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects rather than WellSampleAnnotationLink objects. Like the other list
     * results, the returned java.util.List is local and changing it sends nothing to the server.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * Context form of linkedAnnotationList. end_linkedAnnotationList returns the same List of
     * Annotation once the reply has arrived.
     */
    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList();

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList(Callback_WellSample_linkedAnnotationList __cb);

    /**
     * @hidden
     */
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_WellSample_linkedAnnotationList __cb);

    /**
     * @hidden
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
