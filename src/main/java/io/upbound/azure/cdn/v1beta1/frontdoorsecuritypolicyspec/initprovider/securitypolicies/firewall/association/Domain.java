package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.association;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdSelector;

/**
 * Holds three separate ways to name one domain: a direct resource ID, a reference and a selector.
 * The field descriptions say the last two exist to fill cdnFrontdoorDomainId. This class neither
 * fills it in nor checks that only one of the three is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorDomainId",
    "cdnFrontdoorDomainIdRef",
    "cdnFrontdoorDomainIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Domain implements KubernetesResource
{

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainId")
    @JsonPropertyDescription("The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorDomainId;
    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef;
    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector;

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainId")
    public String getCdnFrontdoorDomainId() {
        // Null until set directly or read from JSON. Nothing here derives it from the ref or the
        // selector.
        return cdnFrontdoorDomainId;
    }

    /**
     * The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainId")
    public void setCdnFrontdoorDomainId(String cdnFrontdoorDomainId) {
        // Stored as given, with no format check on the resource ID. An empty string is written as
        // "" rather than omitted, since only null is skipped.
        this.cdnFrontdoorDomainId = cdnFrontdoorDomainId;
    }

    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdRef")
    public CdnFrontdoorDomainIdRef getCdnFrontdoorDomainIdRef() {
        return cdnFrontdoorDomainIdRef;
    }

    /**
     * Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdRef")
    public void setCdnFrontdoorDomainIdRef(CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef) {
        // Setting the ref leaves cdnFrontdoorDomainId and the selector untouched, so all three can
        // be present at once.
        this.cdnFrontdoorDomainIdRef = cdnFrontdoorDomainIdRef;
    }

    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdSelector")
    public CdnFrontdoorDomainIdSelector getCdnFrontdoorDomainIdSelector() {
        return cdnFrontdoorDomainIdSelector;
    }

    /**
     * Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.
     * 
     */
    @JsonProperty("cdnFrontdoorDomainIdSelector")
    public void setCdnFrontdoorDomainIdSelector(CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector) {
        // Setting the selector likewise leaves the ID and the ref as they were.
        this.cdnFrontdoorDomainIdSelector = cdnFrontdoorDomainIdSelector;
    }

}
