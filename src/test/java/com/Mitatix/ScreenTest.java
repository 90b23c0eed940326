package com.Mitatix;

import com.iapp.app.Aid_YuCodeX;
import com.iapp.app.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the start does, on an Android activity under Robolectric, and types lines into it, as a person would. */
@RunWith(RobolectricTestRunner.class)
abstract class ScreenTest {

	private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
	final Aid_YuCodeX phone = Phone.start("com.Mitatix.i", new PrintStream(shown, true, StandardCharsets.UTF_8));

	/** The folder a test names with the setting files, for $ and % paths. */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void forgetFolder() {
		System.clearProperty("files");
	}

	/** Types each line into the start; returns what the phone showed for them. */
	String type(String... lines) {
		shown.reset();
		for (String line : lines) Phone.line(phone, line);
		return shown.toString(StandardCharsets.UTF_8);
	}

	String text(String variable) {
		Object value = phone.get(variable);
		return value == null ? null : value.toString();
	}

	boolean playing(String slot) {
		return Boolean.TRUE.equals(((Aid_YuCodeX.View) phone.get(slot)).props.get("playing"));
	}

	void openWindow() {
		type("s st_iC = \"true\"", "oncheckedchanged22806f32201d");
	}
}
