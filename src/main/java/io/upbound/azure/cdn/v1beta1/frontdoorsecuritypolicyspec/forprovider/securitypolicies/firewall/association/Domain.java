package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdSelector;

/**
 * No rule here limits how many of the three fields are set. Any combination, including none, is
 * accepted and written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorDomainId",
    "cdnFrontdoorDomainIdRef",
    "cdnFrontdoorDomainIdSelector"
})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Domain implements KubernetesResource
{

    // The descriptions say the ref and the selector populate this id. This class only holds all
    // three values and never copies one into another.
    @JsonProperty("cdnFrontdoorDomainId")
    @JsonPropertyDescription("The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String cdnFrontdoorDomainId;
    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef;
    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector;

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public String getCdnFrontdoorDomainId() {
        return cdnFrontdoorDomainId;
    }

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setCdnFrontdoorDomainId(String cdnFrontdoorDomainId) {
        // Setting null removes the key from output. A JSON null on input leaves the previous value
        // in place because of Nulls.SKIP.
        this.cdnFrontdoorDomainId = cdnFrontdoorDomainId;
    }

    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    public CdnFrontdoorDomainIdRef getCdnFrontdoorDomainIdRef() {
        // The ref and selector types come from the association.domain package, so they are
        // separate from the firewall-policy selector types.
        return cdnFrontdoorDomainIdRef;
    }

    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    public void setCdnFrontdoorDomainIdRef(CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef) {
        this.cdnFrontdoorDomainIdRef = cdnFrontdoorDomainIdRef;
    }

    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    public CdnFrontdoorDomainIdSelector getCdnFrontdoorDomainIdSelector() {
        // Returns the stored selector object itself, not a copy.
        return cdnFrontdoorDomainIdSelector;
    }

    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    public void setCdnFrontdoorDomainIdSelector(CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector) {
        this.cdnFrontdoorDomainIdSelector = cdnFrontdoorDomainIdSelector;
    }

}
