/*
 * Hosts a remote session view inside an Android fragment and turns local input into calls on the
 * compositor, the native key layer and the text input connection. Keys arrive three ways: hardware
 * or soft keyboard events through onKeyDown and onKeyUp, taps on the two custom keyboard views
 * through onKey, and the KeyboardMapper listener callbacks such as processUnicodeKey,
 * processVirtualKey and modifiersChanged. Keyboard visibility is kept in sysKeyboardVisible,
 * extKeyboardVisible and initialOpen. showKeyboard sets these fields, and a global layout listener
 * reads them to notice when the system keyboard has closed. Pinch gestures feed an accumulated
 * scale to the compositor, and a camera barcode overlay can be placed in one of nine positions and
 * hands decoded text to the hosting context. The keyboard, zoom and barcode methods rely on the
 * views and mapper that onCreateView creates.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.pridario.freerdpcore.ClipboardManagerProxy;
import com.pridario.freerdpcore.KeyboardMapper;
import com.pridario.freerdpcore.SessionView;
import com.pridario.tmccore.map_string_string;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the listener for both custom keyboard views, for the KeyboardMapper's processed keys and
 * for session view gestures; scan results reach the hosting context only if it implements
 * BarcodeScanResultListener, as checked in onAttach.
 */
public class SessionFragment extends Fragment
        implements KeyboardView.OnKeyboardActionListener, KeyboardMapper.KeyProcessingListener, SessionView.SessionViewListener {

    private String TAG = "SessionFragment: ";
    private SessionView2 mSessionView;
    // Keyboard Mapping
    private KeyboardMapper keyboardMapper;

    /**
     * The last state passed to showKeyboard; the layout listener only checks for a closed keyboard
     * while sysKeyboardVisible is true.
     */
    protected boolean sysKeyboardVisible;
    protected boolean extKeyboardVisible;
    // Device Keyboards and Keyboard Views
    private Keyboard modifiersKeyboard; //Functional Keys and combos
    private Keyboard specialkeysKeyboard; //Esc, Home, Pgup, etc... - Default
    private Keyboard numpadKeyboard; //number pad
    private Keyboard cursorKeyboard; //cursor keys
    private KeyboardView keyboardView;
    private KeyboardView modifiersKeyboardView;
    private String mCameraPos;
    /**
     * Counts layout passes since showKeyboard last ran; starting at 3 lets the listener act on the
     * very first pass, while showKeyboard resets it to 0 so the next three passes are skipped.
     */
    protected int initialOpen = 3;
    /**
     * Set from the display size in onCreateView and used as the size that zoom to fit is computed
     * against; 0 means not known yet.
     */
    private int sessionWidth;
    private int sessionHeight;
    /**
     * Keys looked up in the module's touch tablet settings by getTouchSettings, plus the value
     * that turns long press off.
     */
    final private String DISABLED_STR = "DISABLED";
    final private String DOUBLE_TAP_AREA = "DT_AREA";
    final private String DOUBLE_TAP_TIME = "DT_TIME";
    final private String RIGHT_CLICK_TIME = "RC_TIME";
    final private String PRESS_RELEASE_INTERVAL = "PR_INTERVAL";
    /**
     * Bounds for the accumulated pinch scale in PinchZoomListener, so repeated pinches can never
     * push it below half or above four times.
     */
    public float minZoomScale = .5f;
    public float maxZoomScale = 4f;
    /**
     * Lets setMinimumAndMaximumZoomScale force a zoom to fit once after onCreateView resets it.
     */
    private boolean initialZoomSet = false;
    private ClipboardManagerProxy mClipboardManager;
    /**
     * Key codes sent as raw key events rather than as text; filled in onCreateView.
     */
    List<Integer> mAllowedKeyCodes = new ArrayList<>();
    private Boolean mZoomOutForKeyboard = false;
    private DecoratedBarcodeView mBarcodeView;

    /**
     * Mirrors whether the scanner overlay is decoding; only StartBarcodeScanner and
     * StopBarcodeScanner change it.
     */
    private boolean mBarcodeScannerActive = false;
    private BarcodeScanResultListener mBarcodeScanResultListener;
    /**
     * Results with null text are only logged. A real result stops the scanner before the text is
     * handed on, so scanning ends after the first reported text.
     */
    private BarcodeCallback mBarcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {

            if (result.getText() == null) {
                Timber.d(TAG + " Scan barcode result is null");
            } else {
                StopBarcodeScanner();
                mBarcodeScanResultListener.BarcodeScanResult(result.getText());
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    /**
     * Implemented by the hosting context to receive decoded barcode text; see onAttach.
     */
    public interface BarcodeScanResultListener {
        void BarcodeScanResult(String scanResultText);
    }



    /**
     * Each instance takes the next value of the shared static counter, so item ids run 1, 2, 3 in
     * creation order within the process.
     */
    public SessionFragment() {

        name = "";
        mItemId = ++gItemStaticId;
    }

    public static Fragment newInstance() {

        return new SessionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Timber.v(TAG + String.format("onCreateView" , name));
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.session_fragment, container, false);

        // The session view gets pinch detection, this fragment as its listener, and focus so that
        // key events reach it.
        mSessionView = view.findViewById(R.id.sessionView);
        mSessionView.setScaleGestureDetector(new ScaleGestureDetector(this.getActivity(), new PinchZoomListener()));
        mSessionView.setSessionViewListener(this);
        mSessionView.requestFocus();
        mSessionView.setFragment(this);
        mSessionView.enableSurface(true);

        // The mapper is given this fragment, which implements KeyboardMapper.KeyProcessingListener
        // and so receives the mapper's processed keys.
        keyboardMapper = new KeyboardMapper();
        keyboardMapper.init(this.getActivity());
        keyboardMapper.reset(this);



		/*
         * Keys that are sent as key events instead of text
		 */
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_ENTER);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_DEL);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_FORWARD_DEL);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_ESCAPE);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_DPAD_DOWN);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_DPAD_UP);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_DPAD_LEFT);
        mAllowedKeyCodes.add(KeyEvent.KEYCODE_DPAD_RIGHT);


        //Initialize Custom Keyboard Stuff
        modifiersKeyboard = new Keyboard(getActivity(), R.xml.modifiers_keyboard);
        specialkeysKeyboard = new Keyboard(getActivity(), R.xml.specialkeys_keyboard);
        numpadKeyboard = new Keyboard(getActivity(), R.xml.numpad_keyboard);
        cursorKeyboard = new Keyboard(getActivity(), R.xml.cursor_keyboard);
        keyboardView = view.findViewById(R.id.extended_keyboard);
        keyboardView.setKeyboard(specialkeysKeyboard);
        keyboardView.setOnKeyboardActionListener(this);
        modifiersKeyboardView = view.findViewById(R.id.extended_keyboard_header);
        modifiersKeyboardView.setKeyboard(modifiersKeyboard);
        modifiersKeyboardView.setOnKeyboardActionListener(this);


        mClipboardManager = ClipboardManagerProxy.getClipboardManager(getActivity());


        initialZoomSet = false;
        // Runs on every layout change of the view tree. Worked case: after showKeyboard(true,
        // false) sets initialOpen to 0, passes one to three only count up. On later passes, at a
        // display density of 3 the 200 dip threshold is 600 px, so a gap between root and view
        // heights under 600 px counts as the keyboard having closed, and showKeyboard(false,
        // false) hides everything.
        mSessionView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

               /*

				Since determining if the system keyboard is visible is sort of
				weird in Android just assume the first 3 times the layout changes
				are due to it being opened
				*/
                Rect r = new Rect();
                mSessionView.getWindowVisibleDisplayFrame(r);
                if (sysKeyboardVisible == true && initialOpen < 3) {
                    initialOpen++;
                } else if (sysKeyboardVisible == true && initialOpen >= 3) {
                    int heightDiff = mSessionView.getRootView().getHeight() - mSessionView.getHeight();
                    float contentViewTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, getActivity().getResources().getDisplayMetrics());

                    if (heightDiff < contentViewTop) {
                        showKeyboard(false, false);
                    }
                }
                // Report the visible area minus the custom keyboards to the compositor
                GlobalApp.thinserver.Compositor().UpdateVisibleWindowDim(r.right - r.left,
                        (r.bottom - r.top) - modifiersKeyboardView.getHeight() - keyboardView.getHeight());

            }

        });

        //Set the Surface View
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        // The session surface is sized to the full default display, not to the fragment's own
        // bounds, for example 1080x1920 on such a phone; setMinimumAndMaximumZoomScale later fits
        // that size into the view.
        Point size = new Point();
        display.getSize(size);
        sessionWidth = size.x;
        sessionHeight = size.y;
        mSessionView.setWidth(sessionWidth);
        mSessionView.setHeight(sessionHeight);

        mBarcodeView = view.findViewById(R.id.barcode_scanner);

        // The overlay is sized and placed at top start, then hidden until StartBarcodeScanner.
        initBarcodePreviewPos(mBarcodeView);
        mBarcodeView.setVisibility(View.GONE);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // If the context does not implement the interface the cast fails, only an error is
            // logged, and the listener stays null.
            mBarcodeScanResultListener = (BarcodeScanResultListener) context;
        } catch (ClassCastException e) {
            Timber.e(TAG + " Activity doesn't implement BarcodeScanResultListener.");
        }
    }

    /**
     * The old position's rules must be removed first, using mCameraPos before it is overwritten,
     * or they would stay on the params next to the new ones. The new position is saved in
     * settings, and setBarcodePreviewPos then reads it back from there rather than from the
     * argument.
     */
    public void UpdateCameraViewPosition(String cameraPos){

        removeCameraViewLayoutRules(mCameraPos);
        mCameraPos = cameraPos;
        GlobalApp.thinserver.Settings().setCameraPosition(cameraPos);
        setBarcodePreviewPos(mBarcodeView);
    }

    /**
     * Undoes the same two rules that setBarcodePreviewPos adds for each code; unknown codes fall
     * to the default, which matches the top start default used when adding.
     */
    private void removeCameraViewLayoutRules(String currentCameraPos){

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mBarcodeView.getLayoutParams();

        switch (currentCameraPos){
            case "TL":
                params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.removeRule(RelativeLayout.ALIGN_PARENT_START);
                break;
            case "TC":
                params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case "TR":
                params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.removeRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            case "ML":
                params.removeRule(RelativeLayout.ALIGN_PARENT_START);
                params.removeRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "MC":
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                params.removeRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "MR":
                params.removeRule(RelativeLayout.CENTER_VERTICAL);
                params.removeRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            case "BL":
                params.removeRule(RelativeLayout.ALIGN_PARENT_START);
                params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "BC":
                params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
                params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "BR":
                params.removeRule(RelativeLayout.ALIGN_PARENT_END);
                params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            default:
                params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.removeRule(RelativeLayout.ALIGN_PARENT_START);
                break;
        }
    }

    /**
     * Sizes the overlay to a third of the screen in each direction, with a floor of 1.5 inches
     * wide and 1 inch high measured through densityDpi. Example: 1080x1920 px at 480 dpi gives
     * 356x633. 356/480 is under 1.5, so the width becomes (int)(720 + 0.5) = 720. 633 is above 480
     * and is kept, giving 720x633.
     */
    private void initBarcodePreviewPos(View cameraView){

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)cameraView.getLayoutParams();

        final float scale = 0.33f;
        int dpi = getResources().getDisplayMetrics().densityDpi;

        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(RelativeLayout.ALIGN_PARENT_START);
        // Records the rules just added so that a later UpdateCameraViewPosition knows which ones
        // to remove.
        mCameraPos = "TL";


        int dimX = (int)(scale * (getResources().getDisplayMetrics().widthPixels));
        int dimY = (int)(scale * (getResources().getDisplayMetrics().heightPixels));

        if (((float)dimX/dpi) < 1.5f){
            dimX = (int)(1.5f * dpi + 0.5f);
        }

        if(dimY < dpi){
            dimY = dpi;
        }

        Timber.v(dimX + "x" + dimY + " Scale= " + scale + " DPI= " + dpi);

        params.width = dimX;
        params.height = dimY;

        cameraView.setLayoutParams(params);
    }

    /**
     * Adds the alignment rules for the position stored in settings, then repeats the size
     * calculation of initBarcodePreviewPos, so the size follows the current screen dimensions.
     */
    private void setBarcodePreviewPos(View barcodeView){

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)barcodeView.getLayoutParams();

        String cameraPos = GlobalApp.thinserver.Settings().CameraPosition();
        switch (cameraPos){
            case "TL":
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                break;
            case "TC":
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case "TR":
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            case "ML":
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "MC":
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "MR":
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                break;
            case "BL":
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "BC":
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "BR":
                params.addRule(RelativeLayout.ALIGN_PARENT_END);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            default:
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                params.addRule(RelativeLayout.ALIGN_PARENT_START);
                break;

        }

        final float scale = 0.33f;
        int dpi = getResources().getDisplayMetrics().densityDpi;

        int dimX = (int)(scale * (getResources().getDisplayMetrics().widthPixels));
        int dimY = (int)(scale * (getResources().getDisplayMetrics().heightPixels));

        if (((float)dimX/dpi) < 1.5f){
            dimX = (int)(1.5f * dpi + 0.5f);
        }

        if(dimY < dpi){
            dimY = dpi;
        }

        Timber.v(dimX + "x" + dimY + " Scale= " + scale + " DPI= " + dpi);

        params.width = dimX;
        params.height = dimY;

        barcodeView.setLayoutParams(params);
    }

    /**
     * Posted to the UI thread because it reads view sizes and sets zoom, so it may be called from
     * any thread; it does nothing until the activity, the view and the session size exist.
     * Example: a 1080x1700 view over a 1080x1920 session gives minZoom = min(1.0, 0.885) = 0.885
     * and maxZoom = 3. A current zoom of 0.5 is then raised to 0.885, and 3.5 is lowered to 3.
     */
    public void setMinimumAndMaximumZoomScale() {
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                View view = getView();
                if (view == null)
                    return;

                // Session size not known yet
                if (sessionHeight == 0)
                    return;
                if (sessionWidth == 0)
                    return;
                float viewWidth = view.getWidth();
                float viewHeight = view.getHeight();

                float minZoom = Math.min(viewWidth / sessionWidth, viewHeight
                        / sessionHeight);

                // At least 3 but never below minZoom, so the range stays ordered even when the
                // view is more than three times the session size.
                float maxZoom = Math.max(3, minZoom);

                float curZoom = getZoom();
                // When the flag is set and the view is more than 150 px shorter than the session,
                // the zoom is treated as 0 so the next check snaps it to minZoom. The flag is
                // cleared so this happens only once.
                if (mZoomOutForKeyboard && (sessionHeight - viewHeight) > 150){
                    curZoom = 0;
                    mZoomOutForKeyboard = false;
                }

                if (curZoom < minZoom)
                    setZoom(minZoom);
                else if (curZoom > maxZoom)
                    setZoom(maxZoom);

                // Always start zoomed to fit(the smallest zoom value)
                if (!initialZoomSet) {
                    initialZoomSet = true;
                    setZoom(minZoom);
                }


            }
        });
    }

    @Override
    public void onStart() {

        super.onStart();
        Timber.v(TAG + String.format("onStart" , name));
    }

    @Override
    public void onResume() {

        Timber.v(TAG + String.format("onResume" , name));

        super.onResume();
    }

    @Override
    public void onPause() {

        Timber.v(TAG + String.format("onPause" , name));
        super.onPause();
        // Stopping here hides the overlay and pauses the camera preview while the fragment is not
        // resumed.
        if (IsBarcodeScannerActive()){
            StopBarcodeScanner();
        }
    }

    @Override
    public void onStop() {

        Timber.v(TAG + String.format("onStop" , name));
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Timber.v(TAG + String.format("onDestroyView" , name));

        super.onDestroyView();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Timber.v(TAG + String.format("onDestroy" , name));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Timber.v(TAG + "onConfigurationChanged()");
        //Reinitialize the Custom Keyboards
        modifiersKeyboard = new Keyboard(getActivity(), R.xml.modifiers_keyboard);
        specialkeysKeyboard = new Keyboard(getActivity(), R.xml.specialkeys_keyboard);
        numpadKeyboard = new Keyboard(getActivity(), R.xml.numpad_keyboard);
        cursorKeyboard = new Keyboard(getActivity(), R.xml.cursor_keyboard);
        keyboardView.setKeyboard(specialkeysKeyboard);
        modifiersKeyboardView.setKeyboard(modifiersKeyboard);
    }

    /**
     * Picks one of three states, checked in order. System keyboard: the lower custom keyboard is
     * hidden. Extended keyboard: the system keyboard is hidden. Neither: everything is hidden and
     * all modifiers are cleared. In the first two states the modifier header shows only when the
     * compositor reports no dialog. Passing true for both takes the system keyboard branch.
     */
    public void showKeyboard(boolean sysKeyboardVisible, boolean extKeyboardVisible) {


        if (getActivity() == null) { return; }


        Timber.v(TAG + String.format("showKeyboard(%b, %b)" , sysKeyboardVisible, extKeyboardVisible));

        boolean dialogShowing = GlobalApp.thinserver.Compositor().DialogShowing();

        if (sysKeyboardVisible) {
            keyboardView.setVisibility(View.GONE);
            InputMethodManager m = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // If the session view is not the input method's active view, focus is requested and
            // the method returns before the fields below are written, so the flags and initialOpen
            // keep their previous values.
            if (!m.isActive(mSessionView)) {
                Timber.e(TAG + "Failed to show system keyboard: SessionView is not the active view!");
                mSessionView.requestFocus();
                return;
            }

            m.showSoftInput(mSessionView, 0);
            if (!dialogShowing) //Keep the modifier view hidden while a dialog is showing.
                modifiersKeyboardView.setVisibility(View.VISIBLE);
        }
        else if (extKeyboardVisible) {
            InputMethodManager m = (InputMethodManager)
                    getActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            m.hideSoftInputFromWindow(mSessionView.getWindowToken(), 0);
            keyboardView.setKeyboard(specialkeysKeyboard);
            keyboardView.setVisibility(View.VISIBLE);
            if (!dialogShowing)  //Keep the modifier view hidden while a dialog is showing.
                modifiersKeyboardView.setVisibility(View.VISIBLE);
        }

        else {
            InputMethodManager m = (InputMethodManager)
                    getActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            m.hideSoftInputFromWindow(mSessionView.getWindowToken(), 0);
            keyboardView.setVisibility(View.GONE);
            modifiersKeyboardView.setVisibility(View.GONE);
            keyboardMapper.clearAllModifiers();
        }

        // Recorded last, and initialOpen is reset so that the layout listener skips its next three
        // passes before checking whether the keyboard closed.
        this.sysKeyboardVisible = sysKeyboardVisible;
        this.extKeyboardVisible = extKeyboardVisible;
        initialOpen = 0;
    }

    @Override
    public void processVirtualKey(int keyCode, boolean down) {

        Timber.d(TAG + String.format("processVirtualKey 0x%x %s" , keyCode, down ? "down" : "up"));
        // Sends the mapper's virtual key straight to the compositor as a down or up event, then
        // reclaims focus for the session view so that later key events keep arriving.
        GlobalApp.thinserver.Compositor().PushVirtualKeyEvent(keyCode, down);

        if (!mSessionView.hasFocus()) {
            Timber.d(TAG + "lost focus, requesting again");
            mSessionView.requestFocus();
        }
    }

    private void updateModifierKeyStates() {
        // Only sticky keys are updated. A modifier that is on shows the key on, a locked one
        // shows it on and pressed, and one that is off shows it off. Any other state leaves the
        // key as it is.
        for (Keyboard.Key k : modifiersKeyboard.getKeys()) {
            if (k.sticky) {
                // The key's first code is the id used to ask the mapper for that modifier's state.
                int state = keyboardMapper.getModifierState(k.codes[0]);
                switch (state) {
                    case KeyboardMapper.KEYSTATE_ON:
                        k.on = true;
                        k.pressed = false;
                        break;
                    case KeyboardMapper.KEYSTATE_LOCKED:
                        k.on = true;
                        k.pressed = true;
                        break;
                    case KeyboardMapper.KEYSTATE_OFF:
                        k.on = false;
                        k.pressed = false;
                        break;
                }
            }
        }
        modifiersKeyboardView.invalidateAllKeys();
    }
    @Override
    public void switchKeyboard(int keyboardType) {
        // Other types are ignored.
        switch(keyboardType) {
            case KeyboardMapper.KEYBOARD_TYPE_SPECIALKEYS:
                keyboardView.setKeyboard(specialkeysKeyboard);
                break;

            case KeyboardMapper.KEYBOARD_TYPE_NUMPAD:
                keyboardView.setKeyboard(numpadKeyboard);
                break;

            case KeyboardMapper.KEYBOARD_TYPE_CURSOR:
                keyboardView.setKeyboard(cursorKeyboard);
                break;
        }
    }

    @Override
    public void modifiersChanged() {
        updateModifierKeyStates();
    }

    @Override
    public void toggleSysKeyboard() {
        // Both flags are negated, so from (false, false) this calls showKeyboard(true, true),
        // which takes the system keyboard branch, and from (true, true) it hides everything.
        showKeyboard(!sysKeyboardVisible, !extKeyboardVisible);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Only the primary code is passed to the mapper; keyCodes is not used.
        keyboardMapper.processCustomKeyEvent(primaryCode);
    }

    @Override
    public void onPress(int primaryCode) {
    } // Needed by  KeyboardView.OnKeyboardActionListener

    @Override
    public void onRelease(int primaryCode) {
    } // Needed by  KeyboardView.OnKeyboardActionListener

    //Allowed keys are sent as key events, printable keys are sent as text.
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Left shift alone returns false without sending anything. An allowed key, or any key
        // while Ctrl, Alt or Win is held, goes to the native layer as a key code. Otherwise
        // printing keys and space go as one character of text, and anything else returns false.
        // Example: 'a' with Ctrl held is sent as its key code, not as the text 'a'.
        Timber.d(TAG + String.format("onKeyDown 0x%02x" , event.getKeyCode()));

        if (event.getKeyCode() == KeyEvent.KEYCODE_SHIFT_LEFT) { //Shift pressed return without doing anything
            Timber.d(TAG + "onKeyDown key ignored (shift pressed)");
            return false;
        }

        if (mAllowedKeyCodes.contains(event.getKeyCode()) || keyboardMapper.isCtrlAltWinPressed()) {
            //Hard Keyboard keys
            Timber.d(TAG + "Allowed non character key pressed.");
            SDLInterface.onNativeKeyDown(event.getKeyCode());
            return true;
        } else {

            Timber.d(TAG + "Checking if event: " + event.toString() + " should be sent as texted.");

            if (event.isPrintingKey() || event.getKeyCode() == KeyEvent.KEYCODE_SPACE) {
                // getUnicodeChar applies the event's meta state, so shift yields the upper case
                // character; the cast keeps a single UTF-16 unit.
                commitText(String.valueOf((char) event.getUnicodeChar()), 1);
                return true;
            } else {
                Timber.d(TAG + "Event: " + event.toString() + " is not valid text to send.");
            }

        }

        return false;
    }

    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {

        Timber.d(TAG + "onKeyMultiple");

        // Commits the event's whole character string but returns false, so the caller sees the
        // event as not handled.
        commitText(event.getCharacters(), 1);
        return false;
    }

    public boolean onKeyUp(int keyCode, KeyEvent event) {

        Timber.d(TAG + String.format("onKeyUp 0x%02x" , event.getKeyCode()));

        // Uses the same test as onKeyDown, so the release of allowed keys and of keys typed with
        // Ctrl, Alt or Win goes to the native layer; character keys send nothing on release
        // because their text went out on press.
        if (mAllowedKeyCodes.contains(event.getKeyCode()) || keyboardMapper.isCtrlAltWinPressed()) {
            Timber.d(TAG + "Allowed non character key released.");
            SDLInterface.onNativeKeyUp(event.getKeyCode());
            return true;
        }
        return false;
    }

    /**
     * A scancode is generated for each character in order, and then the whole string is committed
     * once. Empty text skips the loop but is still committed, and the method always returns true.
     */
    public boolean commitText(CharSequence text, int newCursorPosition) {

        // Generate a scancode for each character before committing the text.
        for (int i = 0; i < text.length(); i++)
            SDLInputConnection.nativeGenerateScancodeForUnichar(text.charAt(i));

        SDLInputConnection.nativeCommitText(text.toString(), newCursorPosition);
        return true;
    }

    public boolean isCtrlAltWinPressed() {
        return keyboardMapper.isCtrlAltWinPressed();
    }

    //Needed for interface KeyboardMapper.KeyProcessingListener
    //Passes key event to the input connection
    @Override
    public void processUnicodeKey(int unicodeChar) {

        Timber.d(TAG + String.format("processUnicodeKey 0x%x" , unicodeChar));

        // Sent as a single char, so a value above 0xFFFF keeps only its low 16 bits.
        commitText(String.valueOf((char) unicodeChar), 1);

        // This can lose focus when certain keys are sent
        if (!mSessionView.hasFocus()) {
            Timber.d(TAG + "lost focus, requesting again");
            mSessionView.requestFocus();
        }
    }

    public void processAndroidKeyEvent(KeyEvent event) {
        Timber.d(TAG + "processAndroidKeyEvent");
        keyboardMapper.processAndroidKeyEvent(event);
    }

    public void OnRemoteClipboardChanged(String clipboardData)
    {
        Timber.v(TAG + "OnRemoteClipboardChanged: " + clipboardData);
        // Copies text received from the remote clipboard into the local clipboard through the
        // proxy; the line above also logs the text in full.
        mClipboardManager.setClipboardData(clipboardData);
    }

    @Override
    public void onSessionViewToggleKeyboard() {
        // Toggles only the system keyboard and always hides the extended custom keyboard.
        showKeyboard(!sysKeyboardVisible, false);
    }

    public void setZoom(float zoom) {

            mSessionView.setZoom(zoom);
    }

    public float getZoom() {

        return mSessionView.getZoom();
    }

    /**
     * The scale persists across gestures within this listener, so a new pinch continues from the
     * last value. Example: 1.0 times a factor of 1.2 gives 1.2; a later factor of 5 gives 6.0,
     * which is clamped to 4.0. The compositor gets the clamped value and the focus point on every
     * step.
     */
    private class PinchZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public float scaleFactor = 1.f;

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Reports the gesture's starting focus point before any scale event is pushed;
            // returning true lets the detector continue the gesture.
            GlobalApp.thinserver.Compositor().ScaleStartFocus(detector.getFocusX(), detector.getFocusY());
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            scaleFactor *= detector.getScaleFactor();
            scaleFactor = Math.max(minZoomScale, Math.min(scaleFactor, maxZoomScale));
            GlobalApp.thinserver.Compositor().PushScaleEvent(scaleFactor, detector.getFocusX(), detector.getFocusY(), true);
            return true;
        }

        public void onScaleEnd(ScaleGestureDetector detector) {
        }
    }

    public int getItemId() {
        return mItemId;
    }
    private String name;
    private int mItemId;
    /**
     * Shared by all instances and incremented in the constructor.
     */
    static int gItemStaticId;

    /*
    Applies the touch tablet settings to the gesture detector.
     */
    public void getTouchSettings(){
        // Returns early when the module has no settings. Each key that is present with a non-empty
        // value is applied to the session view's gesture detector. The right-click time sets the
        // long press timeout, or turns long press off when it equals DISABLED. The other keys set
        // the double tap timeout, the double tap slop square and the press-release interval.
        // Values go through Integer.parseInt, so a non-numeric entry throws NumberFormatException
        // and leaves later settings unapplied.
        map_string_string touchsvcSettings = GlobalApp.thinserver.getModuleHandler().getTouchTabletSettings();
        if(touchsvcSettings.isEmpty()) return;

        String PRESS_RELEASE_INTERVAL_VALUE = "";
        String DOUBLE_TAP_AREA_VALUE = "";
        String RIGHT_CLICK_TIME_VALUE = "";
        String DOUBLE_TAP_TIME_VALUE = "";

        if(touchsvcSettings.containsKey(DOUBLE_TAP_AREA))
            DOUBLE_TAP_AREA_VALUE = touchsvcSettings.get(DOUBLE_TAP_AREA);
        if(touchsvcSettings.containsKey(DOUBLE_TAP_TIME))
            DOUBLE_TAP_TIME_VALUE = touchsvcSettings.get(DOUBLE_TAP_TIME);
        if(touchsvcSettings.containsKey(RIGHT_CLICK_TIME))
            RIGHT_CLICK_TIME_VALUE = touchsvcSettings.get(RIGHT_CLICK_TIME);
        if(touchsvcSettings.containsKey(PRESS_RELEASE_INTERVAL))
            PRESS_RELEASE_INTERVAL_VALUE = touchsvcSettings.get(PRESS_RELEASE_INTERVAL);

        //Update the gestureDetector
        if (!RIGHT_CLICK_TIME_VALUE.isEmpty()) {
            Timber.v(TAG + String.format("Setting LongPress Modifier to: %s", RIGHT_CLICK_TIME_VALUE));
            if (RIGHT_CLICK_TIME_VALUE.equals(DISABLED_STR)) {
                mSessionView.getGestureDetector().setIsLongpressEnabled(false);
            } else {
                mSessionView.getGestureDetector().setLongPressTimeout(Integer.parseInt(RIGHT_CLICK_TIME_VALUE));
            }
        }
        if (!DOUBLE_TAP_TIME_VALUE.isEmpty()){
            mSessionView.getGestureDetector().setDoubleTapTimeOut(Integer.parseInt(DOUBLE_TAP_TIME_VALUE));
        }
        if( !DOUBLE_TAP_AREA_VALUE.isEmpty() ){
            mSessionView.getGestureDetector().setDoubleTapSlopSquare(Integer.parseInt(DOUBLE_TAP_AREA_VALUE));
        }
        if (!PRESS_RELEASE_INTERVAL_VALUE.isEmpty()){
            mSessionView.getGestureDetector().setPressReleaseInterval(Integer.parseInt(PRESS_RELEASE_INTERVAL_VALUE));
        }
    }

    public boolean IsBarcodeScannerActive(){

        return mBarcodeScannerActive;
    }

    public void SetBarcodeScannerIntent(Intent intent){
        // Passes the intent to the scanner view so that it can read its setup from it.
        mBarcodeView.initializeFromIntent(intent);
    }

    public void StartBarcodeScanner(){

        // Shows the overlay, registers the callback for continuous decoding and resumes the camera
        // preview; StopBarcodeScanner reverses each of these steps.
        mBarcodeView.setVisibility(View.VISIBLE);
       mBarcodeView.getBarcodeView().decodeContinuous(mBarcodeCallback);
        mBarcodeView.resume();

        mBarcodeScannerActive = true;
    }

    public void StopBarcodeScanner(){

        mBarcodeView.setVisibility(View.GONE);
        mBarcodeView.getBarcodeView().stopDecoding();
        mBarcodeView.pause();

        mBarcodeScannerActive = false;
    }

    public String getCurrentDCType(){
            return "";
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }



	@Override
    public void onText(CharSequence text) {

    }


}
