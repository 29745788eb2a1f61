/*
 * General lock screen widget contract that returns a view built from a Context.
 */
package com.obvelia.lockmiddleware;

import android.content.Context;
import android.view.ViewGroup;

public interface WidgetMiddleware {
	/**
	 * 锁屏界面控件
	 * @return 返回该控件的实例对象
	 */
	ViewGroup getWidget(Context context);
}
