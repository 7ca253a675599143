/*
 * Serves entity data through request, which loads an EntityState for the current key and then
 * fetches the entity, the next page, a forced server fetch or a cache-only refresh. Data comes
 * from the application-server DataProvider2 chosen in setMetadata, and results are kept in memory
 * in cachedRows and, when the cache is usable, in the static EntityCacheStore installed by
 * setCacheStore. A StorageException switches the cache off for every instance through the static
 * storageFailed flag, after which the last state is held in pendingState. As a ContentProvider it
 * only answers search-suggestion queries; insert, update and delete change nothing.
 */
package com.genexus.android.core.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.genexus.android.core.activities.PendingSearch;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.providers.ProviderRecord;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.services.UrlResolver;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.CacheManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Content Provider to access entities.
 */
public abstract class EntityProvider extends ContentProvider {

	public static String authority = "com.artech.providers.entityprovider";

	protected static UriMatcher uriMatcher = buildUriMatcher();
	public static final Uri contentUri = Uri.parse("content://" + authority + "/entity");

	private com.genexus.android.core.base.providers.DataProvider2 dataSource;
	private EntityDefinition view;
	private AppConfiguration environment;
	private ActionMode mode;
	private com.genexus.android.core.base.providers.DataProvider currentKey;
	private String currentKeyText;
	private MetadataDefinition entity;

	private EntityList cachedRows;
	/**
	 * Number of rows requested per page when the entity is paged; also the default request size
	 * when request gets a timeout of 0.
	 */
	private int pageSize = 10;
	private static EntityCacheStore cacheStore;
	/**
	 * Static, so one storage failure disables the cache for all providers until the class is
	 * reloaded.
	 */
	private static boolean storageFailed;
	/**
	 * Keeps the last state persisted without the cache, so a later loadEntity can resume from it;
	 * cleared when the key changes.
	 */
	private EntityState pendingState;


	/**
	 * Load a entity from cache.
	 */
	private EntityState loadEntity(com.genexus.android.core.base.providers.DataProvider key) {
		// With the cache usable the stored state wins; otherwise the pending state from the last
		// fetch, and failing that an empty state for the key.
		EntityState state = new EntityState(key);
		if (shouldUseCache()) {
			state = cacheStore.loadEntity(state);
		} else if (pendingState != null) {
			state = pendingState;
		} else {
			state = EntityState.empty(state);
		}
		return state;
	}

	private ProviderResult refreshEntity(EntityState state) {
		// Answers from memory and cache only, with status 2 and no entities; no server call is
		// made here.
		if (shouldUseCache() && !state.needsRefresh()) {
			ensureModelLoaded(state);
			return new ProviderResult(state, state.getVersion(), 2, null, false);  
		} else {
			return ProviderResult.forState(state);
		}
	}

	private ProviderResult fetchEntity(int context, EntityState state, boolean fromServer, int timeout) {

		// Check if cache can be used and return item immediately
		if (shouldUseCache() && !fromServer && entity != null && entity.getCount() != 0) {
			// Example: a cache date of 10:00:00 and an entity count of 60 keep the cached data
			// until 10:01:00, returning not-modified without contacting the server; a count of 0
			// skips this check.
			if (state.getCacheDate() != null) {
				Calendar cacheExpiration = Calendar.getInstance();
				cacheExpiration.setTime(state.getCacheDate());
				cacheExpiration.add(Calendar.SECOND, entity.getCount());

				if (new Date().before(cacheExpiration.getTime())) {
					ensureModelLoaded(state);
					return ProviderResult.notModified(state);
				}
			}
		}

		// Always starts at offset 0 and sends the state's timestamp so the server can report that
		// nothing changed.
		ProviderResult result = fetchData(context, state, 0, timeout, state.getTimestamp());
		if (result.isNotModified()) {
			ensureModelLoaded(state);
			if (shouldUseCache()) {
				// Re-stores the state so the cache date set in fetchData is kept.
				cacheStore.storeEntity(state);
			}
		} else {
			storeResult(result, true);
		}
		return result;
	}

	private ProviderResult fetchPage(int context, EntityState state, int timeout) {
		ensureModelLoaded(state);
		// Continues from the number of rows already loaded and sends no timestamp, then appends
		// rather than replaces the rows.
		ProviderResult result = fetchData(context, state, state.getLoadedCount(), timeout, null);
		storeResult(result, false);
		return result;
	}

