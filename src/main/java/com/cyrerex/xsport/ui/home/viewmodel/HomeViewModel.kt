/*
 * Injectable ViewModel with no dependencies, fields or methods of its own.
 */
package com.cyrerex.xsport.ui.home.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(

) : ViewModel() {
}
