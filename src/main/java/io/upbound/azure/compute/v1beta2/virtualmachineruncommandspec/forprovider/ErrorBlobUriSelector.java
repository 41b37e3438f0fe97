/*
 * Describes how one object is chosen by label match, by controller reference or by a selection
 * policy, as a Jackson-bound bean. Each of the three fields is set independently by Jackson or by
 * its setter and read back unchanged through its getter. No method depends on another.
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
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.errorbloburiselector.Policy;

import java.util.Map;

/**
 * Only non-null fields are written, so reading {"matchLabels":{"a":"b"}} and writing it again
 * gives the same JSON, with neither matchControllerRef nor policy added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ErrorBlobUriSelector implements KubernetesResource
{

    // Boxed so three states stay distinct: null is omitted from the output, false is written as
    // false and true as true.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // An empty map is still written as {} because only null is dropped. A JSON null on input is
    // skipped and leaves the current map in place.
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

    // Returns the stored map itself, not a copy, so changes made through it change this object.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Stores the argument as given, null included; a null policy removes the key from the output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
