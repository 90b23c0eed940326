package com.Mitatix;

import com.iapp.app.Aid_YuCodeX;

/**
 * The module 功能: helpers that the floating window calls with fn. Each gets the runtime and the
 * argument's text as written.
 */
public class u529fu80fd {

	/** 显示控件: makes view 悬浮窗.id of the window in sss.v visible. */
	public void u663eu793au63a7u4ef6(Aid_YuCodeX $, String id) {
		$.gvs("(sss.v,悬浮窗." + id + ",控件)");
		$.us("(控件,\"visibility\",\"visible\")");
	}

	/** 隐藏控件: makes view 悬浮窗.id of the window in sss.v gone. */
	public void u9690u85cfu63a7u4ef6(Aid_YuCodeX $, String id) {
		$.gvs("(sss.v,悬浮窗." + id + ",控件)");
		$.us("(控件,\"visibility\",\"gone\")");
	}

	/** 提示: shows the text as a toast. */
	public void u63d0u793a(Aid_YuCodeX $, String text) {
		$.tw("(" + text + ")");
	}
}
