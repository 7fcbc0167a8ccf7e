/*
 * Looks up localized strings for this package from NetBeans resource bundles.
 */
package org.zenvonia.editorsuite;

import org.openide.util.NbBundle;

class Bundle {
	
	static String CTL_ViewScript() {
		return NbBundle.getMessage(Bundle.class, "CTL_ViewScript");
	}
	
	private Bundle() {}
	
}
