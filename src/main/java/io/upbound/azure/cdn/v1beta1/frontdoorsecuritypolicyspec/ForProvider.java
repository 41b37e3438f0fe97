/*
 * Carries the settings for managing a Front Door security policy, bound by Jackson as part of a
 * security policy spec. The target profile can be given three ways: directly by resource id,
 * through a reference, or through a selector. These are stored side by side as independent fields.
 * This class only holds them; it does not choose between them or fill in the id. The policies
 * themselves are nested blocks of this package's own forprovider SecurityPolicies type.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.SecurityPolicies;

import java.util.List;

/**
 * Unset fields are omitted on output, and the rest are written in the listed order. Jackson binds
 * this class as an ordinary bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorProfileId",
    "cdnFrontdoorProfileIdRef",
    "cdnFrontdoorProfileIdSelector",
    "securityPolicies"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // A JSON null is skipped for this field and each one below, so an earlier value survives.
    // According to its description, changing the id replaces the policy rather than updating it.
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;
    // The reference and selector sit alongside the id without any link in this class. Setting one
    // does not change the others.
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;
    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;
    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityPolicies> securityPolicies;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef() {
        return cdnFrontdoorProfileIdRef;
    }

    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef) {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector() {
        return cdnFrontdoorProfileIdSelector;
    }

    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector) {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

    public List<SecurityPolicies> getSecurityPolicies() {
        return securityPolicies;
    }

    // The setter keeps the given list instance as is, with no copy or null check.
    public void setSecurityPolicies(List<SecurityPolicies> securityPolicies) {
        this.securityPolicies = securityPolicies;
    }

}
