package META_INF.byCCBlueX.LiquidBounce;

import java.io.File;

import javax.swing.JFileChooser;

// Owner of the file chooser ll1ll111l$1, whose dialog stays above other windows.
public class ll1ll111l {
    // Shows an open dialog and returns the file picked, or null when it is cancelled.
    public File chooseFile() {
        JFileChooser chooser = new ll1ll111l$1(this);
        return chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }
}
