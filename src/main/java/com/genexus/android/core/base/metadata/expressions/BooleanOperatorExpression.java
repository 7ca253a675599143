/*
 * Evaluates boolean operators over operand expressions that are fetched through the context. "and"
 * and "or" short-circuit, "not" reads only the right operand, "in" matches against a collection,
 * and the comparison operators share one ordering from compareOperands. An operand that evaluates
 * to an error is returned unchanged, so errors propagate upward. Operator names match
 * case-insensitively, and an unknown name throws IllegalArgumentException.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.util.UUID;

import com.genexus.D;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.utils.Casts;

class BooleanOperatorExpression extends OperatorExpression
{
	public BooleanOperatorExpression( SerializedObject data )
	{
		super( data );
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		String operator = getOperator();

		if ("and".equalsIgnoreCase(operator))
		{
			ExpressionValue left = ctx.getValue( getLeft() );
			if (left.isError())
				return left;
			// A false left side decides "and" without evaluating the right side, so errors on the
			// right go unseen here.
			if (!left.getBoolean())
				return FALSE_RESULT;

			ExpressionValue right = ctx.getValue( getRight() );
			if (right.isError())
				return right;

			return new ExpressionValue( ResultKind.BOOLEAN, right.getBoolean() );
		}
		else if ("or".equalsIgnoreCase(operator))
		{
			ExpressionValue left = ctx.getValue( getLeft() );
			if (left.isError())
				return left;
			// A true left side decides "or" in the same way and skips the right side.
			if (left.getBoolean())
				return TRUE_RESULT;

			ExpressionValue right = ctx.getValue(getRight());
			if (right.isError())
				return right;
			return new ExpressionValue( ResultKind.BOOLEAN, right.getBoolean() );
		}
		else if ("not".equalsIgnoreCase( operator ))
		{
			ExpressionValue right = ctx.getValue( getRight() );
			if (right.isError())
				return right;
			return right.getBoolean() ? FALSE_RESULT : TRUE_RESULT;
		}

		// Comparison operators
		ExpressionValue left = ctx.getValue( getLeft() );
		// Both operands are evaluated before the operator is identified, so "in" and every
		// comparison return an error from either side first.
		if (left.isError())
			return left;
		ExpressionValue right = ctx.getValue( getRight() );
		if (right.isError())
			return right;

		if ("in".equalsIgnoreCase(operator))
		{
			String s1 = left.getString();
			for (Object item : right.getCollection())
			{
				String s2 = item.toString();
				// Matching uses case-sensitive string equality against each item's toString, and
				// an empty collection yields false.
				if (s1.equals(s2))
					return TRUE_RESULT;
			}
			return FALSE_RESULT;
		}

		int cmp = compareOperands(left, right);

		if ("=".equalsIgnoreCase(operator))
			return cmp == 0 ? TRUE_RESULT : FALSE_RESULT;
		else if ("<>".equalsIgnoreCase( operator))
			return cmp != 0 ? TRUE_RESULT : FALSE_RESULT;
		else if ("<".equalsIgnoreCase( operator))
			return cmp < 0 ? TRUE_RESULT : FALSE_RESULT;
		else if ("<=".equalsIgnoreCase( operator))
			return cmp <= 0 ? TRUE_RESULT : FALSE_RESULT;
		else if (">=".equalsIgnoreCase( operator))
			return cmp >= 0 ? TRUE_RESULT : FALSE_RESULT;
		else if (">".equalsIgnoreCase( operator))
			return cmp > 0 ? TRUE_RESULT : FALSE_RESULT;

		throw new IllegalArgumentException( String.format("Unknown boolean operator: '%s'.", operator) );
	}

	private int compareOperands(ExpressionValue left, ExpressionValue right)
	{
		Object lo = left.getValue();
		Object ro = right.getValue();

		// Two UUIDs go to D.guidCompare. Otherwise the left value must be Comparable, and its
		// compareTo receives the raw right value, so the right value must be a type the left's
		// compareTo accepts.
		if (lo instanceof UUID && ro instanceof UUID)
		{
			return D.guidCompare((UUID)lo, (UUID)ro, 0);
		}

		Comparable lc = Casts.castOrNull(Comparable.class, lo);
		if (lc != null)
		{
			return lc.compareTo(ro);
		}

		throw new IllegalArgumentException( String.format("Trying to evaluate comparison expression '%s', but left side could not be evaluated into a Comparable instance.", toString()) );
	}

	/**
	 * Shared results are returned instead of allocating a new value on each evaluation.
	 */
	private static final ExpressionValue TRUE_RESULT = new ExpressionValue( ResultKind.BOOLEAN, true );
	private static final ExpressionValue FALSE_RESULT = new ExpressionValue( ResultKind.BOOLEAN, false );
}
