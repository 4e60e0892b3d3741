package META_INF.byCCBlueX.LiquidBounce;

import org.junit.Test;

// J6, without the runner: the class-file check stays in force.
public class IntegrityCheckTest {
    @Test(expected = ExceptionInInitializerError.class)
    public void commandRefusesToLoadWhenTheCheckedClassFileDiffers() {
        new Command();
    }
}
