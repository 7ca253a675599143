/*
 * Runs a procedure named by an action definition and writes its output parameters back into the
 * calling action's variables. Input values are evaluated from the trigger action, converted to the
 * declared parameter types and validated before the call. Validation stops the call at the first
 * error. A report with no Bluetooth printer selected first opens a device picker, and the
 * procedure then runs from onActivityResult. A static entry point, executeService, runs a
 * procedure online from a plain property object and returns its outputs numbered from 1.
 */
package com.genexus.android.core.actions;

import com.genexus.android.core.base.application.MessageList;
import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import com.artech.base.services.BusinessComponentBase;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.activities.BTDeviceListActivity;
import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.application.ResultProvider;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.Attribute;
import com.genexus.android.core.base.metadata.BaseMetadataElement;
import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.SdtMetadata;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.enums.ParameterTypes;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.TypeResolver;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.providers.DataProvider2;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.layers.ProcedureLayer;
import com.genexus.android.media.MediaUtils;

import java.util.List;

public class ProcedureAction extends ResultAction
{
	/**
	 * Found in execute and kept, so onActivityResult can run the same connection once a printer is
	 * chosen.
	 */
	private ResultProvider connection;
	private Expression.ExpressionValue lastResult;
	/**
	 * Set only when a report has to wait for the Bluetooth picker; isWaitingForResult returns this
	 * flag.
	 */
	private boolean waitingForBluetooth = false;

	ProcedureAction(ActionContext3 actionContext,
		com.genexus.android.core.base.metadata.ActionDefinition action,
		ActionParameters controlContext, AppConfiguration configuration)
	{
		super(actionContext, action, controlContext, configuration);
		connection = null;
	}

	static private final Object lock = new Object();
	/**
	 * Counts executeProcedure calls in progress across all instances; it is changed only while
	 * holding lock.
	 */
	static private int activeCount = 0;

	private static void incrementActive() {
		synchronized (lock){
			activeCount ++; }
	}

	private static void decrementActive()
	{
		synchronized (lock){
			activeCount --;
		}
	}

	// Looks up the data type of the expression passed as a parameter: from the layout, the host
	// definition, a known attribute or an SDT member.
	private static int resolveParameterType(Action triggerAction, ActionParameter actionParameter, AppConfiguration configuration)
	{
		// A parameter that is not an expression, such as a literal, is always treated as text, and
		// no lookup is done.
		if (!actionParameter.isExpression())
			return ParameterTypes.TEXT;

		String rawExpression = actionParameter.getName();
		FragmentHost fragmentHost = triggerAction.getContext().getForm();

		// Lookup order: a layout control bound to the expression, then the layout's properties, or
		// the host definition's properties when the host has no layout metadata. Then comes a sync
		// queue attribute, then an SDT member.
		if (fragmentHost != null)
		{
			LayoutProvider layout = fragmentHost.getLayoutMetadata();
			if (layout != null)
			{
				LayoutDefinition2 control = layout.findAttribute(rawExpression);
				if (control != null)
					return control.getVariableType();

				// Also try to get the variable from the layout properties.
				MetadataProperty property = layout.getProperties().getProperty(rawExpression);
				if (property != null)
					return property.getDataType();
			}
			else
			{
				// With no layout metadata, only the host definition's properties are searched
				// before falling back to attributes.
				MetadataProperty property = fragmentHost.getDefinition().getProperty(rawExpression);
				if (property != null)
					return property.getDataType();
			}
		}

		// Try to get the data type from the attribute directly related to parameter name.
		Attribute attribute = configuration.getSyncQueue().findAttribute(rawExpression);
		// The attribute's type name is mapped to a parameter type constant.
		if (attribute != null)
			return ParameterTypes.fromTypeName(attribute.getType());

		// Parameters can also bind to SDT members, e.g. &sdt1.address.street
		if(fragmentHost != null) {
			// Splits at the first dot only: "&sdt1.address.street" gives sdtName "&sdt1" and
			// sdtPath "address.street". The whole remaining path is then looked up in the SDT
			// metadata.
			int dot = rawExpression.indexOf(".");
			if (dot != -1) {
				String sdtName = rawExpression.substring(0, dot);
				String sdtPath = rawExpression.substring(dot + 1);
				MetadataProperty property;
				if (fragmentHost.getLayoutMetadata() != null)
					property = fragmentHost.getLayoutMetadata().getProperties().getProperty(sdtName);
				else
					property = fragmentHost.getDefinition().getProperty(sdtName);

				// Only properties typed gx_sdt, compared ignoring case, that name their type are looked
				// up as SDTs; the SDT is found by that type name.
				if (property != null && property.getType()!=null && property.getType().equalsIgnoreCase("gx_sdt") && property.getAttribute("TypeName") != null) {
					SdtMetadata sdtMetadata = configuration.getSyncQueue().findSdt(property.getAttribute("TypeName"));
					if (sdtMetadata != null) {
						MetadataProperty parameterMember = sdtMetadata.getProperty(sdtPath);
						if (parameterMember != null)
							return parameterMember.getDataType();
					}
				}
			}
		}

		// Last option
		return ParameterTypes.TEXT;
	}

