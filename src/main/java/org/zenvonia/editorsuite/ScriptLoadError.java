/*
 * Checked exception with only a message; load throws it when a read fails.
 */
package org.zenvonia.editorsuite;

@SuppressWarnings("serial")
class ScriptLoadError extends Exception {
	
	public ScriptLoadError(String string) {
		super(string);
	}
	
}
