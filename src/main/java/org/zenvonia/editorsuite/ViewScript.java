package org.zenvonia.editorsuite;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;

/**
 * Declared final so the listener's behaviour cannot be changed by subclassing.
 */
@ActionID(category = "Tools", id = "org.zenvonia.editorsuite.ViewScript")
@ActionRegistration(displayName = "#CTL_ViewScript")
@ActionReference(path = "Menu/Tools")
public final class ViewScript implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
    }

}
