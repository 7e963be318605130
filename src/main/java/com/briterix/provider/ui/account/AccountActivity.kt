/*
 * Hosts the account screens and sends a signed-in user onward. On create it cancels all
 * WorkManager work and gets AccountViewModel from the injected factory. It shows a forgot-password
 * dialog whenever that result arrives. Once a non-null user is emitted, it starts the provider or
 * admin main screen in a fresh task and finishes itself. The toolbar home button acts as back.
 */
package com.briterix.provider.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.work.WorkManager
import com.briterix.provider.R
import com.briterix.provider.ui.admin.main.AdminMainActivity
import com.briterix.provider.ui.main.MainActivity
import com.briterix.provider.ui.utils.LocationUtil
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class AccountActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)

        WorkManager.getInstance(this).cancelAllWork()
        // Both observers are bound to this activity's lifecycle, so they stop receiving values
        // once it is destroyed.
        val accountViewModel = ViewModelProviders.of(this, viewModelFactory)[AccountViewModel::class.java]
        accountViewModel.forgotPasswordSuccessLiveData.observe(this, AccountForgotPasswordObserver(this))
        accountViewModel.userLiveData.observe(this, Observer { user ->
            user?.let {
                // Only users with admin id 0 are providers; everyone else goes to the admin screens
                val mainActivity = when (user.adminId) {
                    0 -> {
                        LocationUtil.showDialog(this, true)
                        MainActivity::class.java
                    }
                    else -> {
                        AdminMainActivity::class.java
                    }
                }
                // NEW_TASK together with CLEAR_TASK empties the back stack, so pressing back on
                // the main screen cannot return to this activity; finish() also removes it right
                // away.
                startActivity(Intent(this, mainActivity)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item?.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

}
