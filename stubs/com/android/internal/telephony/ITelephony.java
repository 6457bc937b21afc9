package com.android.internal.telephony;

import android.os.RemoteException;

/**
 * Stand-in: a declaration of Android's hidden telephony interface, holding only the calls that
 * the app makes, so that the app compiles against the public SDK. On a phone the system's own
 * ITelephony object (from TelephonyManager's hidden getITelephony) is the one that runs.
 */
public interface ITelephony {
	boolean endCall() throws RemoteException;

	void answerRingingCall() throws RemoteException;
}
