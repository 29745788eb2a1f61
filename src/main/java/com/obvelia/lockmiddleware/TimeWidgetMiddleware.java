/*
 * Lock screen clock widget contract: build a view, then refresh its time on request.
 */
package com.obvelia.lockmiddleware;

import android.content.Context;
import android.view.ViewGroup;

public interface TimeWidgetMiddleware {
	/**
	 * 锁屏界面时间小窗口控件
	 * @return 返回该控件的实例对象
	 */
	ViewGroup getWidget(Context context);
	
	/**
	 * 控制控件更新时间
	 */
	void updateView();
}
