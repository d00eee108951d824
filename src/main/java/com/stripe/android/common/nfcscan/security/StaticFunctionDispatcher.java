/*
 * Routes one Function1 interface to many unrelated static functions, picking the target by the
 * integer given to the constructor. invoke casts its argument to the parameter type of the chosen
 * target and returns that target's result unchanged. Each instance is fixed to one target for its
 * lifetime, so the same class can stand in for many one-argument callbacks.
 */
package com.stripe.android.common.nfcscan.security;

import com.stripe.android.common.nfcscan.ui.NfcCoilAnimatedInteriorKt;
import com.stripe.android.common.nfcscan.ui.NfcCoilTextLayoutKt;
import com.stripe.android.common.nfcscan.ui.NfcScanningStatus;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.customersheet.CustomerSheetViewAction;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.model.PartnerAccount;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;

import content.ContentScope;

import kotlin.jvm.functions.Function1;

import sheet.SheetConfiguration;

import semantics.SemanticsBuilder;

import layout.LayoutScope;

public final class StaticFunctionDispatcher implements Function1 {
    /**
     * Ids 0 to 28 each match one case. Every other value, negatives included, falls through to the
     * default branch.
     */
    public final int functionId;

    public StaticFunctionDispatcher(int functionId) {
        this.functionId = functionId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to its own type. Passing the wrong kind of argument, such as a
        // String to id 9, throws ClassCastException. A null argument passes the cast and reaches
        // the target as null.
        switch (this.functionId) {
            case 0:
                // Used by OsSettingsDeviceProperties.getString to find the system property getter.
                // Any exception from findGetMethod propagates out of invoke, and the caller's
                // runCatchingAndGet turns it into null.
                return OsSettingsDeviceProperties.findGetMethod((Class) obj);
            case 1:
                // Ids 1 to 4 route to layout and content functions that take a scope or a scanning
                // status.
                return NfcCoilAnimatedInteriorKt.animatedInteriorContent((LayoutScope) obj);
            case 2:
                return NfcCoilAnimatedInteriorKt.animatedInteriorForStatus((NfcScanningStatus) obj);
            case 3:
                return NfcCoilTextLayoutKt.textLayoutContent((ContentScope) obj);
            case 4:
                return TapToAddLayoutKt.tapToAddContent((LayoutScope) obj);
            case 5:
                // Ids 5 to 8 cover a view action, a sheet configuration and two link brand
                // sources. For example, new StaticFunctionDispatcher(7).invoke(session) returns
                // RealCurrentLinkBrand.consumerSessionLinkBrand(session).
                return CustomerSheetScreenKt.onViewAction((CustomerSheetViewAction) obj);
            case 6:
                return FinancialConnectionsSheetSharedModule.Companion.fromSheetConfiguration((SheetConfiguration) obj);
            case 7:
                return RealCurrentLinkBrand.consumerSessionLinkBrand((CachedConsumerSession) obj);
            case 8:
                return RealCurrentLinkBrand.manifestLinkBrand((SynchronizeSessionResponse) obj);
            case 9:
                // Ids 9 to 16 go to the account picker screen and its view model, and ids 15 and
                // 16 take and return picker state.
                return AccountPickerScreenKt.onAccountClicked((PartnerAccount) obj);
            case 10:
                return AccountPickerScreenKt.accountItemKey((PartnerAccount) obj);
            case 11:
                return AccountPickerScreenKt.accountListSemantics((SemanticsBuilder) obj);
            case 12:
                return AccountPickerScreenKt.onClickableTextClicked((String) obj);
            case 13:
                return AccountPickerScreenKt.onErrorShown((Throwable) obj);
            case 14:
                return AccountPickerScreenKt.accountRowSemantics((SemanticsBuilder) obj);
            case 15:
                return AccountPickerViewModel.reduceState((AccountPickerState) obj);
            case 16:
                return AccountPickerViewModel.resetState((AccountPickerState) obj);
            case 17:
                // Ids 17 to 24 cover a link handler, an error handler and six account click
                // callbacks that each take a PartnerAccount.
                return AccountUpdateRequiredModalKt.onLinkClicked((String) obj);
            case 18:
                return ComposableSingletons$AttachPaymentScreenKt.onError((Throwable) obj);
            case 19:
                return ComposableSingletons$AccountItemKt.onPreviewAccountClicked((PartnerAccount) obj);
            case 20:
                return ComposableSingletons$AccountItemKt.onSelectedAccountClicked((PartnerAccount) obj);
            case 21:
                return ComposableSingletons$AccountItemKt.onUnselectedAccountClicked((PartnerAccount) obj);
            case 22:
                return ComposableSingletons$AccountItemKt.onDisabledAccountClicked((PartnerAccount) obj);
            case 23:
                return ComposableSingletons$AccountItemKt.onLongAccountClicked((PartnerAccount) obj);
            case 24:
                return ComposableSingletons$AccountItemKt.onDefaultAccountClicked((PartnerAccount) obj);
            case 25:
                // Ids 25 and 26 build semantics, and ids 27 and 28 handle clicked text or links
                // given as strings.
                return SharedPartnerAuthKt.contentSemantics((SemanticsBuilder) obj);
            case 26:
                return SharedPartnerAuthKt.footerSemantics((SemanticsBuilder) obj);
            case 27:
                return SharedPartnerAuthKt.onClickableTextClicked((String) obj);
            case 28:
                return SharedPartnerAuthKt.onLinkClicked((String) obj);
            default:
                // Catch-all branch: id 29 and any id outside 0 to 28 land here, so an unexpected
                // id calls onUrlClicked instead of failing.
                return SharedPartnerAuthKt.onUrlClicked((String) obj);
        }
    }
}
