/*
 * Reads and writes whole files by name in one directory, which defaults to the external storage
 * root. Access depends on the external storage state, captured once in the constructor. write
 * needs both state flags and creates the directory first. read needs readable and returns the
 * whole file decoded as UTF-8, or null when reading is not allowed.
 */
package lib.android.paypal.com.magnessdk.storage;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import lib.android.paypal.com.magnessdk.Utils;

public class FileStorage
{
	private File directory;
	private boolean available;
	private boolean readable;

	public void setDirectory(String s)
	{
		directory = new File(s);
	}

	public void write(String s, byte abyte0[])
		throws IOException
	{
		// Both flags are true only when storage reported "mounted"; in any other state the call
		// returns without writing.
		if (available && readable)
		{
			FileOutputStream fileoutputstream = null;
			try
			{
				// mkdirs returns false when the directory already exists, so isDirectory lets an
				// existing directory through. If both are false, nothing is written and no error
				// is raised.
				if (directory.mkdirs() || directory.isDirectory())
				{
					File file = new File(directory, s);
					fileoutputstream = new FileOutputStream(file);
					fileoutputstream.write(abyte0);
				}
			}
			finally
			{
				// Runs even when the write throws, and the IOException still reaches the caller.
				Utils.closeQuietly(getClass(), fileoutputstream);
			}
		}
	}

	public String read(String s)
		throws IOException
	{
		byte abyte0[] = new byte[1024];
		String s1 = null;
		if (readable)
		{
			java.io.FileInputStream fileinputstream = null;
			try
			{
				File file = new File(directory, s);
				fileinputstream = new FileInputStream(file);
				ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
				// Copies in 1024-byte chunks until read returns -1 at end of file.
				for(int i  = fileinputstream.read(abyte0, 0, 1024); i  != -1;i  = fileinputstream.read(abyte0, 0, 1024))
					bytearrayoutputstream.write(abyte0, 0, i);

				byte abyte1[] = bytearrayoutputstream.toByteArray();
				String s2 = new String(abyte1, "UTF-8");
				s1 = s2;
			}
			finally
			{
				Utils.closeQuietly(getClass(),fileinputstream);
			}
		}
		return s1;
	}

	public FileStorage()
	{
		available = false;
		readable = false;
		// This is the only call, so a mount or unmount after construction is not reflected in the
		// flags.
		updateState();
		directory = Environment.getExternalStorageDirectory();
	}

	private void updateState()
	{
		String s = Environment.getExternalStorageState();
		byte byte0 = -1;
		// The hash selects a candidate state and equals confirms it, so any unknown or colliding
		// string leaves byte0 at -1.
		switch(s.hashCode())
		{
			default:
				break;

			case 1299749220:
				if(s.equals("mounted_ro"))
					byte0 = 1;
				break;

			case 1242932856:
				if(s.equals("mounted"))
					byte0 = 0;
				break;
		}
		switch(byte0)
		{
			default:
				readable = false;
				available = false;
				break;

			case 0: 
				readable = true;
				available = true;
				break;

			// A read-only mount leaves readable false, which refuses read as well as write.
			case 1: 
				available = true;
				readable = false;
				break;
		}
	}
}
