package org.zenvonia.editorsuite;

import static org.junit.Assert.assertEquals;

import javax.swing.Action;
import org.junit.Test;
import org.openide.awt.Actions;

public class ViewScriptTest {

	@Test
	public void toolsActionIsNamedViewScript() {
		assertEquals("View Script", Actions.forID("Tools", "org.zenvonia.editorsuite.ViewScript").getValue(Action.NAME));
	}

}
