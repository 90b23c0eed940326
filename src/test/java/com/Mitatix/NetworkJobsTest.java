package com.Mitatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Base64;
import org.junit.After;
import org.junit.Test;

public class NetworkJobsTest extends ScreenTest {

	private final String web = System.getProperty("web");

	@After
	public void restoreWeb() {
		System.setProperty("web", web);
	}

	/** Points the setting web at a loopback port where nothing answers. */
	private void noReply() throws IOException {
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("web", "http://127.0.0.1:" + closed.getLocalPort());
		}
	}

	@Test
	public void uploadKeepsTheUploadedFileFromTheReply() throws IOException {
		System.setProperty("files", folder.getRoot().getPath());
		Files.write(folder.newFile("pic.png").toPath(), new byte[] {1, 2, 3, (byte) 200});
		String shown = type("s st_sS = \"/pic.png\"", "aftertextchangede553aa749d61");
		assertTrue(shown, shown.endsWith("android java(null, 对象, android.app.Dialog.cancel)\ntoast: 上传完成了点击提交试试\n"));
		assertEquals("有", text("sss.jpgg"));
		assertEquals("data:application/octet-stream;base64," + Base64.getEncoder().encodeToString(new byte[] {1, 2, 3, (byte) 200}),
				text("sss.base64"));
	}

	@Test
	public void uploadWithNoReplyClosesTheDialogAndKeepsTheEarlierFile() throws IOException {
		System.setProperty("files", folder.getRoot().getPath());
		folder.newFile("pic.png");
		noReply();
		String shown = type("sss base64 = \"earlier\"", "s st_sS = \"/pic.png\"", "aftertextchangede553aa749d61");
		assertTrue(shown, shown.endsWith("android java(null, 对象, android.app.Dialog.cancel)\n"));
		assertEquals("earlier", text("sss.base64"));
	}

	@Test
	public void translateShowsTheResultInTheSecondBox() {
		openWindow();
		type("us(悬浮窗.25,\"text\",\"你好\")", "us(悬浮窗.26,\"selecteditem\",\"中文翻译日语\")");
		assertEquals("悬浮窗.27 text = ZH_CN2JA: 你好\n", type("clicki251cfe5ab2ba"));
	}

	@Test
	public void translateSendsNothingForEmptyTextAndWarnsWhenNoReply() throws IOException {
		openWindow();
		noReply();
		type("us(悬浮窗.26,\"selecteditem\",\"自动检测\")", "us(悬浮窗.25,\"text\",\"\")");
		assertEquals("", type("clicki251cfe5ab2ba"));
		type("us(悬浮窗.25,\"text\",\"你好\")");
		assertEquals("toast: 翻译失败，请检查网络\n", type("clicki251cfe5ab2ba"));
	}

	@Test
	public void encyclopediaShowsThePagesDescription() {
		openWindow();
		type("us(悬浮窗.61,\"text\",\"云南\")", "clicki2123c8cda8cf");
		assertEquals("云南：百科词条", phone.view("悬浮窗.64").props.get("text"));
	}

	@Test
	public void pageSourceIsReadInThePagesOwnCharset() {
		openWindow();
		type("us(悬浮窗.65,\"text\",\"http://example.com/页面\")", "clicki108dc4ae81b9");
		assertEquals("<html><head><meta charset=\"utf-8\"/><title>/页面</title></head><body>/页面</body></html>",
				phone.view("悬浮窗.68").props.get("text"));
	}

	@Test
	public void answerSearchShowsQuestionAndAnswerOrWarnsWhenEmpty() {
		openWindow();
		String shown = type("us(悬浮窗.99,\"text\",\"云南在哪\")", "clicki49df02b1928c");
		assertTrue(shown, shown.endsWith("悬浮窗.103 visibility = visible\n悬浮窗.107 visibility = visible\n"
				+ "悬浮窗.106 text = 云南在哪\n悬浮窗.110 text = 云南在哪\n"));
		assertEquals("toast: 题目为空\n", type("us(悬浮窗.99,\"text\",\"\")", "clicki49df02b1928c").split("\n", 2)[1]);
	}
}
