package com.pridario.freerdpcore;

import android.content.Context;
import android.view.KeyEvent;

/**
 * Turns the keys of the extended keyboards (res/xml/*_keyboard.xml) and Android key events into
 * Windows virtual-key events and unicode characters for a KeyProcessingListener. The keyboard
 * files give each key its virtual-key code, or one of the negative codes below that switch
 * keyboards. Shift, Ctrl, Alt and Win are sticky: one tap holds the modifier for the next key,
 * a second tap locks it, a third releases it.
 */
public class KeyboardMapper
{
	public interface KeyProcessingListener
	{
		void processVirtualKey(int virtualKeyCode, boolean down);

		void processUnicodeKey(int unicodeKey);

		void switchKeyboard(int keyboardType);

		void modifiersChanged();

		void toggleSysKeyboard();
	}

	public static final int KEYBOARD_TYPE_SPECIALKEYS = 1;
	public static final int KEYBOARD_TYPE_NUMPAD = 2;
	public static final int KEYBOARD_TYPE_CURSOR = 3;

	/** Codes of the keys that switch keyboards. */
	public static final int KEY_SPECIALKEYS_KEYBOARD = -101;
	public static final int KEY_NUMPAD_KEYBOARD = -102;
	public static final int KEY_CURSOR_KEYBOARD = -103;
	public static final int KEY_SYS_KEYBOARD = -104;

	/** The virtual-key codes of the sticky modifiers. */
	public static final int VK_SHIFT = 0x10;
	public static final int VK_CONTROL = 0x11;
	public static final int VK_MENU = 0x12;
	public static final int VK_LWIN = 0x5B;

	/** Modifier states, as getModifierState reports them. */
	public static final int KEYSTATE_ON = 1;
	public static final int KEYSTATE_LOCKED = 2;
	public static final int KEYSTATE_OFF = 3;

	private static final int[] MODIFIERS = {VK_SHIFT, VK_CONTROL, VK_MENU, VK_LWIN};

	/**
	 * Entries line up by index with MODIFIERS, so the two arrays must keep the same order and
	 * length.
	 */
	private final int[] mModifierStates = {KEYSTATE_OFF, KEYSTATE_OFF, KEYSTATE_OFF, KEYSTATE_OFF};
	private KeyProcessingListener mListener;

	public void init(Context context)
	{
	}

	/**
	 * Must run before any process call, since mListener stays null until then. It sets every
	 * modifier to off without sending key-ups, so keys the listener saw as down are not released
	 * here.
	 */
	public void reset(KeyProcessingListener listener)
	{
		mListener = listener;
		for (int i = 0; i < mModifierStates.length; i++)
			mModifierStates[i] = KEYSTATE_OFF;
	}

	/** KEYSTATE_ON, KEYSTATE_LOCKED or KEYSTATE_OFF for a modifier, 0 for any other key. */
	public int getModifierState(int virtualKeyCode)
	{
		int index = modifierIndex(virtualKeyCode);
		return index < 0 ? 0 : mModifierStates[index];
	}

	public boolean isCtrlAltWinPressed()
	{
		// A modifier counts as pressed whether it is on for one key or locked.
		return getModifierState(VK_CONTROL) != KEYSTATE_OFF || getModifierState(VK_MENU) != KEYSTATE_OFF
				|| getModifierState(VK_LWIN) != KEYSTATE_OFF;
	}

