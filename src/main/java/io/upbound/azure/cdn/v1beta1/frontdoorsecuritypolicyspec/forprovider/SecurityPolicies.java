/*
 * Wrapper for the security policy settings that holds only a list of Firewall blocks, which
 * Jackson maps to and from the firewall key.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorsecuritypolicyspec.forprovider.securitypolicies.Firewall;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "firewall"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityPolicies implements KubernetesResource
{

    // A JSON null is skipped, so the list stays null rather than becoming empty, and NON_NULL then
    // leaves the key out on output.
    @JsonProperty("firewall")
    @JsonPropertyDescription("An firewall block as defined below. Changing this forces a new Front Door Security Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Firewall> firewall;

    public List<Firewall> getFirewall() {
        return firewall;
    }

    // Stores the caller's list reference directly, so later changes to that list show up here.
    public void setFirewall(List<Firewall> firewall) {
        this.firewall = firewall;
    }

}
