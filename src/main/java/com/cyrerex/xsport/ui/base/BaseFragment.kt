/*
 * Gives fragments a view binding: onCreateView asks the subclass through getViewBinding, keeps the
 * result and returns its root as the fragment's view.
 */
package com.cyrerex.xsport.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<B: ViewBinding>: Fragment() {
    private lateinit var _binding: B
    /**
     * Throws if read before onCreateView has run.
     */
    val binding: B
        get() = _binding

    abstract fun getViewBinding(): B
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = getViewBinding()
        return _binding.root
    }
}
