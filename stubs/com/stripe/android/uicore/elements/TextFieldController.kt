// Stands in for the payments library's text field controller.
package com.stripe.android.uicore.elements

class TextFieldController
