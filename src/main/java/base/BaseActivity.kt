package base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType
import viewmodel.BaseViewModel

/**
 * Screen base: onCreate runs initParam, binds the layout through the app's mapper, gets the view
 * model (the second type argument), sets it as variable 1, then initView, observeViewModel,
 * refreshData and onFinishLoad.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    open fun initParam() {}

    open fun initView() {}

    open fun observeViewModel() {}

    open fun refreshData() {}

    open fun onFinishLoad() {}

    open fun navigateFromHome() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel(this, BaseActivity::class.java)
        binding.setVariable(1, viewModel)
        observeStartActivity(this, this, viewModel)
        initView()
        observeViewModel()
        refreshData()
        onFinishLoad()
    }

    fun openActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }
}

/** The view model of [owner]'s class, whose type argument 1 under [base] names it. */
internal fun <VM : BaseViewModel> createViewModel(owner: ViewModelStoreOwner, base: Class<*>): VM {
    var type = owner.javaClass.genericSuperclass
    while (!(type is ParameterizedType && type.rawType == base)) {
        type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    @Suppress("UNCHECKED_CAST")
    val vmClass = type.actualTypeArguments[1] as Class<VM>
    return ViewModelProvider(owner).get(vmClass)
}

/** Starts what the view model posts to uiChange.startActivityEvent ("CLASS", "FLAGS"). */
internal fun observeStartActivity(owner: LifecycleOwner, context: Context, viewModel: BaseViewModel) {
    viewModel.uiChange.startActivityEvent.observe(owner) { map ->
        val intent = Intent(context, map["CLASS"] as Class<*>)
        intent.addFlags(map["FLAGS"] as? Int ?: 0)
        context.startActivity(intent)
    }
}
