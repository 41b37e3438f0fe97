/*
 * Maps the selector a route uses to pick its next-hop object by controller reference and labels,
 * plus a nexthopselector Policy for resolution behaviour. It mirrors VirtualHubIdSelector field
 * for field but is a distinct type, so one cannot be passed where the other is expected. Values
 * are held as given and nothing is checked here.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.route;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.route.nexthopselector.Policy;

import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
        "matchLabels",
        "policy"})
public class NextHopSelector implements KubernetesResource {

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;

    // An empty map and a null map differ on output: NON_NULL keeps an empty map as {} but drops
    // null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() { return matchControllerRef; }

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    public Map<String, String> getMatchLabels() { return matchLabels; }

    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

    // Returns the Policy object itself, so changing its resolution through the result changes this
    // selector.
    public Policy getPolicy() { return policy; }

    public void setPolicy(Policy policy) { this.policy = policy; }
}
