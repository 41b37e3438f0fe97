package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.virtualhubidselector.Policy;

import java.util.Map;

/**
 * Same shape and annotations as the remote network selector. Its policy is the type from the
 * virtualhubidselector package, so the two classes are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualHubIdSelector implements KubernetesResource
{
    // Boxed Boolean: null means unset and is omitted on output, which differs from an explicit
    // false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A JSON null here is skipped, so any earlier value is kept. An empty map is still written, as
    // {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    /*
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    /*
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    /*
    * MatchLabels ensures an object with matching labels is selected.
    */
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    /*
    * MatchLabels ensures an object with matching labels is selected.
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        // Stores the caller's map, not a copy, so the caller's later edits show through.
        this.matchLabels = matchLabels;
    }
    /*
    * Policies for selection.
    */
    public Policy getPolicy() {
        return this.policy;
    }
    /*
    * Policies for selection.
    */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
