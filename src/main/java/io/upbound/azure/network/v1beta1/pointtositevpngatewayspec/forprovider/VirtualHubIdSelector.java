/*
 * Selects the virtual hub by matching another object's controller reference and labels, with a
 * policy for how selection behaves. Jackson maps the three optional properties through the
 * setters, keeps existing values when JSON supplies null and leaves null fields out on output, in
 * the declared order.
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
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.virtualhubidselector.Policy;

import java.util.Map;

/**
 * The None marker tells Jackson to use its standard bean deserializer for this class instead of a
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualHubIdSelector implements KubernetesResource
{

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map serializes as an empty object, since only null is excluded; the getter hands
    // back the same map instance that was set.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    // Uses the Policy class imported from the virtualhubidselector package.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String,String> getMatchLabels() {
        return this.matchLabels;
    }
    
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return this.policy;
    }
    
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
