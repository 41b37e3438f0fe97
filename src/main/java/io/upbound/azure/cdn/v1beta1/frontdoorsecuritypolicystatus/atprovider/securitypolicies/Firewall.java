package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies.firewall.Association;

import java.util.List;

/**
 * This is one firewall block inside a SecurityPolicies entry. All fields are optional here and
 * null ones are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"association",
    "cdnFrontdoorFirewallPolicyId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Firewall implements KubernetesResource
{
    // This is null when absent, and an empty list is written as []. Entries keep their input
    // order.
    @JsonProperty("association")
    @JsonPropertyDescription("An association block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Association> association;
    // This is stored as given with no format or presence check. A JSON null leaves the current
    // value unchanged.
    @JsonProperty("cdnFrontdoorFirewallPolicyId")
    @JsonPropertyDescription("The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorFirewallPolicyId;

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public List<Association> getAssociation() {
        // The caller gets the stored list itself, so edits to it change this object.
        return association;
    }

    /**
     * An association block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setAssociation(List<Association> association) {
        this.association = association;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public String getCdnFrontdoorFirewallPolicyId() {
        return cdnFrontdoorFirewallPolicyId;
    }

    /**
     * The Resource Id of the Front Door Firewall Policy that should be linked to this Front Door Security Policy. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setCdnFrontdoorFirewallPolicyId(String cdnFrontdoorFirewallPolicyId) {
        this.cdnFrontdoorFirewallPolicyId = cdnFrontdoorFirewallPolicyId;
    }

}
