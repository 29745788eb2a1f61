/*
 * Callback that an unlock widget invokes to dismiss the lock screen.
 */
package com.obvelia.lockmiddleware;

public interface UnLockListener {

	/**
	 * 解开LockScreen
	 */
	void unLock();
}
