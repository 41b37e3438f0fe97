/*
 * Picks the VPN server configuration by controller reference and label matching, governed by a
 * selection policy, and carries these choices as JSON through Jackson. Its fields, order and null
 * handling mirror the other selectors in this package, with each property optional and omitted
 * when null.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.vpnserverconfigurationidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpnServerConfigurationIdSelector implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for this key leaves the field as it was instead of overwriting
    // it; on a new object that is null anyway.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    
    // Returns the boxed value, which may be null; unboxing it straight into a boolean throws a
    // NullPointerException when unset.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    // Gives back the stored map itself, so edits by the caller change what this object later
    // serializes.
    public Map<String,String> getMatchLabels() {
        return this.matchLabels;
    }
    
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    // The Policy type comes from this selector's own package.
    public Policy getPolicy() {
        return this.policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
