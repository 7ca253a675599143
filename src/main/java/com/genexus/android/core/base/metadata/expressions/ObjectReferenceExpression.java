/*
 * Evaluates a reference to a program object kept as an encoded string, whose type comes from
 * ExpressionType.parseType. For types 1, 6 and 7 it builds a new ActionDefinition, copies
 * assignment and method details from the calling action's definition, and creates an Action
 * through ActionFactory. It then either runs that action as a procedure or wraps it as an
 * external-object value. Type 4 resolves a panel pattern from the sync queue. Parameters are
 * loaded once in the constructor and reused on every evaluation.
 */
package com.genexus.android.core.base.metadata.expressions;

import androidx.annotation.Nullable;

import com.genexus.android.core.actions.Action;
import com.genexus.android.core.actions.ActionContext;
import com.genexus.android.core.actions.ActionFactory;
import com.genexus.android.core.actions.ActionParameters;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.BaseAction;
import com.genexus.android.core.actions.MockAction;
import com.genexus.android.core.actions.ProcedureAction;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataPattern;
import com.genexus.android.core.base.metadata.enums.ExpressionType;
import com.genexus.android.core.base.metadata.loader.ExpressionLoader;
import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.utils.Casts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class ObjectReferenceExpression implements Expression {

	@Nullable
	private final String exoMethod;
	private final String expressionValue;
	@Nullable
	private final List parameters;

	/**
	 * exoMethod is used as the method name only when the calling action's definition has no
	 * "expression" property.
	 */
	public ObjectReferenceExpression(SerializedObject source, String exoMethod) {
		super();

		this.expressionValue = source.getString("@exprValue");
		this.exoMethod = exoMethod;

		SerializedObject parametersSource = source.getNode("parameters");

		// With no "parameters" node the list stays null, and evaluate then leaves the built
		// action's parameters unset.
		if (parametersSource != null) {
			this.parameters = new ArrayList();
			ExpressionLoader.loadParameters(null, this.parameters, parametersSource);
		} else {
			this.parameters = null;
		}
	}

	@Override
	public void collectVariables(HashMap<Expression, com.genexus.android.core.base.metadata.expressions.ExpressionType> out) {
		// NA
	}

	@Nullable
	@Override
	public ExpressionValue evaluate(ExpressionContext context) {
		// Requires a context with a current action; its configuration is also used for the panel
		// lookup below.
		AppConfiguration configuration = context.getAction().getConfiguration();
		short objectType = ExpressionType.parseType(expressionValue);

		switch (objectType) {
			case 1:
			case 6:
			case 7: {
				String name = ExpressionNames.extractName(expressionValue);

				// A fresh definition is built on each evaluation, so no action state carries over
				// between calls.
				ActionDefinition action = new ActionDefinition(null);
				action.setType(objectType);
				action.setName(name);
				action.setEnabled(true);

				AbstractMap properties = context.getAction().getDefinition().getProperties();

				SerializedObject assignExpression = Casts.castOrNull(SerializedObject.class, properties.get("assignExpression"));
				if (assignExpression != null) {
					action.put("assignExpression", assignExpression);
				}

				SerializedObject expression = Casts.castOrNull(SerializedObject.class, properties.get("expression"));
				// The calling action's "expression" property takes precedence; if it is present
				// but has an empty @methName, no @exoMethod is set, even when the constructor
				// received one.
				if (expression == null && StringUtils.isNotEmpty(exoMethod)) {
					action.put("@exoMethod", exoMethod);
				} else if (expression != null) {
					String methodName = expression.getString("@methName");
					if (StringUtils.isNotEmpty(methodName)) {
						action.put("@exoMethod", methodName);
					}

					String returnValue = expression.getString("@assignVariable");
					if (StringUtils.isNotEmpty(returnValue)) {
						action.put("@returnValue", returnValue);
					}
				}

				if (parameters != null) {
					action.setParameters(parameters);
				}

				// The new action shares the screen's action context and model, and the calling
				// definition's target.
				final Action target = ActionFactory.create(context.getScreen().getActionContext(),
						action,
						new ActionParameters(context.getScreen().getModel()),
						configuration,
						context.getAction().getDefinition().getTarget()).build();
				// The owner is copied so the created action runs under the same owner as the
				// calling action.
				target.setOwner(context.getAction().getOwner());

				// Types 1 and 7 are cast to ProcedureAction, so the factory must return one for
				// them or a ClassCastException is thrown.
				if (objectType != 6) {
					ProcedureAction procedure = (ProcedureAction) target;
					procedure.execute();
					// Returns the procedure result only when there are no messages and a result
					// exists; otherwise the messages become the value.
					if (!procedure.getMessages().hasMessages() && procedure.getLastResult() != null) {
						return procedure.getLastResult();
					} else {
						return ExpressionValue.of(procedure.getMessages());
					}
				} else {
					// External object
					if (target instanceof BaseAction) {
						return new ExpressionValue(ResultKind.EXTERNAL_OBJECT_LOGIN, target);
					} else if (target instanceof MockAction) {
						return new ExpressionValue(ResultKind.EXTERNAL_OBJECT_MOCK, target);
					} else {
						ExternalApi externalApi = ExternalApiRegistry.find(name, (ApiAction) target);
						if (externalApi == null) {
							throw new IllegalArgumentException(String.format("Could not found api '%s'.", name));
						} else {
							return new ExpressionValue(ResultKind.EXTERNAL_OBJECT, externalApi);
						}
					}
				}
			}
			case 9: {
				// Type 9 ends evaluation with an exception instead of producing a value.
				throw new NullPointerException();
			}
			case 4: {
				// Panel
				String name = ExpressionNames.extractName(expressionValue);

				// A pattern with no items is rejected in the same way as a missing one.
				MetadataPattern pattern = (MetadataPattern) configuration.getSyncQueue().getPattern(name);
				if (pattern == null || pattern.getItems().size() == 0) {
					throw new IllegalArgumentException(String.format("Could not found panel '%s'.", name));
				}

				return new ExpressionValue(ResultKind.PANEL, pattern);
			}
			// Any other type, including ones parseType does not recognise, evaluates to null.
			default:
				return null;
		}
	}

	/**
	 * Each evaluation runs the object again.
	 */
	@Override
	public boolean isDynamic() {
		return true;
	}

	@Override
	public boolean isAssignment() {
		// True for types 1 and 7, the same types that evaluate runs as procedures; external
		// objects (6) and panels (4) are not assignments.
		short objectType = ExpressionType.parseType(expressionValue);
		return objectType == 1 || objectType == 7;
	}

	@Override
	public String toString() {
		return expressionValue;
	}
}
