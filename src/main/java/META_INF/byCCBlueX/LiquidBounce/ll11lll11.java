package META_INF.byCCBlueX.LiquidBounce;

import java.io.File;

import javax.swing.JFileChooser;

// Owner of the file chooser ll11lll11$1, whose dialog stays above other windows.
public class ll11lll11 {
    // Shows an open dialog and returns the file picked, or null when it is cancelled.
    public File chooseFile() {
        JFileChooser chooser = new ll11lll11$1(this);
        return chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }
}
