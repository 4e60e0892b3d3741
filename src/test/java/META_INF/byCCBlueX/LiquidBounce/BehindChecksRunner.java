package META_INF.byCCBlueX.LiquidBounce;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.runners.BlockJUnit4ClassRunner;

/**
 * Test runner that starts tests behind the class-file checks: it reloads the test class in a loader
 * that loads this package's classes itself and hides every class file from getResource, so each
 * check meets a null stream, prints the trace and lets its class load.
 */
public class BehindChecksRunner extends BlockJUnit4ClassRunner {
    public BehindChecksRunner(Class<?> testClass) throws Exception {
        super(Class.forName(testClass.getName(), true, new URLClassLoader(new URL[] {
                testClass.getProtectionDomain().getCodeSource().getLocation(),
                AbstractCommand.class.getProtectionDomain().getCodeSource().getLocation() }, testClass.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    if (!name.startsWith(BehindChecksRunner.class.getPackage().getName() + ".")) {
                        return super.loadClass(name, resolve);
                    }
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }

            @Override
            public URL getResource(String name) {
                return name.endsWith(".class") ? null : super.getResource(name);
            }
        }));
    }
}
