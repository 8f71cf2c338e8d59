/*
 * Holds a `DeleteReport` slot that `patch` fills once the runtime unmarshals the referenced
 * object. It accepts null or a `DeleteReport` and otherwise raises an error naming the expected
 * type.
 */
package belrivia.api.delete;

public final class DeleteReportHolder extends
		Ice.ObjectHolderBase<DeleteReport> {
	public DeleteReportHolder() {
	}

	public DeleteReportHolder(DeleteReport value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof DeleteReport) {
			value = (DeleteReport) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return DeleteReport.ice_staticId();
	}
}
