/*
 * Interface of five no-argument lifecycle callbacks: resume, start, stop, destroy and pause.
 */
package com.genexus.android.maps;

public interface MapLifecycle
{
    void onResume();

    void onStart();

    void onStop();

    void onDestroy();

    void onPause();
}
