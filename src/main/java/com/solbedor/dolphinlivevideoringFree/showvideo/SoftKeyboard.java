package com.solbedor.dolphinlivevideoringFree.showvideo;

import android.inputmethodservice.InputMethodService;

/**
 * The app's input method (declared in the manifest with xml/method_solbedor). The call screen
 * sends key events through its current input connection (video2.sendKey), which
 * InputMethodService holds while the system has this input method bound.
 */
public class SoftKeyboard extends InputMethodService {
}
