/*
 * Central store for loaded application metadata. Attributes, variables, aliases, transactions,
 * APIs and themes sit in case-insensitive maps, while object definitions are held through lazy
 * wrappers that can let them be collected and rebuild them later. addDefinition registers a
 * definition and, for patterns, each section and each section child, so findControl,
 * getSectionDefinition and getItemDefinition can reach them by name. An item wrapper resolves
 * through its section wrapper, which resolves through its definition wrapper, which reloads
 * through its loader. Image mappings use lower-cased keys, and changing them re-initializes every
 * theme; load state and settings are set from outside.
 */
package com.genexus.android.core.base.metadata;

import java.lang.ref.WeakReference;
import java.util.TreeMap;

import com.genexus.android.core.base.metadata.images.ImageResolver;
import com.genexus.android.core.base.metadata.languages.LanguageCatalog;
import com.genexus.android.core.base.metadata.loader.MetadataLoader2;
import com.genexus.android.core.base.metadata.settings.Settings;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.base.utils.Version;
import com.genexus.android.core.providers.EntityIndex;

public class MetadataRepository {
    /**
     * Keyed by definition name, ignoring case. The section and item wrappers hold their owning
     * LazyDefinition, so they resolve through it after a reload.
     */
    private final TreeMap<String, LazyDefinition> lazyDefinitions;
    private final TreeMap<String, LazyItem> lazyItems;
    private final TreeMap<String, LazySection> lazySections;
    /**
     * Elements added by putItem. getTyped reads them and filters by class.
     */
    private final PropertyMap items;

    private final TreeMap<String, EntityDefinition> transactions;
    private final TreeMap<String, ApiDefinition> apis;
    private final TreeMap<String, Attribute> attributes;
    private final TreeMap<String, Variable> variables;
    private final TreeMap<String, String> aliases;

    private final TreeMap<String, Theme> themes;

    private final PropertyMap defaultImages; // Converted to lower-case
    private final PropertyMap overrideImages; // Converted to lower-case
    private ImageResolver imageCatalog;
    private LanguageCatalog languages;
    private boolean loaded;
    private boolean complete;
    private EntityIndex entityIndex;
    private Version environment;
    private Settings settings;

    /**
     * Keeps strong references to the 8 most recently fetched definitions that have a cache key, so
     * their weak references are not cleared while they are in use.
     */
    private final transient LruEntryCache lruCache = new LruEntryCache();

    public MetadataRepository() {
        // CASE_INSENSITIVE_ORDER makes every lookup in these maps ignore case. "Customer" and
        // "CUSTOMER" are the same key, so a later put replaces the earlier entry.
        lazyDefinitions = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        lazyItems = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        lazySections = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        items = new PropertyMap();

        transactions = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        apis = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        attributes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        variables = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        aliases = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        themes = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        defaultImages = new PropertyMap();
        overrideImages = new PropertyMap();

        imageCatalog = new ImageResolver();
        languages = new LanguageCatalog();
    }

    /**
     * Runs initializeAll on every registered theme. It is called after each image put and after an
     * override removal, but not by clearDefaultImages.
     */
    private void refreshThemes() {
        for (Theme theme : themes.values()) {
            theme.initializeAll();
        }
    }

    /**
     * Returns null both when no item has that name and when the item found is not an instance of
     * rootClass.
     */
    private BaseMetadataElement getTyped(Class<?> rootClass, String name) {
        BaseMetadataElement untypedRef = (BaseMetadataElement) items.get(name);
        if (rootClass.isInstance(untypedRef)) {
            return (BaseMetadataElement) rootClass.cast(untypedRef);
        }
        return null;
    }

