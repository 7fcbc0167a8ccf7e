package org.zenvonia.editorsuite;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Declared final so the listener's behaviour cannot be changed by subclassing.
 */
public final class ViewScript implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
    }

}
