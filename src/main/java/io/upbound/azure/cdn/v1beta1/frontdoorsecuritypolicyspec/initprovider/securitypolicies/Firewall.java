package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.Association;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdSelector;

import java.util.List;

/**
 * One firewall block, made of the firewall policy id and the domains it is associated with. The id
 * can be given in cdnFrontdoorFirewallPolicyId, or the Ref or Selector field can name the resource
 * it is taken from. Changing the id or the associations forces a new Front Door Security Policy.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "association",
    "cdnFrontdoorFirewallPolicyId",
    "cdnFrontdoorFirewallPolicyIdRef",
    "cdnFrontdoorFirewallPolicyIdSelector"
})
public class Firewall implements KubernetesResource
{

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Association> association;
    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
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

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public List<Association> getAssociation() {
        // Returns the stored list itself, so edits through it change this block. It is null until
        // set, and a JSON null on read is skipped rather than stored.
        return association;
    }

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setAssociation(List<Association> association) {
        // Stores the caller's list by reference. Null drops the key from written JSON under
        // NON_NULL.
        this.association = association;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public String getCdnFrontdoorFirewallPolicyId() {
        // This class never derives the id from the Ref or Selector field. It stays null until set
        // here or read from JSON.
        return cdnFrontdoorFirewallPolicyId;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setCdnFrontdoorFirewallPolicyId(String cdnFrontdoorFirewallPolicyId) {
        this.cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public CdnFrontdoorFirewallPolicyIdRef getCdnFrontdoorFirewallPolicyIdRef() {
        return cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public void setCdnFrontdoorFirewallPolicyIdRef(CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef) {
        // Stores the given object by reference. Null leaves the key out of written JSON.
        this.cdnFrontdoorFirewallPolicyIdRef = cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public CdnFrontdoorFirewallPolicyIdSelector getCdnFrontdoorFirewallPolicyIdSelector() {
        return cdnFrontdoorFirewallPolicyIdSelector;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    public void setCdnFrontdoorFirewallPolicyIdSelector(CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector) {
        // Stores the given object by reference. Null leaves the key out of written JSON.
        this.cdnFrontdoorFirewallPolicyIdSelector = cdnFrontdoorFirewallPolicyIdSelector;
    }

}
