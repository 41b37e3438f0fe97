/*
 * Describes how to pick a subnet for VNet integration by controller reference or by labels, with a
 * nested Policy that governs whether and when that pick is resolved. All three fields are
 * optional. Each stays null until set, is left out when written while null, and keeps its current
 * value when the input holds an explicit JSON null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.vnetintegration.subnetnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SubnetNameSelector implements KubernetesResource
{
    // Declared as Boolean rather than boolean, so absent, true and false stay three distinct
    // states.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    // The accessors hand out and keep this exact map instance, so edits made through a returned
    // map show up in this object.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;
    // This Policy comes from the subnetnameselector package, where resolution starts as Required
    // whenever a Policy is created.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }
    
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
