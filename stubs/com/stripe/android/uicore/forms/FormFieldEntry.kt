// Stands in for the payments library's form field entry.
package com.stripe.android.uicore.forms

class FormFieldEntry
