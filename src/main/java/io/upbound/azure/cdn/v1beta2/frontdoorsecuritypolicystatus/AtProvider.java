/*
 * Holds a profile id, the policy's own id and a nested security-policies block, read from JSON
 * through Jackson's default bean deserializer and written back with its three keys in a fixed
 * order. Any key whose field is null is omitted. Nested data passes down from SecurityPolicies to
 * a Firewall block and from there to an Association holding the domain list and path patterns.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.SecurityPolicies;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cdnFrontdoorProfileId",
        "id",
        "securityPolicies"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The Front Door Profile Resource Id that is linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Security Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("securityPolicies")
    @JsonPropertyDescription("An security_policies block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityPolicies securityPolicies;

    public SecurityPolicies getSecurityPolicies() {
        return securityPolicies;
    }

    public void setSecurityPolicies(SecurityPolicies securityPolicies) {
        this.securityPolicies = securityPolicies;
    }
}
