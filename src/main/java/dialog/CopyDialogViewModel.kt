package dialog

import android.app.Application
import viewmodel.BaseViewModel

/** The social copy dialog's view model (SocialCopyDialogBinding binds none of its members). */
class CopyDialogViewModel(application: Application) : BaseViewModel(application)
