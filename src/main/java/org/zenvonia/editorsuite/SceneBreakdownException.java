/*
 * Checked exception that carries only a message string, with no cause.
 */
package org.zenvonia.editorsuite;

@SuppressWarnings("serial")
class SceneBreakdownException extends Exception {
	
	public SceneBreakdownException(String string) {
		super(string);
	}
	
}
