/*
 * Checks the provider dashboard repository from end to end. It builds the repository from the same
 * factories, network interceptor and shared preferences the app code takes, and logs the account
 * in before any repository call. It then compares the request ids listed under the new and pending
 * statuses before and after one request is accepted.
 */
package com.briterix.provider.data.request

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.briterix.provider.Start
import com.briterix.provider.data.account.AccountDataSourceFactory
import com.briterix.provider.data.account.ProviderAccountDataRepositiory
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.utils.RequestStatusConstant
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The provider's dashboard repository, wired as the program wires it, against the stand-in back end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardRequestDataRepositioryTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = Start.server()
    }

    @Test
    fun anAcceptedRequestLeavesNewAndShowsUnderPending() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val interceptor = NetworkErrorInterceptor(app, app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val account = ProviderAccountDataRepositiory(AccountDataSourceFactory(
            app.getSharedPreferences("account", Context.MODE_PRIVATE), Gson(), interceptor))
        account.login("dr.smith", "Doctor@123")
        val repository = DashboardRequestDataRepositiory(DashBoardRequestDataSourceFactory(interceptor), account, app.contentResolver)

        // Lists the ids of the requests with a given status, asking for page 0 with up to 50 rows.
        // A null requestData becomes an empty list, so a status with no rows gives no ids instead
        // of failing.
        fun ids(status: Int) = runBlocking {
            repository.newRequest(status, 0, 50, false, null).requestData.orEmpty().map { it.requestId }
        }
        // first() throws when no new request exists, so the test needs at least one new request
        // among the first 50 rows.
        val request = ids(RequestStatusConstant.STATUS_NEW).first()
        assertFalse(request in ids(RequestStatusConstant.STATUS_PENDING))

        // Accepting with the ACCEPTED code must move this id out of the new list and into the
        // pending list.
        repository.acceptRequest(request, RequestStatusConstant.ACCEPTED)

        assertFalse(request in ids(RequestStatusConstant.STATUS_NEW))
        assertTrue(request in ids(RequestStatusConstant.STATUS_PENDING))
    }
}
