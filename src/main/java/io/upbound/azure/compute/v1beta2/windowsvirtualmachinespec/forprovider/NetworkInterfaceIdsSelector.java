/*
 * Describes how to select network interfaces: a flag to require the same controller reference, a
 * set of labels to match, and a Policy for selection. The three fields map to same-named JSON
 * keys. Null ones are left out of output, and explicit nulls on input are skipped.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.networkinterfaceidsselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkInterfaceIdsSelector implements KubernetesResource
{
    
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    
    // The map is stored and returned by reference, not copied. An empty map is still written as an
    // empty JSON object, because only null is omitted.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> matchLabels;
    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    // Returns null when the flag was never set, which differs from false. Callers must check for
    // null before unboxing.
    public Boolean getMatchControllerRef() {return this.matchControllerRef;}
    
    public void setMatchControllerRef(Boolean matchControllerRef) {this.matchControllerRef = matchControllerRef;}
    
    public Map<java.lang.String, String> getMatchLabels() {return this.matchLabels;}
    
    public void setMatchLabels(Map<java.lang.String, String> matchLabels) {this.matchLabels = matchLabels;}
    
    public Policy getPolicy() {return this.policy;}
    
    public void setPolicy(Policy policy) {this.policy = policy;}
    
}
