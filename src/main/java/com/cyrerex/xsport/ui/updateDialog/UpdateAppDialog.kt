/*
 * Defines a dialog fragment that inflates its view binding and shows the layout's root, with no
 * further setup or behavior; the companion object builds a fresh instance for callers.
 */
package com.cyrerex.xsport.ui.updateDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.cyrerex.xsport.databinding.FragmentUpdateAppDialogBinding

/**
 * A simple [Fragment] subclass.
 * Use the [UpdateAppDialog.newInstance] factory method to
 * create an instance of this fragment.
 */
class UpdateAppDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: FragmentUpdateAppDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentUpdateAppDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle? = null) =
            UpdateAppDialog()
    }
}
