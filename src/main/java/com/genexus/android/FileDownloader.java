/*
 * Starts a download through the system download manager and reports progress, completion or
 * failure to a listener. A static entry point builds an instance whose constructor enqueues the
 * request and registers two hooks keyed by the returned id: a content observer on that download's
 * row that reports percentage progress, and a broadcast receiver for download-complete events.
 * When the receiver sees its own id it unregisters both hooks, then reads the row's status to call
 * onComplete with the local URI and title, or onError.
 */
package com.genexus.android;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.ReceiverUtils;

import java.io.FileNotFoundException;

public class FileDownloader {

	private final DownloadListener listener;
	private final DownloadManager downloadManager;
	/**
	 * Set once from enqueue; both hooks filter on it, so broadcasts and rows for other downloads
	 * are ignored.
	 */
	private final long downloadId;

	private BroadcastReceiver completionReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// A missing extra reads as 0; only an intent carrying this instance's id together with
			// the complete action is handled.
			final long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
			if (completedId == downloadId && DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
				// Both hooks are removed before the outcome is read, so this completion is handled
				// once even if the broadcast repeats.
				context.unregisterReceiver(completionReceiver);
				context.getContentResolver().unregisterContentObserver(progressObserver);

				DownloadManager.Query query = new DownloadManager.Query();
				query.setFilterById(completedId);
				try (Cursor cursor = downloadManager.query(query)) {
					if (cursor.moveToFirst()) {
						try {
							// Opening the file checks that the download's file can be reached; if
							// it cannot, onError is called and the status column is never read.
							downloadManager.openDownloadedFile(completedId);
						} catch (FileNotFoundException ignored) {
							listener.onError();
							return;
						}

						int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
						if (status == DownloadManager.STATUS_SUCCESSFUL) {
							String uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
							String fileName = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE));

							listener.onComplete(Uri.parse(uriString), fileName);
						} else {
							listener.onError();
						}
					} else {
						listener.onError();
					}
				}
			}
		}
	};

	/**
	 * Created with a null handler, so onChange runs on whichever thread delivers the change rather
	 * than on a chosen looper, and onProgress is called on that thread.
	 */
	private ContentObserver progressObserver = new ContentObserver(null) {
		@Override
		public void onChange(boolean selfChange) {
			DownloadManager.Query query = new DownloadManager.Query();
			query.setFilterById(downloadId);
			try (Cursor cursor = downloadManager.query(query)) {
				if (cursor.moveToFirst()) {
					long downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
					long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
					// Rounds half up, so 1 of 200 bytes (0.5%) gives 1. No progress is
					// reported while total is still unknown or zero.
					if (total > 0) {
						int progressPercentage = (int)Math.round(((double)downloaded / total) * 100.0); // Make sure to round up (.5 -> 1)
						listener.onProgress(progressPercentage);
					}
				}
			}
		}
	};

	public static void download(Uri url, Context context, DownloadListener listener) {
		downloadToFile(url, context, null, listener);
	}

	public static void downloadToFile(Uri url, Context context, String destinationDir, DownloadListener listener) {
		new FileDownloader(context, url, destinationDir, listener);
	}

	private FileDownloader(final Context context, Uri url, String destinationDir, DownloadListener listener) {
		this.listener = listener;
		downloadManager = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
		final DownloadManager.Request request = new DownloadManager.Request(url);

		if (StringUtils.isNotEmpty(destinationDir)) {
			// Takes the text after the last slash of the full URL, so .../files/report.pdf gives
			// report.pdf; a query string stays in the name, and a trailing slash gives an empty
			// name.
			String fileName = url.toString().substring(url.toString().lastIndexOf("/") + 1);
			request.setTitle("Downloading needed file..."); // TODO: Localize
			request.setDescription("");
			request.setDestinationInExternalFilesDir(context, destinationDir, fileName);
		}

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			request.setVisibleInDownloadsUi(true);
		}

		downloadId = downloadManager.enqueue(request);

		ReceiverUtils.registerReceiver(context, completionReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		Uri returnedUri = Uri.parse("content://downloads/my_downloads/" + downloadId);
		// The progress observer is unregistered by the completion receiver when the download
		// finishes.
		context.getContentResolver().registerContentObserver(returnedUri, false, progressObserver);
	}

	public interface DownloadListener {
		void onComplete(Uri fileUri, String fileName);

		void onError();

		void onProgress(int progressPercentage);
	}

}
