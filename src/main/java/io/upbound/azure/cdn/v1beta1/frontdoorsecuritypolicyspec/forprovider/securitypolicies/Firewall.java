/*
 * Jackson-mapped firewall block that links a firewall policy to the security policy and lists its
 * associations. The policy can be given in three ways: a literal ID string, a reference object or
 * a selector object. Each is kept in its own field with no check among them, so setting one leaves
 * the others untouched. The class itself picks none of them and only carries the data.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.Association;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdSelector;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are dropped, so a block that holds only the
 * ID serializes as a single key. The None deserializer keeps Jackson's default field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "association",
    "cdnFrontdoorFirewallPolicyId",
    "cdnFrontdoorFirewallPolicyIdRef",
    "cdnFrontdoorFirewallPolicyIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Firewall implements KubernetesResource
{

    // List of association blocks. It is null when absent, since a JSON null is skipped rather than
    // turned into an empty list.
    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Association> association;
    // Literal ID form of the firewall policy link. A JSON null is skipped, so in a freshly read
    // block the field stays null.
    @JsonProperty("cdnFrontdoorFirewallPolicyId")
    @JsonPropertyDescription("The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorFirewallPolicyId;
    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdRef")
    @JsonPropertyDescription("Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef;
    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdSelector")
    @JsonPropertyDescription("Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector;

    public List<Association> getAssociation() {
        return association;
    }

    // Setters store the given list or object as is, with no copy or null check, so passing null
    // clears the field and drops its key on output.
    public void setAssociation(List<Association> association) {
        this.association = association;
    }

    public String getCdnFrontdoorFirewallPolicyId() {
        return cdnFrontdoorFirewallPolicyId;
    }

    public void setCdnFrontdoorFirewallPolicyId(String cdnFrontdoorFirewallPolicyId) {
        this.cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public CdnFrontdoorFirewallPolicyIdRef getCdnFrontdoorFirewallPolicyIdRef() {
        // Returns the stored reference object itself, so edits made through it change this block.
        return cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public void setCdnFrontdoorFirewallPolicyIdRef(CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef) {
        this.cdnFrontdoorFirewallPolicyIdRef = cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public CdnFrontdoorFirewallPolicyIdSelector getCdnFrontdoorFirewallPolicyIdSelector() {
        // Returns the selector object itself. It is null when none was set or when the JSON had
        // null for it.
        return cdnFrontdoorFirewallPolicyIdSelector;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public void setCdnFrontdoorFirewallPolicyIdSelector(CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector) {
        this.cdnFrontdoorFirewallPolicyIdSelector = cdnFrontdoorFirewallPolicyIdSelector;
    }

}
