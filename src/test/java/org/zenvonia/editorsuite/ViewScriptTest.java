/*
 * Checks that the ViewScript action is registered in the Tools category as "View Script", that
 * ViewScript.load decodes file bytes as UTF-8, and that loading an absent file throws
 * ScriptLoadError.
 */
package org.zenvonia.editorsuite;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import javax.swing.Action;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.openide.awt.Actions;

public class ViewScriptTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void toolsActionIsNamedViewScript() {
		assertEquals("View Script", Actions.forID("Tools", "org.zenvonia.editorsuite.ViewScript").getValue(Action.NAME));
	}

	@Test
	public void loadGivesUtf8Text() throws Exception {
		File script = folder.newFile();
		// É takes two bytes in UTF-8, so decoding with another charset could change the returned
		// text.
		Files.write(script.toPath(), "CAF\u00c9".getBytes("UTF-8"));
		assertEquals("CAF\u00c9", ViewScript.load(script));
	}

	@Test(expected = ScriptLoadError.class)
	public void loadOfMissingFileFails() throws Exception {
		ViewScript.load(new File(folder.getRoot(), "missing"));
	}

}
