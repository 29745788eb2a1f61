/*
 * Builds the unlock control's view, which signals unlocking through the given UnLockListener.
 */
package com.obvelia.lockmiddleware;

import android.content.Context;
import android.view.ViewGroup;

public interface UnLockWidgetMiddleware {

	/**
	 * 锁屏界面解锁控件，解锁时通过unLockListener通知
	 * @return 返回该控件的实例对象
	 */
	ViewGroup getWidget(Context context, UnLockListener unLockListener);
}
