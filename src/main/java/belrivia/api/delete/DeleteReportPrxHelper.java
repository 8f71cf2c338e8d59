/*
 * Converts generic Ice proxies into `DeleteReportPrx` proxies and writes or reads them on a
 * stream. Checked casts confirm the type, asking the target through `ice_isA` unless the proxy
 * already is a `DeleteReportPrx`, and return null when the target lacks the type. Unchecked casts
 * only copy the proxy. The two delegate factory methods supply the marshaled or the direct
 * invocation path.
 */
package belrivia.api.delete;

public final class DeleteReportPrxHelper extends Ice.ObjectPrxHelperBase
		implements DeleteReportPrx {
	public static DeleteReportPrx checkedCast(Ice.ObjectPrx __obj) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof DeleteReportPrx) {
				__d = (DeleteReportPrx) __obj;
			} else {
				// A remote `ice_isA` request decides the cast; on success the new helper takes
				// over the original proxy's settings through `__copyFrom`.
				if (__obj.ice_isA(ice_staticId())) {
					DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DeleteReportPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof DeleteReportPrx) {
				__d = (DeleteReportPrx) __obj;
			} else {
				// Same check as the overload above, except that the caller's context map travels
				// with the `ice_isA` request.
				if (__obj.ice_isA(ice_staticId(), __ctx)) {
					DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static DeleteReportPrx checkedCast(Ice.ObjectPrx __obj,
			java.lang.String __facet) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			// The facet proxy addresses a different target than `__obj`, so no instanceof shortcut
			// applies and it is always checked remotely.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// A missing facet raises `FacetNotExistException`, which is swallowed, so the cast
			// returns null just as it does for a type mismatch.
			try {
				if (__bb.ice_isA(ice_staticId())) {
					DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static DeleteReportPrx checkedCast(Ice.ObjectPrx __obj,
			java.lang.String __facet, java.util.Map<String, String> __ctx) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call and does not verify the target's type before wrapping it.
	 */
	public static DeleteReportPrx uncheckedCast(Ice.ObjectPrx __obj) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof DeleteReportPrx) {
				__d = (DeleteReportPrx) __obj;
			} else {
				DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static DeleteReportPrx uncheckedCast(Ice.ObjectPrx __obj,
			java.lang.String __facet) {
		DeleteReportPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			DeleteReportPrxHelper __h = new DeleteReportPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	public static final String[] __ids = { "::Ice::Object",
			"::belrivia::api::delete::DeleteReport" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static final long serialVersionUID = 0L;

	/**
	 * Returns the delegate for calls that are marshaled to a server; the next method supplies the
	 * delegate for direct calls to a servant in the same process.
	 */
	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _DeleteReportDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		return new _DeleteReportDelD();
	}

	public static void __write(IceInternal.BasicStream __os, DeleteReportPrx v) {
		__os.writeProxy(v);
	}

	public static DeleteReportPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy on the stream reads back as null rather than as an empty helper.
		if (proxy != null) {
			DeleteReportPrxHelper result = new DeleteReportPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
