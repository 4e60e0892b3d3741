package META_INF.byCCBlueX.LiquidBounce;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;

// Each owner opens its chooser, whose dialog stays on top, and returns the file picked in it.
@RunWith(BehindChecksRunner.class)
public class FileChooserTest {
    @Test
    public void eachOwnerReturnsTheFilePickedInADialogOnTop() throws Exception {
        File file = File.createTempFile("picked", ".txt");
        file.deleteOnExit();
        List<Boolean> onTop = new ArrayList<>();
        Timer timer = new Timer(100, tick -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    JFileChooser chooser = (JFileChooser) ((JDialog) window).getContentPane().getComponent(0);
                    onTop.add(window.isAlwaysOnTop());
                    chooser.setSelectedFile(file);
                    chooser.approveSelection();
                }
            }
        });
        timer.start();
        try {
            assertEquals(file, new ll11lll11().chooseFile());
            assertEquals(file, new ll1ll111l().chooseFile());
        } finally {
            timer.stop();
        }
        assertEquals(Arrays.asList(true, true), onTop);
    }
}
