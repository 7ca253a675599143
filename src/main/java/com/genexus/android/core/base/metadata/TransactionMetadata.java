package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.services.Services;

/**
 * A transaction's screen: the element plus the business component it edits.
 */
public class TransactionMetadata extends Element
{
	private String transactionName;

	public void setTransactionName(String transactionName)
	{
		this.transactionName = transactionName;
	}

	/**
	 * The transaction's definition in the app's metadata; null when it has none.
	 */
	public EntityDefinition getExtendedDefinition()
	{
		if (transactionName == null || Services.Application == null || Services.Application.get() == null)
			return null;
		return Services.Application.get().getSyncQueue().getTransaction(transactionName);
	}
}
