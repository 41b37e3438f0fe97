/*
 * Maps the selector that picks a virtual hub by controller reference, by labels, or both, with a
 * Policy that governs how the selection is resolved. The class only carries these values and
 * applies none of the rules itself. Null fields are left out when written.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.virtualhubidselector.Policy;

import java.util.Map;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
        "matchLabels",
        "policy"})
public class VirtualHubIdSelector implements KubernetesResource {

    // Boxed Boolean keeps three states through a round trip: true, false, and null, which omits
    // the key entirely.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy is the virtualhubidselector type imported above, a separate class from the
    // route-level Policy types.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() { return matchControllerRef; }

    public void setMatchControllerRef(Boolean matchControllerRef) { this.matchControllerRef = matchControllerRef; }

    // Returns the label map as stored, without copying, so callers share it with this selector.
    public Map<String, String> getMatchLabels() { return matchLabels; }

    public void setMatchLabels(Map<String, String> matchLabels) { this.matchLabels = matchLabels; }

    public Policy getPolicy() { return policy; }

    public void setPolicy(Policy policy) { this.policy = policy; }
}
