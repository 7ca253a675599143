/*
 * Describes an expression's static type as a ResultKind. Parameterized kinds also carry a type
 * parameter, and the SDT and BC kinds carry a name. toString renders the type as "kind<param>",
 * "kind(name)" or the bare kind.
 */
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.core.base.utils.StringUtils;

public class ExpressionType
{
	public final ResultKind type;
	public final ExpressionType typeParameter;
	public final String name; // for structured types, the name could be SDTName or BCName

	public ExpressionType(ResultKind type)
	{
		this( type, null, null );
	}

	public ExpressionType(ResultKind type, ExpressionType typeParameter)
	{
		this( type, typeParameter, null );
	}

	public ExpressionType(ResultKind type, String name)
	{
		this( type, null, name );
	}

	/**
	 * Every public constructor funnels here. A parameterized kind without a parameter, or SDT or
	 * BC without a non-empty name, throws IllegalStateException.
	 */
	private ExpressionType(ResultKind type, ExpressionType typeParameter, String name)
	{
		if (type.isParameterized() && typeParameter == null)
			throw new IllegalStateException("Missing type parameter for parameterized type!");

		if ((type == ResultKind.SDT || type == ResultKind.BC) && !StringUtils.isNotEmpty(name))
			throw new IllegalStateException("Missing type info for structured type!");

		this.type = type;
		this.typeParameter = typeParameter;
		this.name = name;
	}

	@Override
	public String toString()
	{
		if (typeParameter != null)
			return type + "<" + typeParameter + ">";

		if (StringUtils.isNotEmpty( name ))
			return type + "(" + name + ")";

		return type.toString();
	}
}
