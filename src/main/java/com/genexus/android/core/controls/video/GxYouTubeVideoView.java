/*
 * Embeds a YouTubePlayerView in a FrameLayout and exposes it through VideoControl. The constructor
 * parses the Uri into a video source and requires a BaseActivity context. It turns off automatic
 * initialization and registers two callback objects with options. The player field is set only
 * inside the initialization callback, which then loads the stored source if autoPlay is true and
 * cues it otherwise. Until then, volume and a requested seek position wait in fields, and the
 * callback and resolveStartSeconds apply them later. The tracker created in that callback backs
 * getCurrentTime.
 */
package com.genexus.android.core.controls.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.IntentResolver;
import com.genexus.android.core.fragments.BaseActivity;
import com.genexus.android.core.utils.Casts;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.e;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.b;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.a;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.f;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.jvm.functions.Function0;

class GxYouTubeVideoView extends FrameLayout implements VideoControl {
    private BaseActivity activity = null;
    private YouTubePlayerView playerView = null;
	private e player = null;
    private f playbackTracker = null;
    private VideoSources.VideoSource videoSource;
    private Integer pendingSeek = null;
    private int volume = 100;
    private boolean autoPlay;

	public GxYouTubeVideoView(Context context, Uri uri, boolean autoPlay) {
        super(context);
        // The code treats a null parse result as no video, so the initialization callback then
        // cues nothing.
        this.videoSource = VideoSources.parse(uri.toString());
        this.autoPlay = autoPlay;

        // Any context that is not a BaseActivity yields null and the constructor throws, so this
        // view can only be built inside a BaseActivity.
        activity = Casts.castOrNull(BaseActivity.class, context);
        if (activity != null) {
            playerView = new YouTubePlayerView(activity);

        } else {
            throw new IllegalArgumentException("GxYouTubeVideoView: Invalid context");
        }

        a options = new a.a_2()
            .d(1)
            .e(1)
            .c();

        // With automatic initialization off, the explicit call below that passes options starts
        // the player.
        playerView.setEnableAutomaticInitialization(false);
        playerView.j(new b() {
            @Override
            public void a() {
                Services.Log.info("leave full screen");
            }

            @Override
            public void b(View v, Function0 function0) {
                Services.Log.info("enter full screen");

                openInYouTubeApp(activity);

                function0.invoke();
                player.c();
            }
        });
        playerView.k(new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.a() {
            @Override
			public void d(e initializedYouTubePlayer) {
				Services.Log.debug("GxYouTubeVideoView", "Player Initialized.");

				// The player stays null until this callback runs. Until then play and pause do
				// nothing, seekTo stores the position in pendingSeek and setVolume keeps the volume.
				player = initializedYouTubePlayer;
				player.setVolume(volume);
                playbackTracker = new f();

                initializedYouTubePlayer.f(playbackTracker);

                // A null source stays uncued here until setVideoUri supplies a parseable one.
                if (videoSource != null){

                    Services.Log.debug("GxYouTubeVideoView", "Video Cued.");
                    if (autoPlay) {
                        loadVideo(videoSource);
                    } else {
                        cueVideo(videoSource);
                    }
                }
			}
		}, options);

        addView(playerView);
    }

    private void cueVideo(VideoSources.VideoSource videoSource) {
        if (player != null) {
            int startSeconds = resolveStartSeconds(videoSource);
            player.d(videoSource.videoId, startSeconds);
        } else {
            Services.Log.error("Cannot cueVideo because Player is not prepared yet");
        }
    }

    // Uses the source's own start, else a seek requested before the player was ready
    private int resolveStartSeconds(VideoSources.VideoSource videoSource) {
        // Example: a source start of 30 with pendingSeek 12 returns 30 and keeps pendingSeek at
        // 12. A null source start with pendingSeek 12 returns 12 and clears it, so the following
        // cue starts at 0.
        int startSeconds = 0;
        if (videoSource.startSeconds != null) {
            startSeconds = videoSource.startSeconds;
        } else if (pendingSeek != null) {
            Services.Log.debug("GxYouTubeVideoView", "Set Video PendingSeek start: " + pendingSeek);
            startSeconds = pendingSeek;
            pendingSeek = null;
        }
        return startSeconds;
    }

    /**
     * Resolves the start exactly like cueVideo and differs only in the player method called.
     */
    private void loadVideo(VideoSources.VideoSource videoSource) {
        if (player != null) {
            int startSeconds = resolveStartSeconds(videoSource);
            player.e(videoSource.videoId, startSeconds);
        } else {
            Services.Log.error("Cannot loadVideo because Player is not prepared yet");
        }
    }

    private void setVideoSource(VideoSources.VideoSource videoSource) {
        // Only a different videoId triggers a new cue, so the same id with another start is
        // ignored. The new source is always cued and never loaded, whatever autoPlay holds.
        if (this.videoSource == null || !videoSource.videoId.equals(this.videoSource.videoId)){
            this.videoSource = videoSource;
            cueVideo(videoSource);
        }
    }

    private void openInYouTubeApp(Activity activity){
        // Needs a non-null videoSource, since its videoId forms the vnd.youtube: Uri.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + this.videoSource.videoId));
        IntentResolver resolver = new IntentResolver(activity);
        // Verify it resolves
        boolean isIntentSafe = resolver.resolveActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;

        // Start an activity if it's safe
        if (isIntentSafe) {
            activity.startActivity(intent);
        } else {
            Services.Log.warning("Youtube app not found for play video full screen");
        }
    }

    @Override
    public void release() {
        if (playerView != null) {
            playerView.n();
        }
    }

    @Override
    public void setVolume(int volume) {
        // Always stored, so a player that initializes later picks it up in the callback.
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume);
        }
    }

    @Override
    public void play() {
        if (player != null) {
            player.b();
        }
    }

    @Override
    public void setAutoPlay(boolean enable) {
        // Only the initialization callback reads this flag; setVideoSource ignores it.
        this.autoPlay = enable;
    }

    @Override
    public void seekTo(int seconds) {
        if (player != null) {
            player.g(seconds);
        } else {
            // Remember the position so the next cue or load starts there
            Services.Log.error(String.format("Cannot seekTo %s because Player is not prepared yet", seconds));
            pendingSeek = seconds;
        }
    }

    @Override
    public void replay() {
        // Before initialization, seekTo(0) sets pendingSeek to 0 and play does nothing, so replay
        // only fixes where the next cue or load starts.
        seekTo(0);
        play();
    }

    @Override
    public void pause() {
        if (player != null) {
            player.h();
        }
    }

    @Override
    public int getCurrentTime() {
        if (this.playbackTracker == null) {
            return 0;
        }
        // The tracker value is boxed as a Float and truncated by intValue, so 12.9 gives 12.
        return Float.valueOf(this.playbackTracker.k()).intValue();
    }

    @Override
    public void setVideoUri(Uri uri) {
        VideoSources.VideoSource videoSource = VideoSources.parse(uri.toString());
        // An unparseable Uri is ignored, and the current source stays in place.
        if (videoSource != null)
	        setVideoSource(videoSource);
    }
}
