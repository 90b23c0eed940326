package com.Mitatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class FloatingWindowTest extends ScreenTest {

	@Before
	public void openTheWindow() {
		openWindow();
	}

	@Test
	public void panelToggleHidesThenShowsPanel70AndReappliesTheWindow() {
		String hide = type("clicki7cf40805ec1c");
		assertEquals("悬浮窗.70 visibility = gone\n悬浮窗.70 visibility = gone\n"
				+ "window 悬浮窗 set: {x=-2, y=-2, w=-2, h=-2, type=0, gravity=top|left, flags=0, format=0}\n", hide);
		String show = type("clicki7cf40805ec1c");
		assertEquals("悬浮窗.70 visibility = visible\n"
				+ "window 悬浮窗 set: {x=-2, y=-2, w=-2, h=-2, type=0, gravity=top|left, flags=1, format=0}\n", show);
	}

	@Test
	public void dragFollowsTheFingerOnlyOnceItMovedMoreThan64() {
		type("s st_eA = 0", "s st_rX = 100", "s st_rY = 100", "touchmonitor509fde9d1d28");
		assertEquals("", type("s st_eA = 2", "s st_rX = 150", "s st_rY = 50", "touchmonitor509fde9d1d28"));
		assertEquals("悬浮窗 x = 168\n悬浮窗 y = 36\nwindow 悬浮窗 moved to x=168 y=36\n",
				type("s st_rX = 200", "s st_rY = 100", "touchmonitor509fde9d1d28"));
		assertEquals("悬浮窗 x = 78\n悬浮窗 y = 46\nwindow 悬浮窗 moved to x=78 y=46\n",
				type("s st_rX = 110", "s st_rY = 110", "touchmonitor509fde9d1d28"));
	}

	@Test
	public void soundButtonsPlayAndStopAllPausesThem() {
		assertEquals("sound 5.mp3 plays in sss.yy5\n", type("clickidd6265e32321"));
		type("clicki706f216435d3");
		assertEquals("sound 5.mp3 in sss.yy5 paused\nsound 亚洲捆绑.mp3 in sss.连招6 paused\n", type("clickib362f6dde485"));
		assertEquals("pausing empty slots shows nothing", "", type("clickib362f6dde485"));
	}

	@Test
	public void closeAsksFirstAndCancelOrCloseFollow() {
		String ask = type("clickieef4cc1e41df");
		assertTrue(ask, ask.startsWith("悬浮窗.72 visibility = visible\n悬浮窗.79 visibility = visible\n悬浮窗.80 visibility = visible\n"));
		assertEquals("确定要彻底关闭悬浮窗吗？\n（点击云南小伙即可收回窗口）", phone.view("悬浮窗.77").props.get("text"));
		assertEquals("悬浮窗.72 visibility = gone\n", type("clickice2b6b1ffc70"));
		assertEquals("悬浮窗.72 visibility = gone\n", type("clickif4f409ced4ef"));
		assertEquals("window 悬浮窗 removed\n", type("clicki61660c4596af"));
		assertFalse(phone.fire("clickieef4cc1e41df"));
	}

	@Test
	public void toolPanelsShowAndHide() {
		String[][] panels = {{"clicki0bc9583f342d", "49 visibility = visible"}, {"clicki41f89619c7d6", "31 visibility = visible"},
				{"clicki30ee4c9751e4", "37 visibility = visible"}, {"clickif2e10df7b62f", "43 visibility = visible"},
				{"clicki0120e89d7096", "20 visibility = gone"}, {"clickic30d626d4545", "31 visibility = gone"},
				{"clicki535baa24f53b", "31 visibility = gone"}, {"clicki772dc4c6f362", "37 visibility = gone"},
				{"clickib8391044fea0", "43 visibility = gone"}, {"clickia204dc5c1d83", "49 visibility = gone"}};
		for (String[] panel : panels) assertEquals(panel[0], "悬浮窗." + panel[1] + "\n", type(panel[0]));
	}

	@Test
	public void readAloudSpeaksTheTextAndNothingWhenEmpty() {
		assertEquals("speech en: hello\n", type("us(悬浮窗.27,\"text\",\"hello\")", "clicki7a3277835df7").split("\n", 2)[1]);
		assertEquals("speech en: hello\n", type("clicki0228439e212c"));
		assertEquals("speech en: 百科\n", type("us(悬浮窗.64,\"text\",\"百科\")", "clicki7143ff07cc9b").split("\n", 2)[1]);
		type("us(悬浮窗.64,\"text\",\"\")");
		assertEquals("", type("clicki7143ff07cc9b"));
	}

	@Test
	public void clipboardListAddsRowsAndEmpties() {
		type("sxb(\"第一\")", "clickibaebdbbb7069", "sxb(\"第二\")");
		assertEquals("悬浮窗.85 shows 2 rows of 列表贴.iyu: [{4=第一}, {4=第二}]\n", type("clickibaebdbbb7069"));
		type("clicki226193bb0ba0");
		assertEquals("悬浮窗.85 shows 1 rows of 列表贴.iyu: [{4=第二}]\n", type("clickibaebdbbb7069"));
	}

	@Test
	public void copyPutsTheAnswerOnTheClipboard() {
		assertEquals("clipboard: 答案\ntoast: 已复制\n", type("us(悬浮窗.110,\"text\",\"答案\")", "clickib1e729506dde").split("\n", 2)[1]);
	}

	@Test
	public void loadingHandlerRunsWhenTheWindowOpens() {
		assertEquals("", type("loadingb0f2645a36ce"));
	}
}
