package META_INF.byCCBlueX.LiquidBounce;

import org.junit.Test;

// Without BehindChecksRunner: the class-file check stays in force.
public class IntegrityCheckTest {
    @Test(expected = ExceptionInInitializerError.class)
    public void commandRefusesToLoadWhenTheCheckedClassFileDiffers() {
        new Command();
    }
}
