/*
 * Static UTF-8 file helpers that report failure through return values and logged errors instead of
 * exceptions. write replaces a file's content, and readLines joins its lines. readAll loads the
 * file in one read, and deleteFile removes the file only if it exists.
 */
package lib.android.paypal.com.magnessdk.storage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

import lib.android.paypal.com.magnessdk.Utils;
import lib.android.paypal.com.magnessdk.logging.Logger;

public abstract class FileUtils
{

	public static boolean write(File file, String s)
	{
		FileOutputStream fileoutputstream = null;
		try
		{
			fileoutputstream = new FileOutputStream(file);
			// FileOutputStream truncates an existing file, so the previous content is replaced,
			// not appended to.
			fileoutputstream.write(s.getBytes("UTF-8"));
		}catch(Exception exception){
			Logger.log(FileUtils.class, 3, exception);
			// Any failure, including a missing parent directory, is logged and reported as false.
			return false;
		}finally{
			Utils.closeQuietly(FileUtils.class,fileoutputstream);
		}
		return true;
	}

	public static String readLines(File file)
	{
		StringBuilder stringbuilder = new StringBuilder();
		String s = null;
		BufferedReader bufferedreader = null;
		try {
			bufferedreader = new BufferedReader(new FileReader(file));
			do {
				String s1 = bufferedreader.readLine();
				if (s1 == null)
					break;
				// Line terminators are dropped, so a file holding "a", newline, "b" reads back as
				// "ab".
				stringbuilder.append(s1);
			} while (true);
		}catch(IOException ioexception){
			// marks a failed read in the returned text
			stringbuilder.append(-403);
			Logger.log(FileUtils.class, 3, ioexception);
		}finally {
			Utils.closeQuietly(FileUtils.class, bufferedreader);
		}
		// An empty file read without error yields null, not an empty string. A failed read still
		// returns any lines gathered before the appended marker.
		if (!stringbuilder.toString().isEmpty())
			s = stringbuilder.toString();
		return s;
	}

	public static boolean deleteFile(File file)
	{
		boolean flag = false;
		try
		{
			if (file.exists()) {
				// Level 0 produces no log output.
				Logger.log(FileUtils.class, 0, "deleting CachedConfigDataFromDisk");
				flag = file.delete();
			}
		}catch(Exception exception){
			Logger.log(FileUtils.class, 3, exception);
		}
		return flag;
	}

	public static String readAll(File file)
	{
		RandomAccessFile randomaccessfile = null;
		try
		{
			randomaccessfile = new RandomAccessFile(file, "r");
			// The buffer is sized from the file length, so readFully fills it in a single call.
			byte abyte0[] = new byte[(int)randomaccessfile.length()];
			randomaccessfile.readFully(abyte0);
			String s = new String(abyte0, "UTF-8");
			return s;
		}catch(Exception exception){
			Logger.log(FileUtils.class, 3, exception);
			// A failure returns the same empty string an empty file would.
			return "";
		}finally{
			Utils.closeQuietly(FileUtils.class,randomaccessfile);
		}
	}
}
