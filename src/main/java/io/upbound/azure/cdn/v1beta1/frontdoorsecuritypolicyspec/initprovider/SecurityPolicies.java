package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.initprovider.securitypolicies.Firewall;

import java.util.List;

/**
 * Holds the firewall blocks for the security policy. Per the field description, changing this list
 * forces a new Front Door Security Policy to be created.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firewall"
})
public class SecurityPolicies implements KubernetesResource
{

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("firewall")
    @JsonPropertyDescription("An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Firewall> firewall;

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public List<Firewall> getFirewall() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // It is null until set, and a JSON null on read leaves it null.
        return firewall;
    }

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    public void setFirewall(List<Firewall> firewall) {
        // Keeps the caller's list by reference. Null drops the key from written JSON under
        // NON_NULL.
        this.firewall = firewall;
    }

}
