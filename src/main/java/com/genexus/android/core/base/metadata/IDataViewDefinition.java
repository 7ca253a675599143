package com.genexus.android.core.base.metadata;

public class IDataViewDefinition
{
}
