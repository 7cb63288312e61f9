package com.qr.garrelin.ui.view.scrollpage

import android.app.Application
import viewmodel.BaseViewModel

/** The scroll page's view model (ScrollPageBinding binds none of its members). */
class ScrollPageModel(application: Application) : BaseViewModel(application)
