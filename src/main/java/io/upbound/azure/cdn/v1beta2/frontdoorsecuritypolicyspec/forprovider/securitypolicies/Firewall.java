/*
 * Describes the firewall part of a security policy: an association plus three ways to name the
 * firewall policy, which are a literal ID string, a reference and a selector. The class only
 * stores these for Jackson, and nothing here turns the reference or selector into the ID. Each
 * field stays null until it is read or set, and null fields are left out of the JSON.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.Association;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdSelector;

/**
 * The None deserializer forces Jackson's default bean binding. JsonPropertyOrder fixes the output
 * keys to the listed sequence, whatever order the fields are declared in.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"association", "cdnFrontdoorFirewallPolicyId", "cdnFrontdoorFirewallPolicyIdRef", "cdnFrontdoorFirewallPolicyIdSelector"})
public class Firewall implements KubernetesResource {

    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Association association;

    public Association getAssociation() {
        return association;
    }

    public void setAssociation(Association association) {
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

    @JsonProperty("cdnFrontdoorFirewallPolicyIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef;

    public CdnFrontdoorFirewallPolicyIdRef getCdnFrontdoorFirewallPolicyIdRef() {
        return cdnFrontdoorFirewallPolicyIdRef;
    }

    public void setCdnFrontdoorFirewallPolicyIdRef(CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef) {
        this.cdnFrontdoorFirewallPolicyIdRef = cdnFrontdoorFirewallPolicyIdRef;
    }

    @JsonProperty("cdnFrontdoorFirewallPolicyIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector;

    public CdnFrontdoorFirewallPolicyIdSelector getCdnFrontdoorFirewallPolicyIdSelector() {
        return cdnFrontdoorFirewallPolicyIdSelector;
    }

    public void setCdnFrontdoorFirewallPolicyIdSelector(CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector) {
        this.cdnFrontdoorFirewallPolicyIdSelector = cdnFrontdoorFirewallPolicyIdSelector;
    }

}
