/*
 * Gives activities a view binding: onCreate asks the subclass through getViewBinding, stores the
 * result and sets its root as content.
 */
package com.cyrerex.xsport.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<B: ViewBinding>: AppCompatActivity() {
    private lateinit var _binding: B
    /**
     * Throws if read before onCreate has run.
     */
    val binding: B
        get() = _binding

    abstract fun getViewBinding(): B
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = getViewBinding()
        setContentView(binding.root)
    }
}
