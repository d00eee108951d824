/*
 * Builds the list of express checkout buttons to show. It walks the wallets that the payment
 * method metadata reports as available, keeps Google Pay and Link only when the configuration
 * allows them, and then orders the result by the configured payment method order when one is
 * given. The comparator class calls back into matches to link each configured payment method type
 * to a button type.
 */
package com.stripe.android.elements.ece;

import com.stripe.android.elements.CheckoutGooglePayConfiguration;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.WalletType;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class DefaultAvailableExpressButtonTypesFactory implements AvailableExpressButtonTypesFactory {
    public static final int $stable = 0;

    /**
     * Maps a configured payment method type to the button subclass it stands for. Any enum value
     * other than GooglePay and Link throws NoWhenBranchMatchedException instead of returning
     * false.
     */
    final boolean matches(ExpressCheckoutElement.Configuration.PaymentMethodType paymentMethodType, ExpressButtonType expressButtonType) {
        switch (paymentMethodType) {
            case GooglePay:
                return expressButtonType instanceof ExpressButtonType.GooglePay;
            case Link:
                return expressButtonType instanceof ExpressButtonType.Link;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public List<ExpressButtonType> create(PaymentMethodMetadata paymentMethodMetadata, final ExpressCheckoutElement.Configuration.State state, boolean excludeLink) {
        List<ExpressButtonType> emptyList = CollectionsKt.emptyList();
        // A missing state or missing metadata yields an empty list rather than an error.
        if (state == null) {
            return emptyList;
        }
        if (paymentMethodMetadata == null) {
            return emptyList;
        }
        ArrayList<ExpressButtonType> buttonTypes = new ArrayList<>();
        // Buttons are appended in the order the wallets are reported, so a wallet listed twice
        // would add its button twice.
        for (WalletType walletType : paymentMethodMetadata.getAvailableWallets()) {
            switch (walletType) {
                case GooglePay:
                    ExpressButtonType.GooglePay googlePay = new ExpressButtonType.GooglePay(state.getGooglePayConfiguration());
                    // Google Pay is kept only when its display setting is Automatic; any other
                    // display value drops it.
                    if (state.getGooglePayConfiguration().getDisplay() != CheckoutGooglePayConfiguration.Display.Automatic) {
                        googlePay = null;
                    }
                    if (googlePay != null) {
                        buttonTypes.add(googlePay);
                    }
                    break;
                case Link:
                    ExpressButtonType.Link link = ExpressButtonType.Link.INSTANCE;
                    // Link is dropped when the metadata says not to show it or when the caller
                    // passes excludeLink; either condition alone hides it.
                    if (!paymentMethodMetadata.getShouldShowLinkButton() || excludeLink) {
                        link = null;
                    }
                    if (link != null) {
                        buttonTypes.add(link);
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        final List<ExpressCheckoutElement.Configuration.PaymentMethodType> paymentMethodOrder = state.getPaymentMethodOrder();
        // With an empty order list, the buttons keep wallet order; otherwise a sorted copy is
        // returned. For example, wallets [GooglePay, Link] with order [Link] give [Link,
        // GooglePay].
        return paymentMethodOrder.isEmpty() ? buttonTypes : CollectionsKt.sortedWith(buttonTypes, new DefaultAvailableExpressButtonTypesFactory$create$$inlined$sortedBy$1<>(paymentMethodOrder, this));
    }
}
