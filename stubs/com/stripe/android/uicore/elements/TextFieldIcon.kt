// Stands in for the payments library's text field icons.
package com.stripe.android.uicore.elements

class TextFieldIcon {
    class Selector {
        class Item
    }

    class Dropdown
}
