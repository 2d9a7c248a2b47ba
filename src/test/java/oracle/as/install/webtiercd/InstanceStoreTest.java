/*
 * Checks the summary's free-space figures when the instance home sits on a different file store
 * from the Oracle home, with /dev/shm as that store.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;

import org.junit.jupiter.api.Test;

/** Apart from ComputedValuesTest: the response file fills a page only on its first visit in a process. */
public class InstanceStoreTest
{
    @Test
    public void summaryCountsOnlyTheInstanceOnAnotherStore() throws Exception
    {
        File shm = new File("/dev/shm");
        // Skipped unless /dev/shm exists and lies on a different store from java.io.tmpdir, which
        // is where Pages creates the homes.
        assumeFalse(!shm.isDirectory() || Files.getFileStore(shm.toPath()).equals(
            Files.getFileStore(new File(System.getProperty("java.io.tmpdir")).toPath())));
        File instanceHome = new File(shm, "ih" + System.nanoTime());
        BaseWizardPage page = Pages.forwardTo(Pages.start("INSTANCE_HOME=" + instanceHome), "WebtierConfigurationSummaryPage");
        // Free bytes are converted to MB; unlike the shared-store case, nothing is taken off for
        // the Oracle home, and only 400 MB come off after install.
        long shmFree = Files.getFileStore(shm.toPath()).getUsableSpace() / (1024 * 1024);
        assertEquals(shmFree, ComputedValuesTest.number(page, "m_IHfreeSpace"), 5);
        assertEquals(shmFree - 400, ComputedValuesTest.number(page, "m_IHfreeAfterInstall"), 5);
    }

}
