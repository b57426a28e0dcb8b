/** Stand-in for the Android forms of AndroidX's ViewModelProvider.Factory.create (by Class): the JVM artifact names the class only by its KClass. */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** create(modelClass, extras) by Class: the same as by KClass. */
fun <T : ViewModel> ViewModelProvider.Factory.create(modelClass: Class<T>, extras: CreationExtras): T =
    create(modelClass.kotlin, extras)

/** create(modelClass) by Class, without extras. */
fun <T : ViewModel> ViewModelProvider.Factory.create(modelClass: Class<T>): T =
    create(modelClass.kotlin, CreationExtras.Empty)