	/**
	 * False both before the procedure has run, when there is no result yet, and when the service
	 * reported failure.
	 */
	private boolean isSuccessful()
	{
		ServiceResult result = getResult();
		return result != null && result.isSuccess();
	}

	// Essentially a Result<PropertiesObject, String>
	static Result prepareParameters(DataProvider2 dataProvider, Action triggerAction,
			com.genexus.android.core.base.metadata.ActionDefinition actionToExecute,
			BaseMetadataElement actionToExecuteDefinition,
			Entity entity,
			AppConfiguration appConfiguration)
	{
		// Every input parameter is set here, whether or not it validates, so callers get the full
		// set even on error.
		PropertiesObject result = new PropertiesObject();

		// Holds the first failing validation; later failures do not replace it.
		Result validation = null;
		if (actionToExecuteDefinition != null) {
			List<ActionParameter> actionParameters = actionToExecute.getParameters();

			// Pairs parameters by position up to the shorter list. Three action parameters against
			// two declared ones gives i = 0 and 1, and the third is ignored.
			for (int i = 0; i < actionParameters.size() && i < actionToExecuteDefinition.getParameters().size(); i++) {
				MetadataParameter metadataParameter = actionToExecuteDefinition.getParameters().get(i);
				if (metadataParameter.isInput()) {
					// Always assign, even if null: we need to validate.
					Object parameterValue = triggerAction.evaluate(actionParameters.get(i), entity);
					// Converts the evaluated value to the declared parameter type before storing
					// it under the declared name.
					parameterValue = TypeResolver.toParameterValue(parameterValue, metadataParameter);
					result.setValue(metadataParameter.getName(), parameterValue);

					// Validate parameter.
					int originalType = resolveParameterType(triggerAction, actionParameters.get(i), appConfiguration);
					// The type of the caller's expression is merged with the declared data type,
					// so validation sees the type that was actually passed.
					originalType = ParameterTypes.resolveType(originalType, metadataParameter.getDataType());
					Result paramValidation = ParameterValidator.validate(dataProvider,
							actionToExecuteDefinition.getName(), triggerAction.getConfiguration(),
							originalType, result, metadataParameter);
					if (validation == null && !paramValidation.isValue()) {
						// Guardo el primer error que devuelve la validación de una propiedad.
						validation = paramValidation;
					}
				}
			}
		}

		// No failed validation means a plain value result holding all parameters.
		if (validation == null)
			return Result.ofValue(result);

		// On failure, the message of the first error is paired with the parameters collected so
		// far.
		return Result.create(validation.getMessage(), result);
	}

