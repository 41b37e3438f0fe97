package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.initprovider.securitypolicies.Firewall;

/**
 * Holds at most one firewall block. With firewall null the object serialises as an empty JSON
 * object, since NON_NULL drops the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firewall"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityPolicies implements KubernetesResource
{

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("firewall")
    @JsonPropertyDescription("An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Firewall firewall;

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("firewall")
    public Firewall getFirewall() {
        // Null when the input had no firewall block.
        return firewall;
    }

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     * 
     */
    @JsonProperty("firewall")
    public void setFirewall(Firewall firewall) {
        // Passing null removes the block from output. A JSON null in the input skips this and
        // keeps the previous value.
        this.firewall = firewall;
    }

}
