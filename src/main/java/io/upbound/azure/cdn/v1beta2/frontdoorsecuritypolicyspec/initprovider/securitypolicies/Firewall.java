package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.Association;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.securitypolicies.firewall.CdnFrontdoorFirewallPolicyIdSelector;

/**
 * The property order fixes field order on output only; input is read by name in any order.
 * NON_NULL omits unset fields, so a fresh instance serialises as {}.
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

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Association association;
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
    @JsonProperty("association")
    public Association getAssociation() {
        // Null unless the input carried an association block, so callers must check before walking
        // into it.
        return association;
    }

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("association")
    public void setAssociation(Association association) {
        // Replaces the whole association block; fields of the old block are not merged.
        this.association = association;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyId")
    public String getCdnFrontdoorFirewallPolicyId() {
        // A plain string with no format check here, so any value is stored and written as given.
        return cdnFrontdoorFirewallPolicyId;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyId")
    public void setCdnFrontdoorFirewallPolicyId(String cdnFrontdoorFirewallPolicyId) {
        // The Ref and Selector below are separate fields. Setting this id does not clear them, so
        // all three can be present and are written together.
        this.cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdRef")
    public CdnFrontdoorFirewallPolicyIdRef getCdnFrontdoorFirewallPolicyIdRef() {
        // Null when the input has no Ref.
        return cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Reference to a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdRef")
    public void setCdnFrontdoorFirewallPolicyIdRef(CdnFrontdoorFirewallPolicyIdRef cdnFrontdoorFirewallPolicyIdRef) {
        // Nothing here links this to the id field. It is stored independently and can coexist with
        // an explicit id or a selector.
        this.cdnFrontdoorFirewallPolicyIdRef = cdnFrontdoorFirewallPolicyIdRef;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdSelector")
    public CdnFrontdoorFirewallPolicyIdSelector getCdnFrontdoorFirewallPolicyIdSelector() {
        // Null when the input has no selector.
        return cdnFrontdoorFirewallPolicyIdSelector;
    }

    /**
     * Selector for a FrontdoorFirewallPolicy in cdn to populate cdnFrontdoorFirewallPolicyId.
     * 
     */
    @JsonProperty("cdnFrontdoorFirewallPolicyIdSelector")
    public void setCdnFrontdoorFirewallPolicyIdSelector(CdnFrontdoorFirewallPolicyIdSelector cdnFrontdoorFirewallPolicyIdSelector) {
        // As with the other setters, a null from Java is stored and omitted on output, while a
        // JSON null leaves the current value untouched.
        this.cdnFrontdoorFirewallPolicyIdSelector = cdnFrontdoorFirewallPolicyIdSelector;
    }

}
