/*
 * Client view of a remote FilesetVersionInfo. For each of its eight values (version as an RInt and
 * seven RStrings) it offers a blocking get and set, plus begin_ and end_ pairs that make the same
 * call without blocking. Every operation also has a form that takes a context map, which is sent
 * along with the request. The begin_ forms accept either a generic Ice.Callback or a callback type
 * written for that one operation. A begin_ call returns an AsyncResult at once, and the matching
 * end_ call waits for the reply and then yields the value or raises the failure.
 */
package belrivia.model;

public interface FilesetVersionInfoPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the remote getVersion replies, then returns the RInt it
     * carried; a failed call surfaces here as an exception instead of a value.
     */
    public belrivia.RInt getVersion();

    /**
     * The same call, with the given map sent as the request context, where the servant can read it
     * from its Ice.Current.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the reply is collected by passing the returned
     * AsyncResult to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The callback runs when the call completes, and it still has to call end_getVersion to get
     * the value or learn of the failure.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type written for this single operation, as an alternative to the generic
     * Ice.Callback forms above.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FilesetVersionInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getVersion __cb);

    /**
     * Must be given the AsyncResult of a begin_getVersion call. It waits if the reply has not yet
     * arrived, then returns the RInt or raises the error the call ended with.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theVersion to the servant; a FilesetVersionInfoI servant stores the received object
     * without checking it.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Returns before the servant has applied the value; only end_setVersion tells whether the set
     * took effect.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_FilesetVersionInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setVersion __cb);

    /**
     * Yields nothing on success, but it is the only place where a failed asynchronous setVersion
     * becomes visible.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of the remote bioformatsReader string, returned exactly as the servant holds
     * it.
     */
    public belrivia.RString getBioformatsReader();

    public belrivia.RString getBioformatsReader(java.util.Map<String, String> __ctx);

    /**
     * Each begin_getBioformatsReader form needs a later end_getBioformatsReader with its
     * AsyncResult to obtain the string.
     */
    public Ice.AsyncResult begin_getBioformatsReader();

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsReader(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsReader(Callback_FilesetVersionInfo_getBioformatsReader __cb);

    public Ice.AsyncResult begin_getBioformatsReader(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsReader __cb);

    /**
     * Waits for the reply when needed, then returns the string or raises the call's error.
     */
    public belrivia.RString end_getBioformatsReader(Ice.AsyncResult __result);

    /**
     * Blocking write of bioformatsReader; it returns only after the servant has replied.
     */
    public void setBioformatsReader(belrivia.RString theBioformatsReader);

    public void setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; its outcome is read with end_setBioformatsReader on the returned
     * AsyncResult.
     */
    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader);

    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    public Ice.AsyncResult begin_setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsReader __cb);

    /**
     * Completes an asynchronous setBioformatsReader, raising any failure it ended with.
     */
    public void end_setBioformatsReader(Ice.AsyncResult __result);

    /**
     * Blocking read of bioformatsVersion, held remotely as an RString and not as a number.
     */
    public belrivia.RString getBioformatsVersion();

    public belrivia.RString getBioformatsVersion(java.util.Map<String, String> __ctx);

    /**
     * The begin_ and end_ forms of this read pair up through the AsyncResult returned here.
     */
    public Ice.AsyncResult begin_getBioformatsVersion();

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBioformatsVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public Ice.AsyncResult begin_getBioformatsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBioformatsVersion __cb);

    public belrivia.RString end_getBioformatsVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of bioformatsVersion; the servant keeps the object it receives.
     */
    public void setBioformatsVersion(belrivia.RString theBioformatsVersion);

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking write, finished by passing the returned AsyncResult to
     * end_setBioformatsVersion.
     */
    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion);

    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public Ice.AsyncResult begin_setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBioformatsVersion __cb);

    public void end_setBioformatsVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of belriviaVersion, a string value held on the servant.
     */
    public belrivia.RString getBelriviaVersion();

    public belrivia.RString getBelriviaVersion(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read, completed by end_getBelriviaVersion with this AsyncResult.
     */
    public Ice.AsyncResult begin_getBelriviaVersion();

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBelriviaVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBelriviaVersion(Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    public Ice.AsyncResult begin_getBelriviaVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getBelriviaVersion __cb);

    /**
     * Returns the belriviaVersion string from a finished call, waiting first if the reply is still
     * pending.
     */
    public belrivia.RString end_getBelriviaVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of belriviaVersion; the context forms send a request context along with the
     * value.
     */
    public void setBelriviaVersion(belrivia.RString theBelriviaVersion);

    public void setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    public Ice.AsyncResult begin_setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setBelriviaVersion __cb);

    /**
     * Must be called with the AsyncResult of a begin_setBelriviaVersion call to observe that
     * call's outcome.
     */
    public void end_setBelriviaVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of osArchitecture as an RString.
     */
    public belrivia.RString getOsArchitecture();

    public belrivia.RString getOsArchitecture(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read; the typed Callback_FilesetVersionInfo_getOsArchitecture form is tied to
     * this operation alone.
     */
    public Ice.AsyncResult begin_getOsArchitecture();

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsArchitecture(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsArchitecture(Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public Ice.AsyncResult begin_getOsArchitecture(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsArchitecture __cb);

    public belrivia.RString end_getOsArchitecture(Ice.AsyncResult __result);

    /**
     * Blocking write of osArchitecture, replacing the servant's stored value.
     */
    public void setOsArchitecture(belrivia.RString theOsArchitecture);

    public void setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    public Ice.AsyncResult begin_setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsArchitecture __cb);

    /**
     * Raises the failure of an asynchronous setOsArchitecture, if it had one.
     */
    public void end_setOsArchitecture(Ice.AsyncResult __result);

    /**
     * Blocking read of osName.
     */
    public belrivia.RString getOsName();

    public belrivia.RString getOsName(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of osName; end_getOsName gives the value from the returned AsyncResult.
     */
    public Ice.AsyncResult begin_getOsName();

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsName(Callback_FilesetVersionInfo_getOsName __cb);

    public Ice.AsyncResult begin_getOsName(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsName __cb);

    public belrivia.RString end_getOsName(Ice.AsyncResult __result);

    /**
     * Blocking write of osName, with the same request shape as the other string setters.
     */
    public void setOsName(belrivia.RString theOsName);

    public void setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName, Callback_FilesetVersionInfo_setOsName __cb);

    public Ice.AsyncResult begin_setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsName __cb);

    /**
     * Ends an asynchronous setOsName and raises any error it ended with.
     */
    public void end_setOsName(Ice.AsyncResult __result);

    /**
     * Blocking read of osVersion, a string that is separate from the RInt version field.
     */
    public belrivia.RString getOsVersion();

    public belrivia.RString getOsVersion(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of osVersion, finished by end_getOsVersion.
     */
    public Ice.AsyncResult begin_getOsVersion();

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOsVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOsVersion(Callback_FilesetVersionInfo_getOsVersion __cb);

    public Ice.AsyncResult begin_getOsVersion(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getOsVersion __cb);

    public belrivia.RString end_getOsVersion(Ice.AsyncResult __result);

    /**
     * Blocking write of osVersion; a null value travels as a null object reference.
     */
    public void setOsVersion(belrivia.RString theOsVersion);

    public void setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion, Callback_FilesetVersionInfo_setOsVersion __cb);

    public Ice.AsyncResult begin_setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setOsVersion __cb);

    /**
     * Completes an asynchronous setOsVersion.
     */
    public void end_setOsVersion(Ice.AsyncResult __result);

    /**
     * Blocking read of the locale string.
     */
    public belrivia.RString getLocale();

    public belrivia.RString getLocale(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of locale, paired with end_getLocale.
     */
    public Ice.AsyncResult begin_getLocale();

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLocale(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocale(Callback_FilesetVersionInfo_getLocale __cb);

    public Ice.AsyncResult begin_getLocale(java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_getLocale __cb);

    public belrivia.RString end_getLocale(Ice.AsyncResult __result);

    /**
     * Blocking write of locale, stored remotely as an RString without interpretation.
     */
    public void setLocale(belrivia.RString theLocale);

    public void setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale, Callback_FilesetVersionInfo_setLocale __cb);

    public Ice.AsyncResult begin_setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx, Callback_FilesetVersionInfo_setLocale __cb);

    /**
     * Ends an asynchronous setLocale, raising the failure if the call did not succeed.
     */
    public void end_setLocale(Ice.AsyncResult __result);
}