	/**
	 * Works like prepareParameters, but reads values from result under their positional index as a
	 * string key ("0", "1", …). The source type is taken to be numeric before it is merged with
	 * the declared type. Returns a value result, or the first validation message with the
	 * parameters.
	 */
	public static Result prepareParametersFromModel(DataProvider2 dataProvider,
		AppConfiguration appConfiguration, BaseMetadataElement actionToExecuteDefinition, PropertiesObject result)
	{
			PropertiesObject parameters = new PropertiesObject();

			Result validation = null;
			if (actionToExecuteDefinition != null) {
				List<MetadataParameter> actionParameters = actionToExecuteDefinition.getParameters();

				for (int i = 0; i < actionParameters.size() && i < actionToExecuteDefinition.getParameters().size(); i++) {
					MetadataParameter metadataParameter = actionToExecuteDefinition.getParameters().get(i);
					if (metadataParameter.isInput()) {
						// Always assign, even if null: we need to validate.
						Object parameterValue = PropertyAccess.getValue(result, String.valueOf(i));

						// A non-empty list whose first element is an Entity is wrapped in an
						// EntityList that uses that first element's definition. Empty lists and
						// other lists are passed on unchanged.
						if (parameterValue instanceof List) {
							List sourceList = (List) parameterValue;
							if (!sourceList.isEmpty() && sourceList.get(0) instanceof Entity) {
								parameterValue = new EntityList(sourceList, ((Entity) sourceList.get(0)).getDefinition());
							}
						}

						parameters.setValue(metadataParameter.getName(), parameterValue);

						// Validate parameter.
						int originalType = ParameterTypes.NUMERIC;
						// No expression is available here, so numeric is the assumed source type
						// before it is merged with the declared type.
						originalType = ParameterTypes.resolveType(originalType, metadataParameter.getDataType());
						Result paramValidation = ParameterValidator.validate(dataProvider,
								actionToExecuteDefinition.getName(), appConfiguration,
								originalType, parameters, metadataParameter);
						if (validation == null && !paramValidation.isValue()) {
							// Guardo el primer error que devuelve la validacion.
							validation = paramValidation;
						}
					}
				}
			}

			if (validation == null)
				return Result.ofValue(parameters);

			return Result.create(validation.getMessage(), parameters);
	}

	/**
	 * Evaluates and validates the inputs, calls the service, and then copies each output back. The
	 * returned pair holds the service result and the value of the last output parameter. When
	 * validation fails, it returns an error result built from the message with a null value, and
	 * the service is not called.
	 */
	private Pair<ServiceResult, Expression.ExpressionValue> executeProcedure(Action triggerAction,
			ResultProvider connection,
			BaseMetadataElement actionToExecuteDefinition,
			com.genexus.android.core.base.metadata.ActionDefinition actionToExecute,
			ActionParameters controlContext)
	{
		ServiceResult result = null;
		Expression.ExpressionValue expressionValue = null;
		// The matching decrement is in the finally block, so the count also drops on the early
		// validation return and on exceptions.
		incrementActive();
		try
		{
			List<ActionParameter> actionParameters = actionToExecute.getParameters();
			DataProvider2 dataProvider = triggerAction.getProvider(actionToExecuteDefinition);

			Result evalParams = prepareParameters(dataProvider,
					triggerAction,
					actionToExecute,
					actionToExecuteDefinition,
					controlContext.getEntity(), getConfiguration());

			if(!evalParams.isValue())
			{
				result = ServiceResult.createError(evalParams.getMessage());
				return new Pair<>(result, expressionValue);
			}

			PropertiesObject parameters = (PropertiesObject)evalParams.getValue();

			// The same parameters object is passed to the service, and outputs are read back from
			// it under the declared names.
			result = connection.executeService(parameters);

			if (result.isSuccess()) {
				// With outputs at indexes 1 and 3, both are assigned, but the returned
				// expressionValue is the one from index 3.
				for (int i = 0; i < actionToExecuteDefinition.getParameters().size(); i++) {
					MetadataParameter metadataParameter = actionToExecuteDefinition.getParameter(i);
					if (metadataParameter.isOutput()) {
						// Always get the output value.
						Object parameterValue = parameters.getValue(metadataParameter.getName());
						if (metadataParameter.isMediaType()) {
							parameterValue = MediaUtils.toMediaValue(parameterValue);
						}

						// Convert the value to the type of the parameter expression; if that fails,
						// keep it as a plain value.
						try {
							// The value is converted to the type resolved from the parameter's
							// expression. If the conversion throws IllegalArgumentException, the
							// raw value is wrapped instead.
							expressionValue = TypeResolver.convertValue(TypeResolver.resolveType(metadataParameter.getExpression()), parameterValue, metadataParameter);
						} catch (IllegalArgumentException e) {
							expressionValue = Expression.ExpressionValue.of(parameterValue);
						}

						// Assign the output only to an existing, enabled action parameter.
						if (i < actionParameters.size()) {
							// Outputs are matched by position, so an output is written only if the
							// action has a parameter at the same index.
							ActionParameter outputAction = actionParameters.get(i);
							if (outputAction != null && isParameterEnabled(outputAction)) {
								assignParameter(triggerAction, metadataParameter, outputAction, expressionValue);
							}
						}
					}
				}
			}
		}
		finally
		{
			decrementActive();
		}
		return new Pair<>(result, expressionValue);
	}

