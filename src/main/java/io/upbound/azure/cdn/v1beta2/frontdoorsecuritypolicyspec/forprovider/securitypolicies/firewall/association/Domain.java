/*
 * Describes one domain bound by a firewall association, which can be given as a literal resource
 * id string, as a reference object or as a selector object. All three are kept side by side and
 * serialized in the listed order. The class sets no rule among them, so any combination, including
 * none, can be present.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.association.domain.CdnFrontdoorDomainIdSelector;

/**
 * Because null fields are left out of the output, only the forms actually set are written; for
 * example, a domain with just a selector set serializes as an object with a single key.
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

    // This is a plain string with no format check here, so whatever text is set is written back
    // unchanged.
    @JsonProperty("cdnFrontdoorDomainId")
    @JsonPropertyDescription("The Resource Id of the Front Door Custom Domain or Front Door Endpoint that should be bound to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorDomainId;
    // A JSON null for this key is skipped, so it leaves any value set earlier in place.
    @JsonProperty("cdnFrontdoorDomainIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef;
    @JsonProperty("cdnFrontdoorDomainIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorCustomDomain in cdn to populate cdnFrontdoorDomainId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector;

    public String getCdnFrontdoorDomainId() {
        return cdnFrontdoorDomainId;
    }

    // Stores the argument as given; passing null clears the id, which then disappears from the
    // serialized output.
    public void setCdnFrontdoorDomainId(String cdnFrontdoorDomainId) {
        this.cdnFrontdoorDomainId = cdnFrontdoorDomainId;
    }

    public CdnFrontdoorDomainIdRef getCdnFrontdoorDomainIdRef() {
        return cdnFrontdoorDomainIdRef;
    }

    public void setCdnFrontdoorDomainIdRef(CdnFrontdoorDomainIdRef cdnFrontdoorDomainIdRef) {
        this.cdnFrontdoorDomainIdRef = cdnFrontdoorDomainIdRef;
    }

    public CdnFrontdoorDomainIdSelector getCdnFrontdoorDomainIdSelector() {
        return cdnFrontdoorDomainIdSelector;
    }

    public void setCdnFrontdoorDomainIdSelector(CdnFrontdoorDomainIdSelector cdnFrontdoorDomainIdSelector) {
        this.cdnFrontdoorDomainIdSelector = cdnFrontdoorDomainIdSelector;
    }

}
