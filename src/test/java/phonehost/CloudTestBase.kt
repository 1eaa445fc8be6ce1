package phonehost

import app.core.AppContainer
import cloudstandin.AdminClient
import cloudstandin.CloudStandIn
import java.util.concurrent.atomic.AtomicInteger
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass

/** Tests against the cloud stand-in: one server for the class, which the app is pointed at, and an account for each test. */
abstract class CloudTestBase {
    protected lateinit var user: String
    protected val password = "secret-123"

    @Before
    fun newAccount() {
        // counter lives in the companion, so account names stay unique across every test in the
        // run.
        user = "user${counter.incrementAndGet()}"
        admin.createAccount(user, password)
    }

    companion object {
        private val counter = AtomicInteger()
        lateinit var cloud: CloudStandIn
        lateinit var admin: AdminClient

        @BeforeClass
        @JvmStatic
        fun startCloud() {
            cloud = CloudStandIn.start()
            admin = AdminClient(cloud.root, cloud.adminKey)
            System.setProperty(AppContainer.API_ROOT, cloud.root)
        }

        @AfterClass
        @JvmStatic
        fun stopCloud() {
            cloud.stop()
            System.clearProperty(AppContainer.API_ROOT)
        }
    }
}
