/*
 * Tracks which LinkBrand applies by merging two live sources into one StateFlow. The consumer
 * session flow and the manifest sync flow are each mapped to a nullable brand and then combined.
 * The session brand wins, the manifest brand comes next, and the brand from the initial native
 * state fills in when both are null. invoke reads the latest combined value, so it agrees with
 * anyone observing getStateFlow.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.uicore.utils.StateFlowsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class RealCurrentLinkBrand implements CurrentLinkBrand {
   public static final int $stable = 8;
   private final FinancialConnectionsSheetNativeState initialState;
   private final StateFlow stateFlow;
   
   public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState, FinancialConnectionsManifestRepository financialConnectionsManifestRepository, ConsumerSessionRepository consumerSessionRepository) {
      this.initialState = initialState;
      // initialState is assigned first so it is already set whenever the combine lambda reads it
      // through resolveLinkBrand. For example, with no session brand and a manifest brand present,
      // the value is the manifest brand; once a session carrying a brand appears, the value
      // switches to that brand.
      this.stateFlow = StateFlowsKt.combineAsStateFlow(
         StateFlowsKt.mapAsStateFlow(consumerSessionRepository.getConsumerSessionFlow(), RealCurrentLinkBrand::consumerSessionLinkBrand),
         StateFlowsKt.mapAsStateFlow(financialConnectionsManifestRepository.getSyncFlow(), RealCurrentLinkBrand::manifestLinkBrand),
         (sessionBrand, manifestBrand) -> resolveLinkBrand(this, sessionBrand, manifestBrand)
      );
   }
   
   /**
    * This static bridge is used by the combine lambda and takes the instance explicitly so the
    * static resolver can reach initialState.
    */
   public static LinkBrand resolveLinkBrand(RealCurrentLinkBrand currentLinkBrand, LinkBrand sessionBrand, LinkBrand manifestBrand) {
      return resolveBrandOrDefault(currentLinkBrand, sessionBrand, manifestBrand);
   }
   
   public static LinkBrand consumerSessionLinkBrand(CachedConsumerSession session) {
      return sessionLinkBrandOrNull(session);
   }
   
   public static LinkBrand manifestLinkBrand(SynchronizeSessionResponse response) {
      return manifestLinkBrandOrNull(response);
   }
   
   /**
    * A missing session yields null, which the resolver treats as having no session brand and falls
    * through to the manifest.
    */
   private static final LinkBrand sessionLinkBrandOrNull(CachedConsumerSession session) {
      LinkBrand linkBrand;
      if (session != null) {
         linkBrand = session.getLinkBrand();
      } else {
         linkBrand = null;
      }

      return linkBrand;
   }
   
   /**
    * Returns null when either the sync response or its manifest is absent. The labeled block lets
    * both null cases share the single null assignment below.
    */
   private static final LinkBrand manifestLinkBrandOrNull(SynchronizeSessionResponse response) {
      LinkBrand linkBrand;
      label16: {
         if (response != null) {
            FinancialConnectionsSessionManifest manifest = response.getManifest();
            if (manifest != null) {
               linkBrand = manifest.getLinkBrand();
               break label16;
            }
         }

         linkBrand = null;
      }

      return linkBrand;
   }
   
   // Prefers the consumer session's brand, then the manifest's, then the initial state's.
   private static final LinkBrand resolveBrandOrDefault(RealCurrentLinkBrand currentLinkBrand, LinkBrand sessionBrand, LinkBrand manifestBrand) {
      LinkBrand linkBrand;
      if (sessionBrand == null) {
         if (manifestBrand == null) {
            // Reached only when neither flow supplies a brand, for example when there is no
            // session and the response has no manifest. The value comes from the state captured at
            // construction.
            linkBrand = currentLinkBrand.initialState.getLinkBrand();
         } else {
            linkBrand = manifestBrand;
         }
      } else {
         linkBrand = sessionBrand;
      }

      return linkBrand;
   }
   
   @Override
   public StateFlow getStateFlow() {
      return this.stateFlow;
   }
   
   @Override
   public LinkBrand invoke() {
      // The cast is needed because getStateFlow returns a raw StateFlow. The value is whatever the
      // combination last produced and is not recomputed here.
      return (LinkBrand)this.getStateFlow().getValue();
   }
}
