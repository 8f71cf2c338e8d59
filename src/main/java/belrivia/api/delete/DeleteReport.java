/*
 * Represents a delete report as an Ice object value. `__writeImpl` marshals its fields in a fixed
 * order and `__readImpl` restores them in that same order, so the two methods must change
 * together. The nested factory lets the Ice runtime build an empty instance when it meets this
 * type id on the wire, and `__readImpl` then fills in the fields. The sorted type-id array backs
 * every `ice_isA`, `ice_ids` and `ice_id` method.
 */
package belrivia.api.delete;

public class DeleteReport extends Ice.ObjectImpl {
	public DeleteReport() {
	}

	/**
	 * Stores each argument by reference, so the map and both arrays stay shared with the caller
	 * rather than copied.
	 */
	public DeleteReport(DeleteCommand command, java.lang.String error,
			java.lang.String warning,
			java.util.Map<java.lang.String, long[]> undeletedFiles,
			int steps, long scheduledDeletes, long actualDeletes, long start,
			long[] stepStarts, long[] stepStops, long stop) {
		this.command = command;
		this.error = error;
		this.warning = warning;
		this.undeletedFiles = undeletedFiles;
		this.steps = steps;
		this.scheduledDeletes = scheduledDeletes;
		this.actualDeletes = actualDeletes;
		this.start = start;
		this.stepStarts = stepStarts;
		this.stepStops = stepStops;
		this.stop = stop;
	}

	private static class __F implements Ice.ObjectFactory {
		public Ice.Object create(java.lang.String type) {
			// The type-id check runs only when assertions are enabled; otherwise any type string
			// still yields a new empty report.
			assert (type.equals(ice_staticId()));
			return new DeleteReport();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	/**
	 * `ice_isA` looks ids up with binary search, so this array must stay sorted. "::Ice::Object"
	 * sorts first because uppercase 'I' comes before lowercase 'b'. Index 1 must remain this
	 * class's own id, since `ice_id` and `ice_staticId` read it.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::belrivia::api::delete::DeleteReport" };

	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	public DeleteCommand command;

	public java.lang.String error;

	public java.lang.String warning;

	public java.util.Map<java.lang.String, long[]> undeletedFiles;

	public int steps;

	public long scheduledDeletes;

	public long actualDeletes;

	public long start;

	public long[] stepStarts;

	public long[] stepStops;

	public long stop;

	public static final long serialVersionUID = 1141130799373777522L;

	@Override
	protected void __writeImpl(IceInternal.BasicStream __os) {
		// Opens a slice tagged with this type's id. The `command` field is dereferenced next, so
		// it must be non-null before writing.
		__os.startWriteSlice(ice_staticId(), -1, true);
		command.__write(__os);
		__os.writeString(error);
		__os.writeString(warning);
		belrivia.api.IdListMapHelper.write(__os, undeletedFiles);
		__os.writeInt(steps);
		__os.writeLong(scheduledDeletes);
		__os.writeLong(actualDeletes);
		__os.writeLong(start);
		belrivia.api.LongArrayHelper.write(__os, stepStarts);
		belrivia.api.LongArrayHelper.write(__os, stepStops);
		__os.writeLong(stop);
		__os.endWriteSlice();
	}

	@Override
	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		// A fresh `DeleteCommand` is created first so that its own fields can be unmarshaled into
		// it, in the order `command.__write` produced them.
		command = new DeleteCommand();
		command.__read(__is);
		error = __is.readString();
		warning = __is.readString();
		undeletedFiles = belrivia.api.IdListMapHelper.read(__is);
		steps = __is.readInt();
		scheduledDeletes = __is.readLong();
		actualDeletes = __is.readLong();
		start = __is.readLong();
		stepStarts = belrivia.api.LongArrayHelper.read(__is);
		stepStops = belrivia.api.LongArrayHelper.read(__is);
		stop = __is.readLong();
		__is.endReadSlice();
	}
}