	public void processCustomKeyEvent(int keyCode)
	{
		switch (keyCode)
		{
			case KEY_SPECIALKEYS_KEYBOARD:
				mListener.switchKeyboard(KEYBOARD_TYPE_SPECIALKEYS);
				return;
			case KEY_NUMPAD_KEYBOARD:
				mListener.switchKeyboard(KEYBOARD_TYPE_NUMPAD);
				return;
			case KEY_CURSOR_KEYBOARD:
				mListener.switchKeyboard(KEYBOARD_TYPE_CURSOR);
				return;
			case KEY_SYS_KEYBOARD:
				mListener.toggleSysKeyboard();
				return;
		}

		int index = modifierIndex(keyCode);
		if (index >= 0)
		{
			// OFF to ON sends the key down, ON to LOCKED sends nothing so the key stays down, and
			// LOCKED to OFF sends the key up.
			switch (mModifierStates[index])
			{
				case KEYSTATE_OFF:
					mModifierStates[index] = KEYSTATE_ON;
					mListener.processVirtualKey(keyCode, true);
					break;
				case KEYSTATE_ON:
					mModifierStates[index] = KEYSTATE_LOCKED;
					break;
				default:
					mModifierStates[index] = KEYSTATE_OFF;
					mListener.processVirtualKey(keyCode, false);
					break;
			}
			mListener.modifiersChanged();
			return;
		}

		// An ordinary key is a full press and release. Afterwards one-tap modifiers are released
		// and locked ones stay, so a single Shift tap applies to this key only.
		mListener.processVirtualKey(keyCode, true);
		mListener.processVirtualKey(keyCode, false);
		releaseModifiers(KEYSTATE_ON);
	}

	/** A typed character goes as unicode; the other keys the session knows as virtual keys. */
	public void processAndroidKeyEvent(KeyEvent event)
	{
		int unicode = event.getUnicodeChar();
		if (unicode != 0)
		{
			// Only the down action sends the character, and the matching up is dropped, so each
			// key press types once.
			if (event.getAction() == KeyEvent.ACTION_DOWN)
			{
				mListener.processUnicodeKey(unicode);
				releaseModifiers(KEYSTATE_ON);
			}
			return;
		}
		// Keys missing from the table map to 0 and are dropped.
		int virtualKeyCode = virtualKeyCode(event.getKeyCode());
		if (virtualKeyCode != 0)
			mListener.processVirtualKey(virtualKeyCode, event.getAction() == KeyEvent.ACTION_DOWN);
	}

	public void clearAllModifiers()
	{
		releaseModifiers(KEYSTATE_LOCKED);
	}

	/** Releases the modifiers that are on, and also the locked ones when upTo is KEYSTATE_LOCKED. */
	private void releaseModifiers(int upTo)
	{
		boolean changed = false;
		for (int i = 0; i < MODIFIERS.length; i++)
		{
			// Modifiers that are on are always released. Locked ones are released only when upTo
			// is KEYSTATE_LOCKED.
			if (mModifierStates[i] == KEYSTATE_ON || (upTo == KEYSTATE_LOCKED && mModifierStates[i] == KEYSTATE_LOCKED))
			{
				mModifierStates[i] = KEYSTATE_OFF;
				mListener.processVirtualKey(MODIFIERS[i], false);
				changed = true;
			}
		}
		// The listener hears of the change once, and only if at least one modifier was released.
		if (changed)
			mListener.modifiersChanged();
	}

	private static int modifierIndex(int virtualKeyCode)
	{
		for (int i = 0; i < MODIFIERS.length; i++)
			if (MODIFIERS[i] == virtualKeyCode)
				return i;
		// -1 means the code is not a sticky modifier.
		return -1;
	}

	private static int virtualKeyCode(int androidKeyCode)
	{
		switch (androidKeyCode)
		{
			case KeyEvent.KEYCODE_DEL: return 0x08;
			case KeyEvent.KEYCODE_TAB: return 0x09;
			case KeyEvent.KEYCODE_ENTER: return 0x0D;
			case KeyEvent.KEYCODE_ESCAPE: return 0x1B;
			case KeyEvent.KEYCODE_DPAD_LEFT: return 0x25;
			case KeyEvent.KEYCODE_DPAD_UP: return 0x26;
			case KeyEvent.KEYCODE_DPAD_RIGHT: return 0x27;
			case KeyEvent.KEYCODE_DPAD_DOWN: return 0x28;
			case KeyEvent.KEYCODE_FORWARD_DEL: return 0x2E;
			default: return 0;
		}
	}
}
