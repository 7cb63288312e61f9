/*
 * Gives dialogs a shared setup across the fragment lifecycle: onAttach hands the host to
 * attachListener, onCreate applies the no-title style and cancelability, onCreateView inflates the
 * binding and attaches the view model, and onStart styles and sizes the window. One progress
 * dialog is held at a time; it is hidden when loading turns null and when the view is destroyed.
 */
package base

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import viewmodel.BaseViewModel

/**
 * Dialog base: binds the layout through the app's mapper, gets the view model (the second type
 * argument), sets it as variable [variableId], then runs initParam, initView, initListeners,
 * bindData and observeViewModel.
 */
abstract class BaseDialogFragment<B : ViewDataBinding, VM : BaseViewModel> : DialogFragment() {

    lateinit var binding: B
    lateinit var viewModel: VM
    /**
     * Null while no progress dialog is showing; showProgress and hideProgress keep at most one
     * open.
     */
    private var progress: ProgressDialog? = null

    abstract fun getLayoutId(): Int

    /** 0 keeps the default dialog theme. */
    open fun getThemeResId(): Int = 0

    /** -1 (MATCH_PARENT) spans the window. */
    open fun getDialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Read twice: in onCreate for isCancelable, and in onStart to decide whether the touch-outside
     * rule is applied at all.
     */
    open fun isDialogCancelable(): Boolean = true

    open fun isCanceledOnTouchOutside(): Boolean = true

    open fun isFullScreen(): Boolean = false

    /** -1 sets no variable. */
    open fun variableId(): Int = 1

    open fun initParam() {}

    open fun initView() {}

    open fun initListeners() {}

    open fun bindData() {}

    open fun observeViewModel() {}

    /**
     * Runs from onAttach, before onCreate, with the host as context; a subclass can keep the host
     * here when it implements one of its listener interfaces.
     */
    open fun attachListener(context: Context) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachListener(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getThemeResId())
        isCancelable = isDialogCancelable()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // createViewModel walks up from the concrete class until it reaches BaseDialogFragment and
        // takes its second type argument; the provider is keyed on this fragment, so the model
        // lives with the fragment.
        viewModel = createViewModel(this, BaseDialogFragment::class.java)
        if (variableId() != -1) {
            binding.setVariable(variableId(), viewModel)
        }
        // The activity observes, so a start posted just before dismiss() still happens.
        observeStartActivity(requireActivity(), requireActivity(), viewModel)
        // Only a null loading value hides the progress; any other value leaves it as it is, and
        // this observer never shows one.
        viewModel.commonState.loading.observe(viewLifecycleOwner) { if (it == null) hideProgress() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initParam()
        initView()
        initListeners()
        bindData()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // setCanceledOnTouchOutside(true) would also make a non-cancelable dialog cancelable.
        if (isDialogCancelable()) dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        dialog?.window?.apply {
            // The dialog's window exists by onStart, so its background and size are set here; the
            // transparent background lets the layout draw its own shape.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (isFullScreen()) {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            } else {
                setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so a progress dialog opened on the activity's context
        // does not stay on screen after this dialog closes.
        hideProgress()
        super.onDestroyView()
    }

    fun show(manager: FragmentManager) {
        // The tag is the class's simple name, e.g. "InviteDialog".
        show(manager, javaClass.simpleName)
    }

    fun showProgress(message: String) {
        // Hiding first keeps a second call from leaving the earlier dialog open; the new one
        // cannot be cancelled by the user, only by hideProgress.
        hideProgress()
        progress = ProgressDialog(requireContext()).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    private fun hideProgress() {
        progress?.dismiss()
        progress = null
    }
}
