/*
 * Declares the playback operations a video view offers, which GxYouTubeVideoView implements.
 */
package com.genexus.android.core.controls.video;

import android.net.Uri;

interface VideoControl {
    void release();
    void setVolume(int volume);
    void play();
    void setAutoPlay(boolean enable);
    void seekTo(int position);
    void replay();
    void pause();
    int getCurrentTime();
    void setVideoUri(Uri uri);
}
