package login

import android.app.Application
import viewmodel.BaseViewModel

/** The login screen's view model (LoginBinding binds none of its members). */
class LoginViewModel(application: Application) : BaseViewModel(application)
