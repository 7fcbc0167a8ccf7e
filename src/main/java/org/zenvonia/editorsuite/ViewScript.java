/*
 * Adds a Tools menu action that lets the user pick a file and shows its contents as UTF-8 text in
 * a read-only scrolling dialog. If reading fails, it shows an error dialog instead.
 * actionPerformed drives the whole flow and passes the reading to load, which turns IO failures
 * into ScriptLoadError so that one catch can choose which dialog to build.
 */
package org.zenvonia.editorsuite;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;
import org.openide.filesystems.FileChooserBuilder;

@ActionID(category = "Tools", id = "org.zenvonia.editorsuite.ViewScript")
@ActionRegistration(displayName = "#CTL_ViewScript")
@ActionReference(path = "Menu/Tools")
public final class ViewScript implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        File file = new FileChooserBuilder(ViewScript.class).setTitle(Bundle.CTL_ViewScript()).showOpenDialog();
        // A null file means the user cancelled the chooser, so no dialog appears.
        if (file == null) {
            return;
        }
        NotifyDescriptor shown;
        try {
            JTextArea text = new JTextArea(load(file), 30, 80);
            text.setEditable(false);
            shown = new NotifyDescriptor.Message(new JScrollPane(text));
        } catch (ScriptLoadError ex) {
            shown = new NotifyDescriptor.Message(ex.getMessage(), NotifyDescriptor.ERROR_MESSAGE);
        }
        DialogDisplayer.getDefault().notify(shown);
    }

    static String load(File file) throws ScriptLoadError {
        try {
            // Reads the whole file into memory at once before decoding it.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // The IOException is not kept as a cause, so the error dialog shows only this text
            // with the file path.
            throw new ScriptLoadError("Cannot read " + file);
        }
    }

}
