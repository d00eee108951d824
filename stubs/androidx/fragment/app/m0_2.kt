// Stands in for the fragment type: only its layout inflater is read.
package androidx.fragment.app

import android.view.LayoutInflater

interface m0_2 {
    val layoutInflater: LayoutInflater
}
