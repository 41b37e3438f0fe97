/*
 * Wraps a single optional firewall block so that it nests under securityPolicies in JSON, using
 * Jackson's default bean mapping and omitting null fields on output.
 */
package io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicystatus.atprovider.securitypolicies.Firewall;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "firewall"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPolicies implements KubernetesResource {
    @JsonProperty("firewall")
    @JsonPropertyDescription("An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Firewall firewall;

    public Firewall getFirewall() {
        return firewall;
    }

    public void setFirewall(Firewall firewall) {
        this.firewall = firewall;
    }
}