	/**
	 * Fetch data from server, pass item to callback, and update item.
	 */
	private ProviderResult fetchData(int context, EntityState state, int offset, int timeout, Date cacheTimestamp) {

		// The timestamp only applies when the cache is used.
		if (!shouldUseCache()) {
			cacheTimestamp = null;
		}

		// Without metadata the data is treated as paged.
		boolean isPaged = entity != null ? entity.isPaged() : true;
		int fetchSize = (isPaged) ? pageSize : 0;
		
		// Example: with pageSize 10, a timeout of 0 becomes a request for 10 rows, while -1
		// becomes 0; for unpaged data both are passed through unchanged.
		if (isPaged && timeout == 0) {
			timeout = fetchSize;
		}
		
		if (isPaged && timeout == -1) {
			timeout = 0;
		}

		ProviderRecord record = dataSource.createRecord(currentKey, context, offset, timeout, cacheTimestamp);
		if (record.isCached()) {
			state.setCacheDate(new Date());
			if (record.isValid()) {
				// Data is valid and will not be fetched
				return ProviderResult.notModified(state);
			} else {
				// Data was fetched
				List entities = new ArrayList(record.getData());
				// Only the first page takes the server's timestamp; later pages keep the one from
				// the first.
				Date timestamp = (offset == 0)	? record.getTimestamp() : state.getTimestamp();
				// Example: asking for 10 rows and getting 10 gives false, while getting 7, or an
				// unpaged request, gives true; the loaded count then becomes offset plus the rows
				// received, such as 20 + 7 = 27.
				boolean incremental = (isPaged && timeout > 0 && entities.size() == timeout) ? false : true;

				// A new random version marks every fetch that returned data.
				state.update(incremental, timestamp, offset + entities.size(), UUID.randomUUID().toString());
				return new ProviderResult(state, state.getVersion(), 3, entities, false);
			}
		} else {
			return ProviderResult.error(state, record.getVersion(), record.getName());
		}
	}

	private void storeResult(ProviderResult result, boolean isFirstPage) {
		// Errors are not stored, except status 4, which is stored as a first page so the rows kept
		// so far are replaced.
		boolean clearTable = (result.hasError() && result.getStatus() == 4);
		if (!result.hasError() || clearTable) {
			persistResult(result, clearTable || isFirstPage);
		}
	}

	private void persistResult(ProviderResult result, boolean isFirstPage) {
		if (isFirstPage) {
			cachedRows = new EntityList();
		}

		// When rows were reset by a key change and this is not a first page, nothing is kept in
		// memory or cache.
		if (cachedRows == null) {
			return;
		}

		for (Entity entity : (List<Entity>) result.getEntities()) {
			cachedRows.addEntry(entity);
		}

		if (shouldUseCache()) {
			try {
				if (isFirstPage) {
					// The state is saved only with the first page; later pages add items to it.
					cacheStore.saveEntity(result.getState());
				}

				if (result.getEntities().size() != 0) {
					cacheStore.saveItems(result.getState(), result.getEntities());
				}
			} catch (StorageException exception) {
				Services.Log.error("EntityStorage error", exception);
				storageFailed = true;
				// After a failure the state is held in memory so loadEntity can still return it
				// once the cache is disabled.
				pendingState = result.getState();
			}
		} else {
			pendingState = result.getState();
		}
	}

	private Cursor querySuggestions(MetadataDefinition suggestProvider, String filter) {
		
		MatrixCursor cursor = new MatrixCursor(suggestColumns);

		// Without a filter, a provider or search settings the cursor is returned empty.
		if (Services.Strings.hasValue(filter) && suggestProvider != null && suggestProvider.getFilter().getSearch() != null) {

			// Falls back to the application's connector when the configuration has none.
			UrlResolver connector = (environment == null || environment.connector == null) ? 
					Services.Application.get().connector :
					environment.connector;
			
			EntityState state = new EntityState(new com.genexus.android.core.base.providers.DataProvider(suggestProvider, connector.getBaseUrl()));
			int maxRows = suggestProvider.getFilter().getSearch().getMaxRows();

			List memberNames = new ArrayList();
			// Only search members that exist in the provider's definition are passed on; if none
			// remain the cursor stays empty.
			for (String memberName : (List<String>) suggestProvider.getFilter().getSearch().getMemberNames()) {
				if (suggestProvider.findMember(memberName) != null) {
					memberNames.add(memberName);
				}
			}

			if (memberNames.size() == 0) {
				return cursor;
			}

			Integer id = 0;
			// Row ids count up from 0, and each match fills both the display text and the query
			// sent when it is chosen.
			for (String match : (Iterable<String>) cacheStore.searchSuggestions(state, memberNames, filter, maxRows)) {
				cursor.addRow(new String[] { id.toString(), match, match });
				id++;
			}
		}

		return cursor;
	}

	/**
	 * @return true if cache can be used, false otherwise.
	 */
	private boolean shouldUseCache() {
		// The cache is skipped after a storage failure or when the data source is offline, and
		// otherwise used only for inline entities or when no metadata is set.
		if (storageFailed) {
			return false;
		}

		if (!dataSource.isOnline()) {
			return false;
		}

		return entity == null || entity.isInline();
	}

	protected static UriMatcher buildUriMatcher() {
		UriMatcher matcher =  new UriMatcher(UriMatcher.NO_MATCH);

		// Codes: 0 for the entity list, 1 for an entity with a numeric id, 2 for suggestion
		// queries with or without a trailing query segment.
		matcher.addURI(authority, "entity", 0);
		matcher.addURI(authority, "entity/#", 1);
		matcher.addURI(authority, "search_suggest_query", 2);
		matcher.addURI(authority, "search_suggest_query/*", 2);
		
		return matcher;
	}

