/*
 * Wraps a record of type O so it can be loaded from XML and then saved, committed or deleted, with
 * per-field dirty tracking. Each write operation (save, commit, l) runs only when a record is set,
 * and wraps the record call between notifyBefore and notifyAfter. setRecord swaps the record and
 * clears the dirty flags, so flags marked earlier never carry over to a new record.
 */
package com.genexus;

public abstract class GxSilentTrnSdt extends com.genexus.xml.c
{
	final static com.genexus.diagnostics.core.Logger logger = com.genexus.diagnostics.core.LogManager.getLogger(GxSilentTrnSdt.class);

	public GxSilentTrnSdt( V context , String idStruct )
	{
		super( context , idStruct ) ;
	}

	public GxSilentTrnSdt(int remoteHandle, V context, String idStruct) {
		super(remoteHandle, context, idStruct);
	}

	/**
	 * Takes its context from the globally configured context provider and uses an empty structure
	 * id.
	 */
	public GxSilentTrnSdt()
	{
		super(com.genexus.common.interfaces.Implementations.contextProvider.getContext(), "");
	}

	public GxSilentTrnSdt(int remoteHandle)
	{
		this(remoteHandle, com.genexus.common.interfaces.Implementations.contextProvider.getContext(), "");
	}


	@Override
	public void initialize() {

	}

	@Override
	public boolean isVisitorStrategy(boolean trn)
	{
		return !trn;
	}

	@Override
	public boolean fromxml( String xmldoc )
	{
		return fromxml(xmldoc, "");
	}

	@Override
	public boolean fromxml(String xmldoc, String name)
	{
		return fromxml(xmldoc, null, name);
	}

	@Override
	public boolean fromxml( String xmldoc, StructureDefinition idef, String name)
	{
		boolean ret = false;
		// If parsing or onXmlLoaded throws, the message and idef are reported and the method
		// returns false instead of throwing.
		try
		{
			ret = super.fromxml(xmldoc, idef, name);
			// onXmlLoaded runs only after the parent parse returns, and only when a record is
			// attached.
			if (getRecord() != null)
			{
				getRecord().onXmlLoaded();
			}
		}
		catch (Exception ex)
		{
			ErrorReporter.report("fromxml error", ex.getMessage(), idef);
			ret = false;
		}
		return ret;
	}

	public void l()
	{
		if (getRecord() != null)
		{
			// Setting the mode to "DLT" before execute is the only difference from commit.
			getRecord().setMode("DLT");
			notifyBefore();
			getRecord().execute();
			notifyAfter();
		}

	}

    public boolean isInsert()
    {
    	// isInsert checks for status 1 and isUpdate for status 0; with no record, both return
    	// false.
    	return getRecord() == null ? false : getRecord().getStatus() == 1;
    }

    public boolean save()
    {
    	boolean ret = false;
    	if (getRecord() != null)
    	{
    		notifyBefore();
    		ret = getRecord().insertOrUpdate();
    		notifyAfter();
    	}

    	return ret;
    }

    public void commit()
    {
    	if (getRecord() != null)
    	{
    		notifyBefore();
    		getRecord().execute();
    		notifyAfter();
    	}

    }

    com.genexus.common.interfaces.SdtActionHandler handler;

    /**
     * Asks the factory for a new handler on every call and stores it in handler, which notifyAfter
     * then uses, so notifyBefore must run first.
     */
    private void notifyBefore()
    {
    	com.genexus.common.interfaces.SdtActionHandlerFactory instance = com.genexus.common.interfaces.Implementations.handlerFactory;
    	if (instance != null)
    	{
    		handler = instance.createHandler();
    		if (handler != null)
    		{
    			handler.onBefore(this, record);
    		}
    	}
    }

    private void notifyAfter()
    {
    	if (handler != null)
    	{
    		handler.onAfter(this, record);
    	}
    }

    com.genexus.util.KeyValueMap dirtyFlags = new com.genexus.util.KeyValueMap();

    /**
     * Names are stored lowercased and IsDirty lowercases too, so markDirty("Title") makes
     * IsDirty("TITLE") true; a null name throws NullPointerException.
     */
    public void markDirty(String name)
    {
    	dirtyFlags.put(name.toLowerCase(), "true");
    }

    @Override
    public boolean IsDirty( String name)
    {
	    if (dirtyFlags.containsKey(name.toLowerCase()))
	    	return true;

	    return false;
    }

	public boolean isUpdate()
	{
		return getRecord() == null ? false : getRecord().getStatus() == 0;
	}

	O record;

	public O getRecord()
	{
		return record;
	}

    public void setRecord(O record)
    {
    	dirtyFlags.clear();
    	this.record = record;
    }

	// The business component's data types call these members by their short names.

	public void q(String name)
	{
		markDirty(name);
	}

	/** True when the last operation raised no error. */
	public boolean r()
	{
		return getRecord() != null && getRecord().i() == 0;
	}

	public O s()
	{
		return getRecord();
	}

	public void w(O record)
	{
		setRecord(record);
	}

	public boolean p()
	{
		return save();
	}

	@Override
	public String getJsonMap(String value)
	{
		return null;
	}
}
