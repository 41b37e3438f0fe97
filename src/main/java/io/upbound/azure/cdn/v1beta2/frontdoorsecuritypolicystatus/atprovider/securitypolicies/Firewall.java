/*
 * Pairs a firewall policy id with an association block that lists the domains and path patterns it
 * covers. Jackson reads both keys through the default bean deserializer and writes them in a fixed
 * order, association first, omitting nulls.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "association",
        "cdnFrontdoorFirewallPolicyId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Firewall implements KubernetesResource {
    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.Association association;

    public io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.Association getAssociation() {
        return association;
    }

    public void setAssociation(io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.Association association) {
        this.association = association;
    }

    @JsonProperty("cdnFrontdoorFirewallPolicyId")
    @JsonPropertyDescription("The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorFirewallPolicyId;

    public String getCdnFrontdoorFirewallPolicyId() {
        return cdnFrontdoorFirewallPolicyId;
    }

    public void setCdnFrontdoorFirewallPolicyId(String cdnFrontdoorFirewallPolicyId) {
        this.cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId;
    }
}
