/*
 * Attribute built from a serialized element that also records its internal type and never reports
 * itself as a key.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.serialization.SerializedObject;

class PlainAttribute extends BaseAttribute
{
    public PlainAttribute(AppConfiguration context, SerializedObject source) 
    {
    	super(context, source);
    	setInternalType(source.optString("@internalType"));
    }
    
    @Override
    public boolean isKey()
    {
    	return false;
    }
}
