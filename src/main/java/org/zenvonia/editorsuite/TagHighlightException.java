/*
 * Checked exception that holds only a message and wraps no underlying cause.
 */
package org.zenvonia.editorsuite;

@SuppressWarnings("serial")
class TagHighlightException extends Exception {
	
	public TagHighlightException(String string) {
		super(string);
	}
	
}
