/*
 * Event handlers that each forward string arguments to methods of the Aid_YuCodeX object they
 * receive, with no Java state of their own. Anything one handler leaves for another is referred to
 * by name inside those strings, such as sss.yy1 to sss.yy39, sss.连招 to sss.连招6, ss.diy字体颜色 and the
 * view references i.7, i.8, i.43 and i.51. Most handlers follow a few repeated shapes. One is a
 * single bfm call pairing an "@"-prefixed mp3 name with a sss slot. Another is that call followed
 * by bfms calls with "pe" on other slots, and a third is a run of bfms calls with no bfm. The last
 * is an identical dims, fd, tw, end sequence on "$qrcookie.txt". The rest branch on st_iC and b
 * inside script text, restyle i.7, open a bottom-sheet dialog built from Android support classes,
 * and show a non-cancelable ProgressDialog around a script upload step. Slots are shared by name
 * across handlers, so moving a clip to another slot or adding a slot means checking the bfms lists
 * of the other handlers as well.
 */
package com.Mitatix;

import com.iapp.app.Aid_YuCodeX;

/**
 * Every public method has the same single Aid_YuCodeX parameter and a void return, so no handler
 * hands a result back to its Java caller; all effects go through calls on that parameter.
 */
public class i {

	/**
	 * The whole reaction to st_iC is one script string passed through $.f and $.is inside a single
	 * if statement.
	 */
	public void oncheckedchanged22806f32201d(final Aid_YuCodeX $) {

		// The Java if has an empty body, so any effect comes from evaluating its condition. The
		// script tests st_iC against the text "true" first and then against "false"; any other
		// value, such as "TRUE", runs neither branch. The true branch assigns sss flags = 1 before
		// the uxf line reads sss.flags, so that assignment must stay above it. Both branches end
		// with the same call(back,"mjava","xfc.getAppOps",activity) line, so it runs after either
		// branch but not when neither matches.
		if($.is($.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))){}}

	/**
	 * Calls ug on i.43's "selecteditem" with b as the last argument, then runs a script whose
	 * branches compare only b.
	 */
	public void onitemselected684c45800bb3(final Aid_YuCodeX $) {
		// Must stay ahead of the script line, because b, the last argument here, is the only value
		// the branches below test.
		$.ug("(i.43,\"selecteditem\",b)");
		// Handles exactly two option texts. "显示头像" stores "7100h" into ss.diy头像设置 and a fixed
		// image address into ss.diy头像认证. "隐藏头像" stores "-7100h" and replaces the address with the
		// literal written in that branch. Any other text matches neither branch, so both ss values
		// keep whatever an earlier selection left in them. As with the checked handler, the Java
		// if body is empty and all effect comes from its condition.
		if($.is($.f("(b==\"显示头像\")\n{\nss(\"7100h\",ss.diy头像设置)\nss(\"http://photos.example/avatar/r\",ss.diy头像认证)\n}\nelse f(b==\"隐藏头像\")\n{\nss(\"-7100h\",ss.diy头像设置)\nss(\"\",ss.diy头像认证)\n}"))){}}

	/**
	 * Same ug-then-branch shape as the avatar selector, but it reads from i.51, and the branches
	 * feed a colour text to i.7.
	 */
	public void onitemselected399bc17d533f(final Aid_YuCodeX $) {
		// b is filled here and compared in every branch below, so this line has to stay first.
		$.ug("(i.51,\"selecteditem\",b)");
		// Each named colour branch writes one fixed hex text into ss.diy字体颜色 and then hands i.7,
		// "text" and that value to us. For example, b == "红色字体" stores "#F44336" and passes it on.
		// "透明字体" stores "#00000000", whose leading 00 is a zero alpha byte in the #AARRGGBB form,
		// while the other named colours use six-digit #RRGGBB. "自定义颜色" writes nothing new: it sets
		// i.8's "visibility" to "visible" and resends the value already held. An unmatched b runs
		// no branch. A new colour needs its own else f block with both lines.
		if($.is($.f("(b==\"透明字体\")\n{\nss(\"#00000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"白色字体\")\n{\nss(\"#FFFFFF\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黑色字体\")\n{\nss(\"#000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"红色字体\")\n{\nss(\"#F44336\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黄色字体\")\n{\nss(\"#FFEB3B\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"蓝色字体\")\n{\nss(\"#2196F3\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"绿色字体\")\n{\nss(\"#4CAF50\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"紫色字体\")\n{\nss(\"#9C27B0\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"粉色字体\")\n{\nss(\"#E91E63\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"自定义颜色\")\n{\nus(i.8,\"visibility\",\"visible\")\nus(i.7,\"text\",ss.diy字体颜色)\n}"))){}}

	/**
	 * Restyles i.7 with four calls and no branching, so the same styles are applied each time this
	 * handler runs. ngde takes two numbers and two colour texts and names a last. The next line
	 * passes a to us as i.7's "background", so ngde must stay above it. "#50FFFFFF" is white with
	 * alpha 0x50 in the #AARRGGBB form, a partly transparent fill.
	 */
	public void touchmonitor3d947e39ad66(final Aid_YuCodeX $) {
		$.ngde("(3,10,\"#50FFFFFF\",\"#000000\",a)");
		$.us("(i.7,\"background\",a)");
		// Text colour and cursor visibility are set to fixed values here, not taken from
		// ss.diy字体颜色, so a colour chosen in the selector does not reach this property through this
		// handler.
		$.us("(i.7,\"textcolor\",\"#000000\")");
		$.us("(i.7,\"cursorVisible\",\"true\")");
	}

	/**
	 * Gives ug the same three arguments, in the same order, that the colour selector gives to us:
	 * i.7, "text" and ss.diy字体颜色. In the selector handlers' ug calls, the last position holds b,
	 * the name their scripts then compare; here that position holds ss.diy字体颜色.
	 */
	public void aftertextchanged73f355feb79c(final Aid_YuCodeX $) {
		$.ug("(i.7,\"text\",ss.diy字体颜色)");
	}

	/**
	 * Passes one "@"-prefixed mp3 name and sss.yy1 to bfm and makes no bfms call. Six other clips
	 * in this class also go to sss.yy1: 5.mp3, 9.mp3, 13.mp3, 18.mp3, 22.mp3 and 鸡2.mp3. All these
	 * handlers therefore work through the same slot, and changing the slot here affects how this
	 * clip relates to theirs.
	 */
	public void clickie68290f7c2f7(final Aid_YuCodeX $) {
		$.bfm("(\"@我是云南的1.mp3\",sss.yy1)");
	}

	/**
	 * Runs four calls in a fixed order: dims binds a to the text "$qrcookie.txt", fd receives a
	 * and b, tw receives the message text, and end comes last. fd uses a, so dims must stay first.
	 * The same four lines with identical arguments make up many other click handlers in this
	 * class, so a change to the file name or the message has to be repeated in every one of them.
	 */
	public void clicki07acad01ee7c(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Call for call the same as clicki07acad01ee7c; only the method name differs.
	 */
	public void clicki28ca472d87e9(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Gives 云南怒江的.mp3 to bfm on sss.yy2. The same slot takes 6.mp3, 11.mp3, 15.mp3, 17.mp3,
	 * 20.mp3, 21.mp3, 24.mp3 and 你2.mp3 in other handlers, none of which calls bfms. sss.yy2 is
	 * passed to bfms only by the yy1–yy20 run and the two full runs near the end.
	 */
	public void clicki8605b7a3bc39(final Aid_YuCodeX $) {
		$.bfm("(\"@云南怒江的.mp3\",sss.yy2)");
	}

	/**
	 * sss.yy3 is shared with 7.mp3, 12.mp3, 16.mp3, 19.mp3, 23.mp3 and 太2.mp3, all in bfm-only
	 * handlers.
	 */
	public void clicki0c350245d01b(final Aid_YuCodeX $) {
		$.bfm("(\"@怒江卢水市.mp3\",sss.yy3)");
	}

	/**
	 * sss.yy4 is the bfm slot here and in the 8.mp3 handler only.
	 */
	public void clicki27b4b1fd3357(final Aid_YuCodeX $) {
		$.bfm("(\"@卢水市六库.mp3\",sss.yy4)");
	}

	/**
	 * Same slot as the first click handler, sss.yy1, with a different file name.
	 */
	public void clicki069a269f1675(final Aid_YuCodeX $) {
		$.bfm("(\"@5.mp3\",sss.yy1)");
	}

	/**
	 * Same four calls as clicki07acad01ee7c; keep it in step with the other handlers of this
	 * shape.
	 */
	public void clickia3125c35b331(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickiaba477ba9774(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Second clip on sss.yy2 after 云南怒江的.mp3, in the same bfm-only shape.
	 */
	public void clicki18be5eb9b4d5(final Aid_YuCodeX $) {
		$.bfm("(\"@6.mp3\",sss.yy2)");
	}

	public void clickie5122e727bc1(final Aid_YuCodeX $) {
		$.bfm("(\"@7.mp3\",sss.yy3)");
	}

	public void clicki63eee91d51dd(final Aid_YuCodeX $) {
		$.bfm("(\"@8.mp3\",sss.yy4)");
	}

	public void clickibbf76fd8b291(final Aid_YuCodeX $) {
		$.bfm("(\"@9.mp3\",sss.yy1)");
	}

	/**
	 * Unlike the surrounding numbered clips, which use yy1 to yy3, this one goes to sss.yy17. That
	 * slot is also the bfm slot for 14.mp3 and 来搞我.mp3. It appears in the bfms lists of every 连招
	 * handler and of every yy13–yy39 handler except the 来搞我.mp3 one, so those handlers pass it to
	 * bfms with "pe".
	 */
	public void clicki5276f586f8a1(final Aid_YuCodeX $) {
		$.bfm("(\"@10.mp3\",sss.yy17)");
	}

	public void clickid2e80b8915e7(final Aid_YuCodeX $) {
		$.bfm("(\"@11.mp3\",sss.yy2)");
	}

	public void clicki46ea4d86273a(final Aid_YuCodeX $) {
		$.bfm("(\"@12.mp3\",sss.yy3)");
	}

	public void clicki0d0ba0b8930d(final Aid_YuCodeX $) {
		$.bfm("(\"@13.mp3\",sss.yy1)");
	}

	/**
	 * Second clip on sss.yy17 after 10.mp3, so both handlers and the 来搞我.mp3 handler name one
	 * slot.
	 */
	public void clickica54ad4d5d82(final Aid_YuCodeX $) {
		$.bfm("(\"@14.mp3\",sss.yy17)");
	}

	public void clickibd440978ebfb(final Aid_YuCodeX $) {
		$.bfm("(\"@15.mp3\",sss.yy2)");
	}

	public void clickiac2953ebbd8a(final Aid_YuCodeX $) {
		$.bfm("(\"@16.mp3\",sss.yy3)");
	}

	public void clicki53cd747066fc(final Aid_YuCodeX $) {
		$.bfm("(\"@17.mp3\",sss.yy2)");
	}

	public void clicki0731b6016c1f(final Aid_YuCodeX $) {
		$.bfm("(\"@18.mp3\",sss.yy1)");
	}

	public void clicki4a49d4551466(final Aid_YuCodeX $) {
		$.bfm("(\"@19.mp3\",sss.yy3)");
	}

	public void clickidd851d83813e(final Aid_YuCodeX $) {
		$.bfm("(\"@20.mp3\",sss.yy2)");
	}

	public void clicki3385edf18ef3(final Aid_YuCodeX $) {
		$.bfm("(\"@21.mp3\",sss.yy2)");
	}

	public void clicki215398b69bb7(final Aid_YuCodeX $) {
		$.bfm("(\"@22.mp3\",sss.yy1)");
	}

	public void clicki1032b610006b(final Aid_YuCodeX $) {
		$.bfm("(\"@23.mp3\",sss.yy3)");
	}

	public void clickiffb406506001(final Aid_YuCodeX $) {
		$.bfm("(\"@24.mp3\",sss.yy2)");
	}

	/**
	 * sss.yy5 is a bfm slot only here. Besides this it appears only in the yy1–yy20 run and the
	 * two full bfms runs, never in a bfm-then-bfms handler.
	 */
	public void clicki5c68d550ff66(final Aid_YuCodeX $) {
		$.bfm("(\"@25.mp3\",sss.yy5)");
	}

	/**
	 * Same four calls as clicki07acad01ee7c, with the same file name and message.
	 */
	public void clicki9f4eb7edc627(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickib6df96256637(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * yy6 through yy11 each get a clip in this and the next handlers, with sss.yy11 taking both
	 * 别.mp3 and 不要！.mp3. Like yy5, these slots appear in no bfm-then-bfms list, only in the
	 * bfms-only runs.
	 */
	public void clicki4c87cf8592b5(final Aid_YuCodeX $) {
		$.bfm("(\"@26.mp3\",sss.yy6)");
	}

	public void clicki547bd14325a4(final Aid_YuCodeX $) {
		$.bfm("(\"@27.mp3\",sss.yy7)");
	}

	public void clicki4ddffd20b315(final Aid_YuCodeX $) {
		$.bfm("(\"@我是云南的曲子.mp3\",sss.yy8)");
	}

	public void clickia4744d82d2a5(final Aid_YuCodeX $) {
		$.bfm("(\"@走位_裁剪_1.mp3\",sss.yy9)");
	}

	public void clicki18f6ef952f34(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki6a963755c623(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki2cd6f9e15d6f(final Aid_YuCodeX $) {
		$.bfm("(\"@螺旋.mp3\",sss.yy10)");
	}

	public void clickiff54e15e1694(final Aid_YuCodeX $) {
		$.bfm("(\"@别.mp3\",sss.yy11)");
	}

	/**
	 * Shares sss.yy11 with the 别.mp3 handler above.
	 */
	public void clicki3f9b216923b5(final Aid_YuCodeX $) {
		$.bfm("(\"@不要！.mp3\",sss.yy11)");
	}

	/**
	 * Pairs 鸡2.mp3 with sss.yy1, then calls bfms with "pe" on all six 连招 slots but on none of yy1
	 * to yy39. The same seven calls make up five more handlers further down. So a change to this
	 * clip or to the 连招 slot names has to be made in all six.
	 */
	public void clicki45cf45e93f7f(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki99eb72890986(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki6cc71542f261(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki233120a15ff6(final Aid_YuCodeX $) {
		// 你2.mp3 on sss.yy2. The 你2.mp3 handlers with other method names below are the same single
		// bfm call.
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clickia4157da2f0d4(final Aid_YuCodeX $) {
		// 太2.mp3 on sss.yy3; like 你2.mp3, it recurs under several method names as the same
		// bfm-only call.
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	/**
	 * Note the crossed naming: 连招2.mp3 goes to slot sss.连招. The bfms list then covers yy12 to yy35
	 * and 连招2 to 连招6. yy1 to yy11 and yy36 to yy39 are not in it, so this handler leaves those
	 * slots out of its bfms calls.
	 */
	public void clickied706c0c5dae(final Aid_YuCodeX $) {
		$.bfm("(\"@连招2.mp3\",sss.连招)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		// Starts at 连招2 because sss.连招 is this handler's bfm slot. Each of the six 连招 handlers
		// leaves out exactly its own 连招 slot here and lists the other five.
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	/**
	 * Same seven calls as clicki45cf45e93f7f: 鸡2.mp3 on sss.yy1, then bfms on all six 连招 slots.
	 */
	public void clickica8041c65fc2(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickieb7a14bf71a4(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki8927360f0bc8(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickie4df2e7dc1f0(final Aid_YuCodeX $) {
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clicki8ac268bfa229(final Aid_YuCodeX $) {
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	public void clickib7f9ee8a7d0f(final Aid_YuCodeX $) {
		// 连招.mp3 goes to sss.连招2, while 连招2.mp3 went to sss.连招 above. When matching handlers, go
		// by the slot, not the file name. The yy12–yy35 part of the list is the same as in the
		// 连招2.mp3 handler.
		$.bfm("(\"@连招.mp3\",sss.连招2)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		// sss.连招 is in this list and 连招2 is not, because this handler's bfm slot is 连招2.
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	/**
	 * Third handler with the 鸡2.mp3 and six-连招 shape; identical to clicki45cf45e93f7f.
	 */
	public void clicki64f00d5a2461(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickiecb932561220(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki71863b9651e4(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki94cb922423b2(final Aid_YuCodeX $) {
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clickicec61fdf833f(final Aid_YuCodeX $) {
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	public void clicki666da00e2d5a(final Aid_YuCodeX $) {
		// 连招3.mp3 goes to sss.连招3, matching names this time, and the 连招 part of the list below
		// leaves out 连招3 only.
		$.bfm("(\"@连招3.mp3\",sss.连招3)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		// The 连招 entries jump from 连招2 to 连招4, skipping the slot handed to bfm at the top.
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickiaea58149e417(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickif2c6fde09bf6(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickie71b7e52b7ad(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickib802eef74a55(final Aid_YuCodeX $) {
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clickic0486a13fad2(final Aid_YuCodeX $) {
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	public void clicki07e033258f1d(final Aid_YuCodeX $) {
		// 美5_裁剪.mp3 is the clip for sss.连招4, so the file name gives no hint of the slot. The 连招
		// part of the list skips 连招4 and keeps the other five.
		$.bfm("(\"@美5_裁剪.mp3\",sss.连招4)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki46089783c9af(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki0fe91d6a913d(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki09119b35638c(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki1c076139e3f1(final Aid_YuCodeX $) {
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clicki7dfabe8d6164(final Aid_YuCodeX $) {
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	public void clicki5774891fe110(final Aid_YuCodeX $) {
		// 狂放鸡.mp3 on sss.连招5. The list below covers yy12 to yy35 and every 连招 slot except 连招5.
		$.bfm("(\"@狂放鸡.mp3\",sss.连招5)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki70ee6200ad62(final Aid_YuCodeX $) {
		$.bfm("(\"@鸡2.mp3\",sss.yy1)");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki06659bbbde61(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickib0df53552b46(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki7fb917d731d3(final Aid_YuCodeX $) {
		$.bfm("(\"@你2.mp3\",sss.yy2)");
	}

	public void clickif7ec8b5f3cb2(final Aid_YuCodeX $) {
		$.bfm("(\"@太2.mp3\",sss.yy3)");
	}

	public void clicki1e5dd7c531dd(final Aid_YuCodeX $) {
		// 卡点鸡.mp3 on sss.连招6. The 连招 part of the list stops at 连招5, which leaves this slot out.
		// Like the other five 连招 handlers, it passes no yy1–yy11 or yy36–yy39 slot to bfms.
		$.bfm("(\"@卡点鸡.mp3\",sss.连招6)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
	}

	public void clickib37820fc0bd2(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickifef5c92f52df(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Makes no bfm call. It only calls bfms with "pe" on yy1 through yy20 and on 连招 through 连招3.
	 * yy21 to yy39 and 连招4 to 连招6 are outside this run, unlike the two full bfms-only handlers
	 * near the end, which cover every slot given to bfm in this class.
	 */
	public void clicki332b10bd6b91(final Aid_YuCodeX $) {
		$.bfms("(sss.yy1,\"pe\")");
		$.bfms("(sss.yy2,\"pe\")");
		$.bfms("(sss.yy3,\"pe\")");
		$.bfms("(sss.yy4,\"pe\")");
		$.bfms("(sss.yy5,\"pe\")");
		$.bfms("(sss.yy6,\"pe\")");
		$.bfms("(sss.yy7,\"pe\")");
		$.bfms("(sss.yy8,\"pe\")");
		$.bfms("(sss.yy9,\"pe\")");
		$.bfms("(sss.yy10,\"pe\")");
		$.bfms("(sss.yy11,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
	}

	public void clicki680b6a5c6885(final Aid_YuCodeX $) {
		// Only bfm on sss.yy12, with no bfms calls. This differs from the yy13–yy39 handlers
		// below, which each follow their bfm call with a long bfms list.
		$.bfm("(\"@击飞.mp3\",sss.yy12)");
	}

	public void clicki8d19ccadd819(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki2aaf761259d3(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Pairs 芜芜！.mp3 with sss.yy13, then calls bfms on every yy slot from yy12 to yy39 except yy13,
	 * and on 连招 to 连招6. The yy14 through yy35 handlers repeat this shape: one slot goes to bfm,
	 * the rest of yy12–yy39 plus the 连招 slots go to bfms. Only the order of entries and which slot
	 * is left out differ.
	 */
	public void clickib2f44277094d(final Aid_YuCodeX $) {
		$.bfm("(\"@芜芜！.mp3\",sss.yy13)");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	/**
	 * Same set of slots as the yy13 handler but with yy13 included and yy14 left out. The entries
	 * come in a different order, with 连招6 moved to the end; that changes the call order but not
	 * which slots are passed.
	 */
	public void clicki5fc4ef2b613d(final Aid_YuCodeX $) {
		$.bfm("(\"@瓜皮.mp3\",sss.yy14)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki8a321ff9c2ed(final Aid_YuCodeX $) {
		// For sss.yy15 the list is yy12 to yy39 without yy15, plus all six 连招 slots.
		$.bfm("(\"@你以为！.mp3\",sss.yy15)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki22fa1c1f25b1(final Aid_YuCodeX $) {
		// sss.yy16 is the bfm slot here. From this handler on, the early entries run yy13, yy12,
		// yy15, yy14 before continuing upward, and the handler's own slot is the one left out.
		$.bfm("(\"@你他妈干嘛？.mp3\",sss.yy16)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki0a2ac6da63f5(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickid6ae7f697769(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki4b8f503d95fd(final Aid_YuCodeX $) {
		// sss.yy17 here is the same slot the 10.mp3 and 14.mp3 handlers give to bfm, so this
		// handler and those two act on one slot. This list omits yy17 and keeps yy16 and yy18
		// onward.
		$.bfm("(\"@来搞我.mp3\",sss.yy17)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki7ff3bfb0c6fc(final Aid_YuCodeX $) {
		// sss.yy18; the list has yy16 and yy17 but not yy18.
		$.bfm("(\"@别搞我好吗.mp3\",sss.yy18)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickiee895244d8ae(final Aid_YuCodeX $) {
		// sss.yy19; worked through the rule, the list is yy12 to yy18, yy20 to yy39 and the six 连招
		// slots.
		$.bfm("(\"@你在搞神马！.mp3\",sss.yy19)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickid49319b221e6(final Aid_YuCodeX $) {
		// Worked example of the rule: with sss.yy20 as the bfm slot, bfms runs on yy12 to yy19,
		// yy21 to yy39, and 连招 to 连招6.
		$.bfm("(\"@小试牛刀.mp3\",sss.yy20)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki606f5a11a008(final Aid_YuCodeX $) {
		// Same four calls as clicki07acad01ee7c; only the method name differs.
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki13f672efa768(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki86b7a135cdfe(final Aid_YuCodeX $) {
		// sss.yy21; the list holds yy12 to yy20, yy22 to yy39 and the 连招 slots.
		$.bfm("(\"@雕虫小技.mp3\",sss.yy21)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickid0b3e4aaecc9(final Aid_YuCodeX $) {
		// sss.yy22; yy21 and yy23 are both listed, and yy22 is not.
		$.bfm("(\"@遁入虚空.mp3\",sss.yy22)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki300834781833(final Aid_YuCodeX $) {
		// sss.yy23 for 螺旋走位.mp3, distinct from the 螺旋.mp3 clip, which uses sss.yy10.
		$.bfm("(\"@螺旋走位.mp3\",sss.yy23)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki59f143c6ba03(final Aid_YuCodeX $) {
		// sss.yy24; the list skips only yy24 within yy12–yy39.
		$.bfm("(\"@宫保鸡丁！.mp3\",sss.yy24)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki615880881214(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki3b5784bca3f6(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki499d2ad4b121(final Aid_YuCodeX $) {
		// sss.yy25; same rule, with yy25 left out.
		$.bfm("(\"@航空母舰.mp3\",sss.yy25)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickie1209f4db8cc(final Aid_YuCodeX $) {
		// sss.yy26; the list jumps from yy25 to yy27.
		$.bfm("(\"@凤舞九天！.mp3\",sss.yy26)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki18820874f220(final Aid_YuCodeX $) {
		// sss.yy27; yy26 and yy28 are listed, and yy27 is not.
		$.bfm("(\"@近身硬打！.mp3\",sss.yy27)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickicf941849ff50(final Aid_YuCodeX $) {
		// sss.yy28; same rule, with yy28 left out.
		$.bfm("(\"@祸国殃民！.mp3\",sss.yy28)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki97becb675ffc(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki3429d5d52520(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickic3492c28ecce(final Aid_YuCodeX $) {
		// sss.yy29, distinct from the yy23 走位 clip and the yy30 摆头走位 clip.
		$.bfm("(\"@螺旋摆头.mp3\",sss.yy29)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki380383d244c2(final Aid_YuCodeX $) {
		// sss.yy30; the list goes yy29 then yy31.
		$.bfm("(\"@摆头走位.mp3\",sss.yy30)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki5175b00006ab(final Aid_YuCodeX $) {
		// sss.yy31; yy30 and yy32 are both listed.
		$.bfm("(\"@为非作歹.mp3\",sss.yy31)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki71d383cf98f8(final Aid_YuCodeX $) {
		// sss.yy32 is the bfm slot here, and this list includes yy36 to yy39. The yy36–yy39
		// handlers further down leave yy32 out of their own lists, so they do not pass this slot
		// to bfms.
		$.bfm("(\"@东星耀扬.mp3\",sss.yy32)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki01d6331d2186(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickid043a411c005(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki1ac7fb695e96(final Aid_YuCodeX $) {
		// sss.yy33; the list has yy32 and yy34 but not yy33.
		$.bfm("(\"@不再低调.mp3\",sss.yy33)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki1d750a3724f4(final Aid_YuCodeX $) {
		// sss.yy34; the list goes from yy33 to yy35 and then on through yy39.
		$.bfm("(\"@螃蟹步伐.mp3\",sss.yy34)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki74f1c211d281(final Aid_YuCodeX $) {
		// For sss.yy35 the list has yy12 to yy34 and yy36 to yy39, so yy35 does not appear in it
		// at all.
		$.bfm("(\"@亚洲捆绑.mp3\",sss.yy35)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clickia86f5c9bae0b(final Aid_YuCodeX $) {
		// From here, the bfms lists of the yy36–yy39 handlers leave out yy32 as well as their own
		// slot. Here bfm takes sss.yy36, and the list holds yy12 to yy31, yy33 to yy35, yy37 to
		// yy39 and the six 连招 slots. sss.yy36 is also the bfm slot for 花海.mp3 and 告白气球.mp3.
		$.bfm("(\"@蜻蜓点水.mp3\",sss.yy36)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki78ebda3bec5c(final Aid_YuCodeX $) {
		// Same four calls as clicki07acad01ee7c, with the same file name and message.
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki634fb8de08a2(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki282d05c97ccd(final Aid_YuCodeX $) {
		// sss.yy37, shared with 空城.mp3 and with a second 老树盘根.mp3 handler below. The list skips
		// yy32 and yy37.
		$.bfm("(\"@老树盘根.mp3\",sss.yy37)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki3ecc1bcf6f3f(final Aid_YuCodeX $) {
		// sss.yy38, shared with 简单爱.mp3 and a second 哦.mp3 handler. The list skips yy32 and yy38.
		$.bfm("(\"@哦.mp3\",sss.yy38)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki0584d5958802(final Aid_YuCodeX $) {
		// sss.yy39, shared with 江南.mp3 and a second 功亏一篑.mp3 handler. The list skips yy32 and
		// yy39.
		$.bfm("(\"@功亏一篑.mp3\",sss.yy39)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki8fc153a3e1fa(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickid419f19442f2(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	/**
	 * Makes no bfm call and passes every slot that any handler in this class gives to bfm to bfms
	 * with "pe": yy1 to yy39 and 连招 to 连招6. A slot added to another handler's bfm call must be
	 * added here too for this run to keep covering all of them.
	 */
	public void clicki94caa50e44b4(final Aid_YuCodeX $) {
		$.bfms("(sss.yy1,\"pe\")");
		$.bfms("(sss.yy2,\"pe\")");
		$.bfms("(sss.yy3,\"pe\")");
		$.bfms("(sss.yy4,\"pe\")");
		$.bfms("(sss.yy5,\"pe\")");
		$.bfms("(sss.yy6,\"pe\")");
		$.bfms("(sss.yy7,\"pe\")");
		$.bfms("(sss.yy8,\"pe\")");
		$.bfms("(sss.yy9,\"pe\")");
		$.bfms("(sss.yy10,\"pe\")");
		$.bfms("(sss.yy11,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki777f8b1e864b(final Aid_YuCodeX $) {
		// 花海.mp3 on sss.yy36 with the same bfms list as the 蜻蜓点水.mp3 handler: yy32 and yy36 left
		// out.
		$.bfm("(\"@花海.mp3\",sss.yy36)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickifb7c64fc89d1(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki2d65715bbe79(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clickic5d51f2291f0(final Aid_YuCodeX $) {
		// 空城.mp3 on sss.yy37; the list matches the 老树盘根.mp3 handler's.
		$.bfm("(\"@空城.mp3\",sss.yy37)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickic49bdf403931(final Aid_YuCodeX $) {
		// 简单爱.mp3 on sss.yy38; the list matches the 哦.mp3 handler's, without yy32 and yy38.
		$.bfm("(\"@简单爱.mp3\",sss.yy38)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickie825e50dc153(final Aid_YuCodeX $) {
		// 江南.mp3 on sss.yy39; the list matches the 功亏一篑.mp3 handler's.
		$.bfm("(\"@江南.mp3\",sss.yy39)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clickid5d06429b051(final Aid_YuCodeX $) {
		// Third clip on sss.yy36, after 蜻蜓点水.mp3 and 花海.mp3, with the same bfms list as those two.
		$.bfm("(\"@告白气球.mp3\",sss.yy36)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki889ac5857717(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki1e514c8ef4f5(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki9d98cbcd9041(final Aid_YuCodeX $) {
		// Identical to clicki282d05c97ccd, including clip name, slot and bfms list.
		$.bfm("(\"@老树盘根.mp3\",sss.yy37)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki54773a893aff(final Aid_YuCodeX $) {
		// Identical to clicki3ecc1bcf6f3f.
		$.bfm("(\"@哦.mp3\",sss.yy38)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki20c85f51a1d5(final Aid_YuCodeX $) {
		// Identical to clicki0584d5958802.
		$.bfm("(\"@功亏一篑.mp3\",sss.yy39)");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki9cfbd065f750(final Aid_YuCodeX $) {
		// Same four calls as clicki07acad01ee7c.
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki2e0c69bf6ff7(final Aid_YuCodeX $) {
		$.dims("  a = \"$qrcookie.txt\" ", 0);
		$.fd("(a, b)");
		$.tw("(\"请新打开软件扫码登陆\")");
		$.end();
	}

	public void clicki437131dac6fc(final Aid_YuCodeX $) {
		// Identical to clicki94caa50e44b4: bfms with "pe" on every bfm slot in this class, with no
		// bfm call first.
		$.bfms("(sss.yy1,\"pe\")");
		$.bfms("(sss.yy2,\"pe\")");
		$.bfms("(sss.yy3,\"pe\")");
		$.bfms("(sss.yy4,\"pe\")");
		$.bfms("(sss.yy5,\"pe\")");
		$.bfms("(sss.yy6,\"pe\")");
		$.bfms("(sss.yy7,\"pe\")");
		$.bfms("(sss.yy8,\"pe\")");
		$.bfms("(sss.yy9,\"pe\")");
		$.bfms("(sss.yy10,\"pe\")");
		$.bfms("(sss.yy11,\"pe\")");
		$.bfms("(sss.yy12,\"pe\")");
		$.bfms("(sss.yy13,\"pe\")");
		$.bfms("(sss.yy14,\"pe\")");
		$.bfms("(sss.yy15,\"pe\")");
		$.bfms("(sss.yy16,\"pe\")");
		$.bfms("(sss.yy17,\"pe\")");
		$.bfms("(sss.yy18,\"pe\")");
		$.bfms("(sss.yy19,\"pe\")");
		$.bfms("(sss.yy20,\"pe\")");
		$.bfms("(sss.yy21,\"pe\")");
		$.bfms("(sss.yy22,\"pe\")");
		$.bfms("(sss.yy23,\"pe\")");
		$.bfms("(sss.yy24,\"pe\")");
		$.bfms("(sss.yy25,\"pe\")");
		$.bfms("(sss.yy26,\"pe\")");
		$.bfms("(sss.yy27,\"pe\")");
		$.bfms("(sss.yy28,\"pe\")");
		$.bfms("(sss.yy29,\"pe\")");
		$.bfms("(sss.yy30,\"pe\")");
		$.bfms("(sss.yy31,\"pe\")");
		$.bfms("(sss.yy32,\"pe\")");
		$.bfms("(sss.yy33,\"pe\")");
		$.bfms("(sss.yy34,\"pe\")");
		$.bfms("(sss.yy35,\"pe\")");
		$.bfms("(sss.连招,\"pe\")");
		$.bfms("(sss.连招2,\"pe\")");
		$.bfms("(sss.连招3,\"pe\")");
		$.bfms("(sss.连招4,\"pe\")");
		$.bfms("(sss.连招5,\"pe\")");
		$.bfms("(sss.连招6,\"pe\")");
		$.bfms("(sss.yy36,\"pe\")");
		$.bfms("(sss.yy37,\"pe\")");
		$.bfms("(sss.yy38,\"pe\")");
		$.bfms("(sss.yy39,\"pe\")");
	}

	/**
	 * Builds a bottom sheet whose content is 教程.iyu, shows it expanded, and then fills three views
	 * found in it. The order matters at two points. setContentView must come before the
	 * design_bottom_sheet lookup, and each gvs must come before the us that uses vw.
	 */
	public void clickicb25b7cdc579(final Aid_YuCodeX $) {
		// ss.弹窗 is the name this BottomSheetDialog construction is bound to, with the activity as
		// its Context; every later java call on the dialog addresses it through that name.
		$.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		// 载体 is declared as a vertical 线性布局 with width=-1, height=-1 and backgroundcolor=0; two
		// lines down it becomes the dialog's content view.
		$.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		// Passes 载体 and 教程.iyu to addv. The gvs calls at the end look up 关于.21, 关于.16 and 关于.17
		// through 载体, so this must run before them.
		$.addv("(载体,\"教程.iyu\")");
		// BottomSheetDialog.setContentView wraps the given view in the design library's sheet
		// layout, which contains the design_bottom_sheet view looked up below, so this call must
		// come before that lookup.
		$.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		// Unlike the ProgressDialog in the upload handler, this dialog can be dismissed with back,
		// and the next line also lets a tap outside it dismiss it.
		$.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		$.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		// The sheet container is reached through AppCompatDelegate.findViewById. id holds the
		// static int design_bottom_sheet, read by name from android.support.design.R$id, which
		// that call takes.
		$.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		$.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		$.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		// Colour int 0 has zero alpha, so the sheet container draws no fill of its own behind 载体,
		// whose own backgroundcolor is also 0.
		$.us("(弹窗根控件,\"backgroundcolor\",0)");
		$.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		// mBehavior is a private field of BottomSheetDialog, read here by name rather than through
		// a public method, so this line depends on that field name existing in the linked support
		// library.
		$.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		// 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet is put in its fully expanded state
		// rather than left at its peek height.
		$.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		// vw is the last argument of each gvs call and is used by the us call right after it, so
		// each gvs and us pair must stay together and in this order.
		$.gvs("(载体,关于.21,vw)");
		$.us("(vw,\"src\",sss.applcon)");
		$.gvs("(载体,关于.16,vw)");
		// mz, the first argument of call, is joined after "软件: " in the next us call, so this call
		// must run before that line.
		$.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
		$.us("(vw,\"text\",\"软件: \"+mz)");
		// The value shown as 版本号 comes from tools.getVersionName.
		$.call("(VersionName,\"mjava\",\"tools.getVersionName\",activity)");
		$.gvs("(载体,关于.17,vw)");
		$.us("(vw,\"text\",\"版本号: \"+VersionName)");
	}

	/**
	 * Shows a ProgressDialog before running the upload script, so the dialog is already in 对象 when
	 * the script's ufnsui() block cancels it.
	 */
	public void aftertextchangede553aa749d61(final Aid_YuCodeX $) {
		$.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
		// 类 names the ProgressDialog class because show(Context, CharSequence, CharSequence,
		// boolean, boolean, OnCancelListener) is a static method. The type names in the javax call
		// must list that overload's six parameter types in this order for the call to match it.
		$.cls("(\"android.app.ProgressDialog\", 类)");
		// show gets a null title, indeterminate false and cancelable false, so back can't dismiss
		// this dialog. The only close path is the cancel call that opens the script's ufnsui()
		// block, and that call acts on the dialog show returned, now in 对象.
		$.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
		// c is "%" followed by st_sS and d is "utf-8". The result steps sit in the ufnsui() block
		// after huf. They first cancel the dialog. Only when the check e?"data" holds does the
		// script parse e, read files and then file into oo, and set sss jpgg to "有" and sss base64
		// to oo. When the check fails, both sss values keep their earlier contents.
		$.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")\n{\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\n}\n}");
	}

	/**
	 * Empty body, so calling this handler changes nothing.
	 */
	public void loading26884f4a4044(final Aid_YuCodeX $) {}

	/**
	 * Also empty, like the handler above; calling it changes nothing.
	 */
	public void restart872f45e16c13(final Aid_YuCodeX $) {}
}
