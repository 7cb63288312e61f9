/*
 * Reads its type from the arguments and asks a fragment-scoped view model to load that type's
 * page. It then gives the model to the layout. Once the view exists, it observes the model's item
 * data and its empty signal for as long as the view lives.
 */
package app.ivt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentIvtDesBinding
import com.garrelin.android.R

/** One tab of [IvtDesDialog]: the invited friends of "typeId", loaded from their first page. */
class IvtDesFragment : Fragment() {

    var typeId = 0
    lateinit var viewModel: IvtDesViewModel
    lateinit var binding: FragmentIvtDesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments. A missing
        // "typeId" key reads as 0.
        typeId = requireArguments().getInt("typeId")
        viewModel = ViewModelProvider(this).get(IvtDesViewModel::class.java)
        // The ViewModel outlives a configuration change, but this call runs on every onCreate, so
        // a recreated fragment asks for the page again.
        viewModel.loadPage(typeId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ivt_des, container, false)
        binding.setVariable(1, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicate observers.
        viewModel.liveData.dataLive.observe(viewLifecycleOwner, ItemObserver(this))
        viewModel.liveData.emptyLive.observe(viewLifecycleOwner) { binding.refreshLayout.finishLoadMore() }
    }
}
