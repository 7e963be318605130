/*
 * Runs the account repository, built with the same data source factory the app uses, against a
 * stub back end that is started once for the class. One test checks that a login maps a provider
 * and keeps the session. The other checks that a rejected password surfaces as a ResponseException
 * carrying the server's message.
 */
package com.briterix.provider.data.account

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.briterix.shared.data.util.NetworkErrorInterceptor
import com.briterix.shared.data.util.ResponseException
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The account repository, as the program wires it, against the stand-in back end on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProviderAccountDataRepositioryTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // The port property is set before StubServer.start, whose returned URL becomes
            // dty.api.url for the repository's services.
            System.setProperty("dty.server.port", "0")
            System.setProperty("dty.api.url", StubServer.start())
        }
    }

    /**
     * Builds a fresh repository for each test from the Robolectric application. The session goes
     * into the "account" preferences, and the interceptor is given the connectivity service.
     */
    private fun repository(): ProviderAccountDataRepositiory {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return ProviderAccountDataRepositiory(AccountDataSourceFactory(
            app.getSharedPreferences("account", Context.MODE_PRIVATE), Gson(), NetworkErrorInterceptor(app, connectivity)))
    }

    @Test
    fun loginMapsTheProviderAndKeepsTheSession() = runBlocking {
        val repository = repository()
        val user = repository.login("dr.smith", "Doctor@123")!!
        // For dr.smith the seed data gives adminId 0 and physicianId "2", which shows the user was
        // mapped as a provider rather than an admin.
        assertEquals(0, user.adminId)
        assertEquals("2", user.physicianId)
        assertFalse(repository.getAuthenticationToken().isNullOrEmpty())
        assertEquals(user.physicianId, repository.getLoggedInUser()?.physicianId)
    }

    @Test
    fun aWrongPasswordBecomesResponseExceptionWithTheServersMessage() = runBlocking {
        // The login must throw. Reaching fail means it returned instead, and only
        // ResponseException is caught, so any other failure also fails the test.
        try {
            repository().login("dr.smith", "wrong")
            fail("login passed with a wrong password")
        } catch (e: ResponseException) {
            assertFalse(e.message.isNullOrEmpty())
        }
    }
}
