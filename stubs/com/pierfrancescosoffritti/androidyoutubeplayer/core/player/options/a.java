// Stand-in for the YouTube player library (android-youtube-player), which no registry serves here:
// the player's options and their builder.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options;

public class a {
	public final int controls;
	public final int rel;

	a(int controls, int rel) {
		this.controls = controls;
		this.rel = rel;
	}

	public static class a_2 {
		private int controls;
		private int rel;

		public a c() {
			return new a(controls, rel);
		}

		public a_2 d(int controls) {
			this.controls = controls;
			return this;
		}

		public a_2 e(int rel) {
			this.rel = rel;
			return this;
		}
	}
}