	/**
	 * Clears the cache store and the other caches.
	 */
	public static void clearCache() {
		// The store may not be installed yet; the other caches are cleared in any case.
		if (cacheStore != null) {
			cacheStore.clear();
		}
		Services.DataCache.clear();
		CacheManager.clearAll();
	}
	
	@Override
	public boolean onCreate() {
		return false;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		switch(uriMatcher.match(uri)) {
			case 0:
				return "vnd.android.cursor.dir/com.artech.data.entities";
			case 1:
				return "vnd.android.cursor.item/com.artech.data.entity";
			case 2:
				return "vnd.android.cursor.dir/vnd.android.search.suggest";
			default:
				throw new IllegalArgumentException("Unknown URL " + uri);
		}
	}

	public com.genexus.android.core.base.providers.DataProvider getCurrentKey()	{
		return currentKey;
	}

	public void setCurrentKey(com.genexus.android.core.base.providers.DataProvider key) {
		// Keys are compared by their text, ignoring case; a different key drops the rows and
		// pending state of the previous one.
		if (this.currentKey == null || !currentKeyText.equalsIgnoreCase(key.toString())) {
			this.currentKey = key;
			this.currentKeyText = key.toString();
			cachedRows = null;
			pendingState = null;
		}
	}

	public EntityList getCachedRows() {
		// Callers receive a new list, never the cachedRows instance itself.
		return (cachedRows != null) ? new EntityList(cachedRows) : new EntityList();
	}

	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Must be called before request, since it sets the data source; entity and mode are assigned
	 * first because configure reads both.
	 */
	public void setMetadata(MetadataDefinition entity, AppConfiguration environment, ActionMode mode) {
		this.entity = entity;
		this.mode = mode;
		this.configure(entity.getVariable(), environment);
	}

	public void setPageSize(int size) {
		this.pageSize = size;
	}

	/**
	 * Codes: 1 fetches the entity using cache freshness, 2 loads the next page unless all rows are
	 * loaded, 3 forces a server fetch, 4 refreshes from cache only; argument is passed on as the
	 * timeout.
	 */
	public ProviderResult request(int context, int requestType, int argument) {
		EntityState state = loadEntity(currentKey);
		switch (requestType) {
			case 1:
				return fetchEntity(context, state, false, argument);
			case 2:
				return state.isComplete() ? ProviderResult.notModified(state)
						: fetchPage(context, state, argument);
			case 3:
				return fetchEntity(context, state, true, argument);
			case 4:
				return refreshEntity(state);
			default:
				throw new IllegalArgumentException(String.format("Invalid requestType (%s)", requestType));
		}
	}

	public String[] getKeyColumns() {
		return new String[0];
	}

	public String[] getColumns() {
		return new String[0];
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MetadataDefinition metadata = null;
		String filter = null;
		List<String> segments = uri.getPathSegments();
		// A filter in the path is taken only with more than one segment.
		if (segments.size() > 1) {
			// Example: search_suggest_query/Abc has two segments, giving the filter "abc"; a
			// single segment leaves it null.
			filter = StringUtils.toLowerInvariant(uri.getLastPathSegment());
		}

		switch (uriMatcher.match(uri)) {
			// The plain entity path is also answered with suggestions; single-entity URIs fall to
			// the default and return null.
			case 0:
				metadata = PendingSearch.getPendingDefinition();
				return querySuggestions(metadata, filter);
			case 2:
				metadata = PendingSearch.getPendingDefinition();
				// For suggestion queries the filter comes from the first selection argument when
				// given, replacing any from the path.
				if (selectionArgs != null) {
					filter = selectionArgs[0];
				}
				return querySuggestions(metadata, filter);
			default:
				return null;
		}
	}

    /**
	 * @return count of rows cached.
	 */
	private int ensureModelLoaded(EntityState state) {
		// Rows are read from the cache once per key, and only when the cache is usable; afterwards
		// the in-memory list is reused.
		if (cachedRows == null) {
			EntityList rows = new EntityList();
			if (shouldUseCache()) {
				for (Entity entry : (List<Entity>) cacheStore.loadEntries(state)) {
					rows.addEntry(entry);
				}
			}
			this.cachedRows = rows;
		}
		return cachedRows.size();
	}

	private void configure(EntityDefinition view, AppConfiguration environment) {
		this.view = view;
		this.environment = environment;
		// The server is chosen from the action mode resolved against the connectivity of the
		// entity's parent.
		this.dataSource = environment.getApplicationServer(ActionMode.resolve(mode, entity.getParent().getConnectivity()));
	}

	/**
	 * Replaces the current cache store, releasing the previous one.
	 */
	static void setCacheStore(EntityCacheStore cacheStore) {
		// Releasing the previous store lets install be called again without leaving the old
		// database open.
		if (EntityProvider.cacheStore != null) {
			EntityProvider.cacheStore.release();
		}
		EntityProvider.cacheStore = cacheStore;
	}
	
	/**
	 * Standard Android search-suggestion columns: row id, displayed text and the query sent when a
	 * suggestion is chosen.
	 */
	private static final String[] suggestColumns = { "_id", "suggest_text_1", "suggest_intent_query" };	
}
