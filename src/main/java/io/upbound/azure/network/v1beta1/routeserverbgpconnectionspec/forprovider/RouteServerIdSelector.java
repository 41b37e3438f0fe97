/*
 * Lists criteria for picking the RouteServer whose ID fills routeServerId: match the selecting
 * object's controller reference, match labels, and a selection policy. Each criterion is optional,
 * omitted from JSON when null, and stored exactly as given.
 */
package io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec.forprovider.routeserveridselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RouteServerIdSelector implements KubernetesResource
{
    // A Boolean wrapper, so unset (null) is distinct from false and is left out of the output
    // entirely.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Maps label keys to the values an object must carry. Only null is excluded on output, so an
    // empty map is still written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    
    public void setMatchControllerRef(final Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    
    // Keeps the caller's map by reference, so later changes to that map also change this selector.
    public void setMatchLabels(final Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    
    public Policy getPolicy() {
        return this.policy;
    }
    
    public void setPolicy(final Policy policy) {
        this.policy = policy;
    }
}