    public boolean hasTransactions() {
        return transactions.size() > 0;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isComplete() {
        return complete;
    }

    public Attribute putAttribute(Attribute att) {
        // Returns the attribute previously stored under the same name, ignoring case, or null if
        // there was none.
        return attributes.put(att.getName(), att);
    }

    public void addTransaction(EntityDefinition trn) {
        transactions.put(trn.getName(), trn);
    }

    public void putAlias(String alias, String name) {
        aliases.put(alias, name);
    }

    public Variable putVariable(Variable var) {
        return variables.put(var.getName(), var);
    }

    /**
     * A device option themes and images choose by (e.g. "platform", "orientation"); null when
     * unknown, as the app sets none.
     */
    public String getOption(String name) {
        return null;
    }

    /**
     * Loaded, with its environment (metadata version) known.
     */
    public boolean isReady() {
        return loaded && environment != null;
    }

    public Attribute findAttribute(String name) {
        // Strips one leading '&', so "&Total" looks up "Total". A null name returns null without
        // touching the map.
        return name != null ? getAttribute(name.startsWith("&") ? name.substring(1) : name) : null;
    }

    public BaseMetadataElement findProcedure(String name) {
        return getTyped(MetadataProcedure.class, name);
    }

    public SdtMetadata findSdt(String name) {
        return (SdtMetadata) getTyped(SdtMetadata.class, name);
    }

    /**
     * The object (panel, screen, dashboard) with that name.
     */
    public MetadataObject findElement(String name) {
        return findControl(name);
    }

    public NamedSettable getPattern(String name) {
        // getDefinition may reload the definition through its loader. Definitions that are not
        // patterns give null.
        NamedSettable definition = getDefinition(name);
        return definition instanceof MetadataPattern ? definition : null;
    }

    public MetadataDefinition findMember(String name) {
        return getItemDefinition(name);
    }

    public StructuredMetadata findDataView(String name) {
        return getSectionDefinition(name);
    }

    public void putItem(BaseMetadataElement item) {
        items.put(item.getName(), item);
    }

    public void addDefinition(NamedSettable definition, MetadataLoader2 loader, String cacheKey) {
        // A name already registered, ignoring case, is replaced. For a pattern, each section and
        // each section child is also indexed by name, so these names share one namespace across
        // all patterns and the last one registered wins.
        LazyDefinition lazyDefinition = new LazyDefinition(definition, loader, cacheKey);
        lazyDefinitions.put(definition.getName(), lazyDefinition);

        if (definition instanceof MetadataPattern) {
            MetadataPattern pattern = (MetadataPattern) definition;
            Iterable<StructuredMetadata> sections = (Iterable<StructuredMetadata>) pattern.getSections();
            for (StructuredMetadata section : sections) {
                LazySection lazySection = new LazySection(lazyDefinition, section);
                lazySections.put(section.getName(), lazySection);

                Iterable<MetadataDefinition> children = (Iterable<MetadataDefinition>) section.getOwner();
                for (MetadataDefinition item : children) {
                    LazyItem lazyItem = new LazyItem(lazySection, item);
                    lazyItems.put(item.getName(), lazyItem);

                    // getProvider creates the entity index on first use, which requires
                    // Services.Application to be available at registration time.
                    getProvider().addEntity(item);
                }
            }
        }
    }

    public void registerDefinition(NamedSettable definition, MetadataLoader2 loader, String cacheKey) {
        addDefinition(definition, loader, cacheKey);
    }

    public void setSettings(Settings xpzSettings) {
        settings = xpzSettings;
    }

    public void putApi(ApiDefinition api) {
        apis.put(api.getName(), api);
    }

    public Theme putTheme(Theme theme) {
        // Returns the theme previously registered under that name, ignoring case, or null.
        Theme oldTheme = themes.put(theme.getName(), theme);
        return oldTheme;
    }

    public void putDefaultImage(String key, String value) {
        // Keys are stored lower-cased, but getImageName uses the name as passed, so only a
        // lower-case name finds this entry.
        defaultImages.put(key.toLowerCase(), value);

        refreshThemes();
    }

    public void setImageCatalog(ImageResolver imageCatalog) {
        this.imageCatalog = imageCatalog;
    }

    public void setLanguages(LanguageCatalog languages) {
        this.languages = languages;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void setEnvironment(Version environment) {
        this.environment = environment;
    }

    public void putOverrideImage(String name, String value) {
        overrideImages.put(name.toLowerCase(), value);

        refreshThemes();
    }

    public void clearDefaultImages() {
        // Unlike the put and remove methods, this does not re-initialize the themes.
        defaultImages.clear();
    }

    public void removeOverrideImage(String name) {
        overrideImages.remove(name.toLowerCase());

        refreshThemes();
    }

    public Attribute getAttribute(String name) {
        return attributes.get(name);
    }

    public EntityDefinition getTransaction(String trnName) {
        return transactions.get(trnName);
    }

    public MetadataType getTransactionItem(String trnName, String itemName) {
        // An unknown trnName makes getTransaction return null, and the next call then throws
        // NullPointerException.
        EntityDefinition transaction = getTransaction(trnName);
        return transaction.getVariable(itemName);
    }

    public EntityIndex getProvider() {
        // Created on first use with the application's namespace and kept for the life of the
        // repository.
        if (entityIndex == null) {
            String namespace = Services.Application.get().getNamespace();
            entityIndex = new EntityIndex(namespace);
        }
        return entityIndex;
    }

    /**
     * A null or empty name gives null. Otherwise the item wrapper may rebuild the item from its
     * section, which in turn may reload the definition.
     */
    public MetadataDefinition getItemDefinition(String itemName) {
        MetadataDefinition definition = null;

        if (!StringUtils.isNotEmpty(itemName)) {
            return null;
        }

        LazyItem lazyItem = lazyItems.get(itemName);
        if (lazyItem != null) {
            definition = lazyItem.getItem();
        }
        return definition;
    }

    public StructuredMetadata getSectionDefinition(String itemName) {
        StructuredMetadata definition = null;

        if (!StringUtils.isNotEmpty(itemName)) {
            return null;
        }

        LazySection lazySection = lazySections.get(itemName);
        if (lazySection != null) {
            definition = lazySection.getSection();
        }
        return definition;
    }

    public String getAlias(String name) {
        return aliases.get(name);
    }

    public Variable getVariable(String name) {
        return variables.get(name);
    }

    public BaseMetadataElement getNamedItem(String name) {
        return getTyped(BaseMetadataElement.class, name);
    }

    public ImageResolver getImageCatalog() {
        return imageCatalog;
    }

    public LanguageCatalog getLanguages() {
        return languages;
    }

    public Version getEnvironment() {
        return environment;
    }

    /**
     * A null or empty name gives null. Otherwise the wrapper returns the held definition, or
     * reloads it if it has been collected.
     */
    public NamedSettable getDefinition(String name) {
        NamedSettable definition = null;

        if (!StringUtils.isNotEmpty(name)) {
            return null;
        }

        LazyDefinition lazyDefinition = lazyDefinitions.get(name);
        if (lazyDefinition != null) {
            definition = lazyDefinition.getDefinition();
        }
        return definition;
    }

    public String getImageName(String name) {
        // An override entry for the name takes precedence; otherwise the default mapping is
        // returned.
        if (overrideImages.containsKey(name)) {
            return (String) overrideImages.get(name);
        }
        return (String) defaultImages.get(name);
    }

    public NamedSettable findDefinition(String name) {
        return getDefinition(name);
    }

    public Settings getSettings() {
        // Never returns null: when no settings were set, the defaults are returned. A warning is
        // logged only if the application also reports that its settings are not loaded.
        Settings returnValue = settings;
        if (returnValue == null) {
            if (!Services.Application.get().isSettingsLoaded()) {
                Services.Log.warning("Settings have not been loaded. Returning empty settings.");
            }

            returnValue = Settings.getDefaults();
        }
        return returnValue;
    }

    public Panel getNamedPanel(String itemName) {
        return (Panel) getTyped(Panel.class, itemName);
    }

    public ApiDefinition getApi(String name) {
        return apis.get(name);
    }

    public Theme getTheme(String name) {
        return themes.get(name);
    }

    /**
     * Tries a section with that name first, then a definition. A pattern yields the first choice
     * of its first entry, or the second choice if the first is null. An Element yields itself. A
     * pattern with no entries, or any other kind of definition, gives null.
     */
    public MetadataObject findControl(String name) {
        MetadataObject returnValue = null;

        if (!StringUtils.isNotEmpty(name)) {
            return null;
        }

        returnValue = getSectionDefinition(name);

        if (returnValue == null) {

            NamedSettable definition = getDefinition(name);

            if (definition instanceof MetadataPattern) {
                final MetadataPattern pattern = ((MetadataPattern) definition);

                if (pattern.getEntries().size() == 0) {
                    return null;
                }

                final PatternEntry patternEntry = pattern.getEntry(0);
                if (patternEntry != null) {
                    if (patternEntry.getFirstChoice() != null) {
                        returnValue = patternEntry.getFirstChoice();
                    } else if (patternEntry.getSecondChoice() != null) {
                        returnValue = patternEntry.getSecondChoice();
                    }
                }
            } else if (definition instanceof Element) {
                Element control = (Element) definition;
                returnValue = control;
            }
        }

        return returnValue;
    }

    public MetadataPattern findForm(String transactionName) {
        // Returns the first wrapper whose parent name matches ignoring case. Iteration follows the
        // case-insensitive order of definition names.
        for (LazyDefinition lazyDefinition : lazyDefinitions.values()) {
            if (lazyDefinition.getParentName() != null && lazyDefinition.getParentName().equalsIgnoreCase(transactionName)) {
                // parentName is set only for patterns, so the matched definition is a pattern.
                return (MetadataPattern) lazyDefinition.getDefinition();
            }
        }
        return null;
    }

    /**
     * Keeps a definition reachable by name without always pinning it. With a cache key, only the
     * weak reference and the shared LRU cache hold it, and a cleared reference triggers a reload
     * through the loader. Without a cache key, the strong field pins it for the life of the
     * repository.
     */
    private class LazyDefinition {
        private final MetadataLoader2 loader;
        private final String name;
        private final String cacheKey;
        private WeakReference ref;
        private NamedSettable definition;
        private String parentName;

        public String getParentName() {
            return parentName;
        }

        public NamedSettable getDefinition() {
            NamedSettable definition = (NamedSettable) ref.get();
            if (definition == null) {
                // Reload the definition once the weak reference was cleared.
                definition = loader.loadMetadata(cacheKey);
                // The registered name is reapplied to the reloaded object so it matches its key in
                // lazyDefinitions.
                definition.setName(name);
                ref = new WeakReference(definition);
            }

            // Each access moves the entry to the most-recent end of the LRU cache, so the 8 most
            // recently used cached definitions stay strongly held.
            if (cacheKey != null) {
                lruCache.put(cacheKey, definition);
            }

            return definition;
        }

        private LazyDefinition(NamedSettable definition, MetadataLoader2 loader, String cacheKey) {
            this.loader = loader;
            this.name = definition.getName();
            this.cacheKey = cacheKey;
            this.ref = new WeakReference(definition);

            // Only patterns with a parent attribute get a parentName, which is the value findForm
            // matches on.
            this.parentName = null;
            if (definition instanceof MetadataPattern) {
                final MetadataPattern pattern = (MetadataPattern) definition;
                if (pattern.getParentAttribute() != null) {
                    this.parentName = pattern.getParentAttribute().getName();
                }
            }

            // Do not use WeakReferences if the object should not be discarded.
            if (cacheKey == null) {
                // This strong field keeps the weak reference from ever clearing, so getDefinition
                // never calls the loader with a null key.
                this.definition = definition;
            }
        }
    }

    /**
     * Resolves a section by name within its pattern. When the weak reference has been cleared, it
     * fetches the definition (possibly reloading it) and scans its sections for a name matching
     * ignoring case; if none matches, the result is null.
     */
    private static class LazySection {
        private final LazyDefinition definition;
        private final String name;
        private WeakReference ref;

        public StructuredMetadata getSection() {
            StructuredMetadata section = (StructuredMetadata) ref.get();
            if (section == null) {
                // The cast holds because addDefinition creates section wrappers only for patterns.
                for (StructuredMetadata smd : (Iterable<StructuredMetadata>) ((MetadataPattern) definition.getDefinition()).getSections()) {
                    if (smd.getName().equalsIgnoreCase(name)) {
                        ref = new WeakReference(smd);
                        section = smd;
                        break;
                    }
                }
            }
            return section;
        }

        private LazySection(LazyDefinition definition, StructuredMetadata section) {
            this.definition = definition;
            this.name = section.getName();
            this.ref = new WeakReference(section);
        }
    }

    /**
     * Resolves a section child by name. When its weak reference has been cleared, it goes through
     * its section wrapper, so the section and even the definition may be rebuilt first; if no
     * child name matches ignoring case, the result is null.
     */
    private static class LazyItem {
        private final LazySection section;
        private final String name;
        private WeakReference ref;

        public MetadataDefinition getItem() {
            MetadataDefinition item = (MetadataDefinition) ref.get();
            if (item == null) {
                Iterable<MetadataDefinition> definitions = (Iterable<MetadataDefinition>) section.getSection().getOwner();
                for (MetadataDefinition md : definitions) {
                    if (md.getName().equalsIgnoreCase(name)) {
                        ref = new WeakReference(md);
                        item = md;
                        break;
                    }
                }
            }
            return item;
        }

        private LazyItem(LazySection section, MetadataDefinition item) {
            this.section = section;
            this.name = item.getName();
            this.ref = new WeakReference(item);
        }
    }

    /**
     * androidx LruCache counts each entry as size 1 unless sizeOf is overridden, so the capacity
     * of 8 is a count of definitions, and the least recently used one is evicted beyond it.
     */
    private static class LruEntryCache extends androidx.collection.LruCache<String, NamedSettable> {
        public LruEntryCache() {
            super(8);
        }
    }
}
