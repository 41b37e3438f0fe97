/*
 * Picks one object for the virtual machine ID by label match, by controller reference or by a
 * selection policy, as a Jackson-bound bean. The three fields are set apart from one another by
 * Jackson or their setters and are returned as stored by the getters. Calls may come in any order.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.virtualmachineidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the output, so an empty selector is written as {}.
 * JsonDeserializer.None makes Jackson use plain field binding rather than a supertype's
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class VirtualMachineIdSelector implements KubernetesResource
{

    // Boxed so that unset (null, omitted from the output) differs from an explicit false, which is
    // written.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // A JSON null is skipped and leaves the map as it was. An empty map, unlike null, is still
    // written as {}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Hands back the held map directly, so edits through the result show up in this object's later
    // output.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Stores the argument without checks; passing null removes policy from the output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