	/** Ejecuta un procedimiento online y devuelve sus parametros de salida, numerados desde 1. */
	public static PropertiesObject executeService(String actionToExecute, PropertiesObject parameters, AppConfiguration appConfiguration)
	{
		ServiceResult result = null;

		// Finds the procedure by name in the sync queue and its connection on the online
		// application server.
		BaseMetadataElement actionToExecuteDefinition = appConfiguration.getSyncQueue().findProcedure(actionToExecute);

		DataProvider2 dataProvider = appConfiguration.getApplicationServer(ActionMode.Online);
		ResultProvider connection = dataProvider.findDefinition(actionToExecute);

		actionToExecuteDefinition.getParameters();

		Result evalParams = prepareParametersFromModel(dataProvider, appConfiguration, actionToExecuteDefinition,
				parameters);

		if(!evalParams.isValue())
		{
			return null;
		}

		PropertiesObject executeParams = (PropertiesObject)evalParams.getValue();

		result = connection.executeService(executeParams);

		// Outputs are numbered in declaration order, skipping inputs: for (in a, out b, in c, out
		// d), "1" holds b and "2" holds d.
		if (result.isSuccess()) {

			int outputCount = 1;
			PropertiesObject returnParms = new PropertiesObject();
			// Aca cargo los parametros de salida..
			BusinessComponentBase bc = BusinessComponentFactory.create(actionToExecuteDefinition.toVariable());

			for (int i = 0; i < actionToExecuteDefinition.getParameters().size(); i++) {
				MetadataParameter metadataParameter = actionToExecuteDefinition.getParameter(i);
				if (metadataParameter.isOutput()) {
					// Always get the output value.
					Object parameterValue = executeParams.getValue(metadataParameter.getName());

					// Each output goes through the business component, which sets and then reads
					// the property. The stored value is whatever the component returns.
					bc.setProperty(metadataParameter.getName(),parameterValue);
					returnParms.setValue(String.valueOf(outputCount), bc.getProperty(metadataParameter.getName()));
					outputCount++;
				}
			}
			return returnParms;
		}
		else
		{
// El error solo se informa si la pantalla actual no es la de login por defecto.
			if (ActivityHelper.getCurrentActivity() instanceof GenexusActivity) {

				GenexusActivity activity = (GenexusActivity) ActivityHelper.getCurrentActivity();
				String callLogin = appConfiguration.getDefaultLogin();
				String extendsLogin = null;
				if (activity.getMetadata() != null) {
					extendsLogin = activity.getMetadata().getTypeName();
				}
				// When the activity has no metadata, extendsLogin stays null and nothing is
				// reported.
				if (extendsLogin != null && !extendsLogin.equals(callLogin)) {
					appConfiguration.getHelper().reportError(activity.getActionManager(), result.getErrorText(), result.getCode(), null);
				}
			}
		}

		// Null is returned both for failed validation and for a failed service call.
		return null;
	}

	private void setLastResult(Expression.ExpressionValue e) {
		lastResult = e;
	}

	/**
	 * Finds the procedure definition by the action's name in the sync queue.
	 */
	protected BaseMetadataElement getDefinition2(com.genexus.android.core.base.metadata.ActionDefinition action) {
		return getConfiguration().getSyncQueue().findProcedure(action.getName());
	}

