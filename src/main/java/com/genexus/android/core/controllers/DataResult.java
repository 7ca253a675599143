/*
 * Carries one batch of records from a data provider along with its cursor, source code, paging
 * flag, total and status. Only the records list and the busy flag can change after construction.
 * The static factories build results with a null provider, an empty status and a total of 0, so
 * hasTotal is false for them.
 */
package com.genexus.android.core.controllers;

import androidx.annotation.NonNull;

import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.ParentReference;
import com.genexus.android.core.base.providers.DataProvider;

import org.jetbrains.annotations.Contract;

public class DataResult {
	private final DataProvider provider;

	@NonNull
	private final String cursor;

	private final int source;

	@NonNull
	private EntityList records;

	private final boolean complete;
	private final boolean more;
	private final int total;

	@NonNull
	private final String status;

	private boolean busy = false;

	/**
	 * Package-private, so outside code gets instances from the static factories.
	 */
	DataResult(DataProvider provider, @NonNull String cursor, int source,
			   @NonNull EntityList records, boolean more, int total, @NonNull String status, boolean complete) {

		this.provider = provider;
		this.cursor = cursor;
		this.source = source;
		this.records = records;
		this.more = more;
		this.total = total;
		this.status = status;

		this.complete = complete;
	}

	public static DataResult forRecord(@NonNull Entity entity, int source) {
		EntityList records = new EntityList(entity.getDefinition());
		records.add(entity);
		return DataResult.of(records, source);
	}

	public static DataResult of(@NonNull EntityList records, int source) {
		return new DataResult(null, "", source, records, false, 0, "", false);
	}

	@Contract(pure = true)
	public static DataResult empty(boolean more) {
		// The caller sets more, so a listener can tell an empty page with more to load from the
		// real end of the data.
		return new DataResult(null, "", 3, new EntityList(), more, 0, "", false);
	}

	@Contract(pure = true)
	public static DataResult withRecords(DataResult result, EntityList records) {
		// Keeps only the cursor and source of the given result. Provider, more, total, status and
		// complete fall back to null, false, 0, empty and false.
		return new DataResult(null, result.getCursor(), result.getSource(), records, false, 0, "", false);
	}

	public int getRecordCount() { return records.size(); }
	public boolean isComplete() { return complete; }
	@NonNull public EntityList getRecords() { return records; }

	public boolean isBusy() { return busy; }
	@NonNull public String getCursor() { return cursor; }
	public int getSource() { return source; }
	/**
	 * Returns null rather than throwing when the list is empty.
	 */
	public Entity getFirstRecord() { return (records.size() != 0) ? records.get(0) : null; }

	public int getTotal() { return total; }
	public String getStatus() { return status; }

	public DataProvider getProvider() { return provider; }

	/**
	 * A total of 0 counts as no total, so a real count of zero also reads as missing.
	 */
	public boolean hasTotal() { return total != 0; }

	public boolean hasMore() { return more; }

	public void appendRecord(@NonNull ParentReference reference) {
		// Reassigns the field, so a list taken from getRecords earlier is no longer what
		// getRecords returns.
		records = new EntityList(records, reference);
	}

	public void setBusy(boolean value) {
		busy = value;
	}

	@NonNull
	@Override
	public String toString() {
		return String.format("<DATA Records: %s, Source: %s, More: %s, Status: %s>", records.size(), source, more, status);
	}
}
