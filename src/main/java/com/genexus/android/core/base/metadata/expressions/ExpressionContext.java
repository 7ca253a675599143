/*
 * Declares what an expression needs while it is evaluated: it can store, check and remove values,
 * look up values by key and result kind, find controls by name, and reach the current screen,
 * action and intent.
 */
package com.genexus.android.core.base.metadata.expressions;

import android.content.Intent;

import com.genexus.android.core.actions.Action;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;

public interface ExpressionContext {
	void setValue(String key, ExpressionValue value);
	boolean hasValue(Expression expression);
	void removeValue(String key);

	/**
	 * The lookup takes both a key and the expected ResultKind, so one key can be asked for as
	 * different kinds.
	 */
	ExpressionValue findValue(String key, ResultKind kind);
	Control findControl(String name);

	ExpressionValue getValue(Expression expression);
	WrappedContext getScreen();
	Action getAction();

	Intent getIntent();

	boolean contains(Expression expression);

	int size();
	int getCount();
	int[] getIds();
	String[] getNames();
}