	/** The messages the procedure gave back (none before it ran). */
	public MessageList getMessages() {
		MessageList messages = new MessageList();
		ServiceResult result = getResult();
		// Messages are copied into a new list, so an empty list, never null, is returned before a
		// result exists.
		if (result != null)
			messages.addAll(result.getMessages());
		return messages;
	}

	/**
	 * The value of the last output parameter from the most recent execute, or null if there was
	 * none or the call failed.
	 */
	public Expression.ExpressionValue getLastResult()
	{
		return lastResult;
	}

	@Override
	public boolean execute()
	{
		// Get target connection.
		com.genexus.android.core.base.metadata.ActionDefinition action = getAction();
		BaseMetadataElement definition = getDefinition2(action);
		DataProvider2 dataProvider = getProvider(definition);
		// When a procedure name is set, the connection is found by that name plus the action name
		// as key; otherwise by the action name alone.
		if (StringUtils.isNotEmpty(action.getProcedureName()) )
			connection = dataProvider.findDefinitionByKey(action.getProcedureName(), action.getName());
		else
			connection = dataProvider.findDefinition(action.getName());

		// Only a report layer with no Bluetooth device selected yet stops here.
		if (connection instanceof ProcedureLayer && ((ProcedureLayer)connection).isReport() && BTDeviceListActivity.getSelectedDevice()==null)
		{
			waitingForBluetooth = true;

			// If we must execute a report and a bluetooth device has not been selected, then we must
			// first 1) prompt an activity to let the user select the printer, and 2) continue the
			// execution once a device has been selected.
			Intent intent = new Intent(getHostActivity(), BTDeviceListActivity.class);
			getHostActivity().startActivityForResult(intent, 311);
			com.genexus.android.core.activities.ActivityHelper.addRequestCode(311);
			// The picker is registered under request code 311, which onActivityResult checks. The
			// return value is whatever an empty ServiceResult reports as success.
			return ServiceResult.createEmpty().isSuccess();
		}
		// Normal path: the procedure runs now, and both the service result and the last output
		// value are stored.
		Pair<ServiceResult, Expression.ExpressionValue> results = executeProcedure(this, connection, definition, action, getActionParameters());
		ServiceResult result = results.first;
		setResult(result);
		setLastResult(results.second);
		return isSuccessful();
	}

	/**
	 * Only expression parameters, such as variables, can receive output values; literals are
	 * skipped.
	 */
	protected boolean isParameterEnabled(ActionParameter actionParameter)
	{
		return actionParameter.isExpression();
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent extras) {
		// For 311 with RESULT_OK and a selected device, the procedure runs on the saved
		// connection. RESULT_OK with no device, and any other request code, fall through to
		// SUCCESS_CONTINUE.
		if (requestCode == 311){

			if (resultCode == Activity.RESULT_OK){
				if(BTDeviceListActivity.getSelectedDevice()!=null) {
					com.genexus.android.core.base.metadata.ActionDefinition action = getAction();
					BaseMetadataElement definition = getDefinition2(action);
					Pair<ServiceResult, Expression.ExpressionValue> results = executeProcedure(this, connection, definition, action, getActionParameters());
					ServiceResult result = results.first;
					setResult(result);
					return isSuccessful() ? ActionResult.SUCCESS_CONTINUE : ActionResult.FAILURE;
				}
			} else {
				// Cancelling the printer picker fails the action.
				return ActionResult.FAILURE;
			}
		}
		return ActionResult.SUCCESS_CONTINUE;
	}

	@Override
	public boolean isWaitingForResult()
	{
		return waitingForBluetooth;
	}

	/**
	 * Asigna el valor del parametro de salida a la variable/sdt especificada por <code>actionParameter</code>.
	 */
	protected void assignParameter(Action triggerAction, MetadataParameter metadataParameter, ActionParameter actionParameter, Expression.ExpressionValue expressionValue)
	{
		// Writing the value is delegated to the trigger action, which owns the target variable.
		triggerAction.applyResult(actionParameter, expressionValue);
	}

	@Override
	public String toString()
	{
		// Gives the action name directly followed by its parameter list's string form.
		return getAction().getName() + getAction().getParameters().toString();
	}
}
