package com.genexus.android.core.base.metadata;

/**
 * A transaction's screen: the element plus the business component it edits.
 */
public class TransactionMetadata extends Element
{
	/**
	 * The transaction's definition in the app's metadata; none, as no metadata of this app is a
	 * transaction.
	 */
	public EntityDefinition getExtendedDefinition()
	{
		return null;
	}
}
