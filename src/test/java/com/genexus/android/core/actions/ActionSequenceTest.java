package com.genexus.android.core.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An event's statements run in order through the action runner; one that fails ends the event. */
@RunWith(RobolectricTestRunner.class)
public class ActionSequenceTest {
	/** An external object that keeps what it was called with. */
	public static class Recorder extends ExternalApi {
		static final List<Object> calls = new ArrayList<>();

		public Recorder(ApiAction action) {
			super(action);
			addMethodHandler("Add", 1, parameters -> {
				calls.add(parameters.get(0));
				return ExternalApiResult.SUCCESS_CONTINUE;
			});
		}
	}

	@Test
	public void runsTheStatementsInOrder() {
		assertTrue(run("first", "second").success);
		assertEquals(Arrays.asList("first", "second"), Recorder.calls);
	}

	@Test
	public void aFailedStatementStopsTheEvent() {
		Run run = run("first", null, "third");
		assertFalse(run.success);
		assertEquals(Collections.singletonList("first"), Recorder.calls);
		assertTrue(run.sequence.isCancelled());
	}

	private static class Run {
		ActionContext sequence;
		boolean success;
	}

	/** An event calling Recorder.Add with each value; a null value calls an object nobody registered. */
	private static Run run(String... values) {
		Recorder.calls.clear();
		ExternalApiRegistry.register(new ExternalApiDefinition("Test.Recorder", Recorder.class));
		ActionDefinition event = new ActionDefinition(null);
		event.setName("ClientStart");
		for (String value : values)
			event.getActions().add(call(value != null ? "Test.Recorder" : "Test.Missing", value));
		Context application = ApplicationProvider.getApplicationContext();
		ActionContext3 context = new ActionContext3(application, ActionMode.Online, new AppConfiguration());
		Run run = new Run();
		run.sequence = ActionFactory.create(context, event, new ActionParameters((Entity) null), context.getMetadata(), null);
		run.success = new ActionRunner(run.sequence).execute();
		return run;
	}

	private static ActionDefinition call(String object, String value) {
		ActionDefinition call = new ActionDefinition(null);
		call.setName(object);
		call.setType(6);
		call.setProperty("@exoMethod", "Add");
		call.getParameters().add(new ActionParameter(ExpressionValue.newString(String.valueOf(value))));
		return call;
	}
}
