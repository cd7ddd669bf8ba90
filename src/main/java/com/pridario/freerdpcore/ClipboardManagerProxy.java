/*
 * Wraps the system clipboard service. Each getClipboardManager call makes a new proxy bound to the
 * given context, and setClipboardData replaces the primary clip with the text under the label
 * "rdp-clipboard".
 */
package com.pridario.freerdpcore;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text from the remote session on the device's clipboard.
 */
public class ClipboardManagerProxy
{
	private final ClipboardManager mClipboardManager;

	private ClipboardManagerProxy(Context context)
	{
		mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static ClipboardManagerProxy getClipboardManager(Context context)
	{
		return new ClipboardManagerProxy(context);
	}

	public void setClipboardData(String data)
	{
		mClipboardManager.setPrimaryClip(ClipData.newPlainText("rdp-clipboard", data));
	}
}
