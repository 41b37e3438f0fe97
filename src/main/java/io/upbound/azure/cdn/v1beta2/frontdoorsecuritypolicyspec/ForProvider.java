/*
 * Carries the settings requested for a Front Door security policy: the profile it belongs to and
 * the security policies block. The profile can be given directly as an id, or through a reference
 * object or a selector object. It is a Jackson bean whose fields are read and written
 * independently through getters and setters. Nothing here resolves the reference or selector, and
 * nothing checks that any of the three profile fields is present.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.CdnFrontdoorProfileIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.CdnFrontdoorProfileIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.SecurityPolicies;

/**
 * NON_NULL drops unset fields on write. With only the id "p" and a securityPolicies block set, the
 * output has just {"cdnFrontdoorProfileId":"p","securityPolicies":{...}}, in that order, with no
 * ref or selector keys. JsonDeserializer.None keeps default bean binding.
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

    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    // Independent of cdnFrontdoorProfileId: setting this does not change that field. The id, the
    // ref and the selector may all be set, or all be null, at the same time.
    @JsonProperty("cdnFrontdoorProfileIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef;

    @JsonProperty("cdnFrontdoorProfileIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorProfile in cdn to populate cdnFrontdoorProfileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector;

    // Uses the forprovider SecurityPolicies, a different class from the one InitProvider uses
    // despite the same simple name; the import decides which one is meant.
    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityPolicies securityPolicies;

    public String getCdnFrontdoorProfileId()
    {
        return this.cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId)
    {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public CdnFrontdoorProfileIdRef getCdnFrontdoorProfileIdRef()
    {
        return this.cdnFrontdoorProfileIdRef;
    }

    public void setCdnFrontdoorProfileIdRef(CdnFrontdoorProfileIdRef cdnFrontdoorProfileIdRef)
    {
        this.cdnFrontdoorProfileIdRef = cdnFrontdoorProfileIdRef;
    }

    public CdnFrontdoorProfileIdSelector getCdnFrontdoorProfileIdSelector()
    {
        return this.cdnFrontdoorProfileIdSelector;
    }

    public void setCdnFrontdoorProfileIdSelector(CdnFrontdoorProfileIdSelector cdnFrontdoorProfileIdSelector)
    {
        this.cdnFrontdoorProfileIdSelector = cdnFrontdoorProfileIdSelector;
    }

    public SecurityPolicies getSecurityPolicies()
    {
        return this.securityPolicies;
    }

    public void setSecurityPolicies(SecurityPolicies securityPolicies)
    {
        this.securityPolicies = securityPolicies;
    }
}
