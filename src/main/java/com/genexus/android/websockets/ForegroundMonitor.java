/*
 * Tracks whether the app has a resumed activity and tells registered listeners when that state
 * changes. init registers the single instance for activity lifecycle callbacks, and getInstance
 * fails until init has run. A resume marks the app as foreground at once. A pause only schedules a
 * check 500 ms later on a private handler thread, so a quick switch between activities is not
 * reported as going to background. onForeground runs on the thread that delivers lifecycle
 * callbacks, while onBackground runs on that handler thread.
 */
package com.genexus.android.websockets;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.genexus.android.core.base.services.Services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class ForegroundMonitor implements Application.ActivityLifecycleCallbacks{
	        public static final String TAG = "com.genexus.android.websockets.a";
	        /**
	         * Set only by init, and never cleared once set.
	         */
	        private static ForegroundMonitor instance;

	        public interface ForegroundListener {
		                void onForeground(Activity currentActivity);
		                void onBackground();
		        }

	        /**
	         * The initial values, not foreground and paused, make the first resume after init
	         * notify listeners of going to foreground.
	         */
	        private boolean foreground = false, paused = true;
	        /**
	         * A copy-on-write list lets listeners be added or removed while another thread is
	         * iterating it for notification.
	         */
	        private List listeners = new CopyOnWriteArrayList();
	        private Handler handler;
	        /**
	         * Holds the most recently posted delayed check so that a later resume or pause can
	         * cancel it.
	         */
	        private Runnable backgroundCheck;

	        /**
	         * Callers must call init first, or this throws IllegalStateException.
	         */
	        public static synchronized ForegroundMonitor getInstance(){
		                if (instance == null){
			                        throw new IllegalStateException("Foreground is not initialised - invoke " +
			                                "at least once with parameterised init/get");
			                }
		                return instance;
		        }

	        /**
	         * Only the first call creates and registers the instance, and later calls ignore their
	         * app argument.
	         */
	        public static synchronized ForegroundMonitor init(Application app){
		                if (instance == null){
			                        instance = new ForegroundMonitor();
			                        app.registerActivityLifecycleCallbacks(instance);
			                }
		                return instance;
		        }

	        /**
	         * Every instance starts its own thread, and nothing here ever quits it.
	         */
	        public ForegroundMonitor() {
		                HandlerThread thread = new HandlerThread("HandlerThread");
		                thread.start();
		                this.handler = new Handler(thread.getLooper());
		        }

	        public void addListener(ForegroundListener listener){
		                listeners.add(listener);
		        }

	        public void removeListener(ForegroundListener listener){
		                listeners.remove(listener);
		        }

	        @Override
		        public void onActivityCreated(Activity activity, Bundle savedInstanceState){
		        }

	        @Override
		        public void onActivityResumed(final Activity currentActivity) {
		                paused = false;
		                // Saving the old value means only a change from background to foreground
		                // notifies listeners, so resuming B right after pausing A logs "still
		                // foreground".
		                boolean wasForeground = foreground;
		                foreground = true;

		                // Cancelling the pending check stops a pause that came just before this
		                // resume from later reporting background.
		                if (backgroundCheck != null) handler.removeCallbacks(backgroundCheck);

		                if (!wasForeground) {
			                        Services.Log.debug(TAG, "went foreground");
			                        for (Object listener : listeners) {
				                                ((ForegroundListener) listener).onForeground(currentActivity);
				                        }
			                } else {
				                        Services.Log.debug(TAG, "still foreground");
					}
		        }

	        @Override
		        public void onActivityPaused(Activity activity) {
		                paused = true;

		                // Only one check is pending at a time, and it always belongs to the latest
		                // pause.
		                if (backgroundCheck != null) handler.removeCallbacks(backgroundCheck);

		                // Report going to background only if no activity resumes within the delay
		                handler.postDelayed(backgroundCheck = new Runnable() {
					                        @Override
						                        public void run() {
						                                // If an activity pauses at 0 ms and another resumes
						                                // at 200 ms, the check is cancelled. If nothing
						                                // resumes by 500 ms, both flags are true and
						                                // background is reported.
						                                if (foreground && paused) {
						                                        foreground = false;
						                                        Services.Log.debug(TAG, "went background");
						                                        for (Object listener : listeners) {
						                                                ((ForegroundListener) listener).onBackground();
							                                                }
							                                } else {
							                                        Services.Log.debug(TAG, "still foreground");
										}
									}
								}, 500);
		        }

	        @Override
		        public void onActivityStarted(Activity activity) {
		        }

	        @Override
		        public void onActivityStopped(Activity activity) {
		        }

	        @Override
		        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		        }

	        @Override
		        public void onActivityDestroyed(Activity activity) {
		        }
	}
