package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicystatus.atprovider.securitypolicies.Firewall;

import java.util.List;

/**
 * Each element of AtProvider.securityPolicies is one of these blocks. Nulls are left out when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"firewall"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPolicies implements KubernetesResource
{
    // This is null when absent, while an empty list is kept and written as []. The getter and
    // setter share the list reference without copying.
    @JsonProperty("firewall")
    @JsonPropertyDescription("An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Firewall> firewall;

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public List<Firewall> getFirewall() {
        return firewall;
    }

    /**
     * An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.
     */
    public void setFirewall(List<Firewall> firewall) {
        this.firewall = firewall;
    }

}
