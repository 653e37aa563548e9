/*
 * Reads the Android manifest as text and checks that it declares WXEntryActivity's package and its
 * relative name as exported.
 */
package io.org5210.NI2DD730B.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void manifestExportsTheActivity() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		String name = WXEntryActivity.class.getName();
		// Splitting here gives the package before .wxapi and the relative name
		// .wxapi.WXEntryActivity after it.
		int i = name.indexOf(".wxapi");
		assertTrue(xml.contains("package=\"" + name.substring(0, i) + "\""));
		assertTrue(xml.contains("name=\"" + name.substring(i) + "\" android:exported=\"true\""));
	}
}
