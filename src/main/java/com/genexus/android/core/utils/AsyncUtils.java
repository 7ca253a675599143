package com.genexus.android.core.utils;

import com.genexus.android.core.base.services.Services;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work run off the main thread, its result handed back on the main thread.
 */
public final class AsyncUtils
{
	private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

	private AsyncUtils() { }

	/**
	 * A step run in the background (doInBackground, or compute when that is what the task gives),
	 * then on the main thread onPostExecute, unless the task was cancelled, and onResult, even
	 * when it was (callers check isCancelled there and release what the task held).
	 */
	public abstract static class BackgroundTask<T> implements Runnable
	{
		private volatile boolean cancelled;

		public void onStart() { }

		public void onPreExecute() { }

		public T doInBackground()
		{
			return compute();
		}

		protected T compute()
		{
			return null;
		}

		public void onPostExecute(Object result) { }

		public void onResult(Object result) { }

		public void onProgressUpdate(Object progress) { }

		protected void publishProgress(final Object progress)
		{
			Services.Device.post(() -> { if (!cancelled) onProgressUpdate(progress); });
		}

		public void cancel()
		{
			cancelled = true;
		}

		public boolean isCancelled()
		{
			return cancelled;
		}

		@Override
		public void run()
		{
			final T result = doInBackground();
			Services.Device.post(() -> {
				if (!cancelled)
					onPostExecute(result);
				onResult(result);
			});
		}
	}

	/**
	 * A task whose result and progress travel untyped.
	 */
	public abstract static class ResultTask extends BackgroundTask<Object> { }

	public static void execute(BackgroundTask<?> task)
	{
		executeOn(BACKGROUND, task);
	}

	public static void execute(Runnable runnable)
	{
		BACKGROUND.execute(runnable);
	}

	public static void runInBackground(BackgroundTask<?> task)
	{
		execute(task);
	}

	/**
	 * Starts the task (onStart and onPreExecute on the calling thread) on the given executor; a
	 * null task does nothing.
	 */
	public static void executeOn(Executor executor, BackgroundTask<?> task)
	{
		if (task == null)
			return;
		task.onStart();
		task.onPreExecute();
		executor.execute(task);
	}
}
