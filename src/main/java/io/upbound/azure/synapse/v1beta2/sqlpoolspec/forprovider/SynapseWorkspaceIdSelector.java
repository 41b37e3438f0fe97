/*
 * Holds the selection criteria that Jackson binds for a Synapse workspace selector: a
 * controller-reference flag, a label map and a nested Policy from the synapseworkspaceidselector
 * package. Each field is optional, so unset fields are left out of the JSON written, and a JSON
 * null leaves a field's current value unchanged.
 */
package io.upbound.azure.synapse.v1beta2.sqlpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.sqlpoolspec.forprovider.synapseworkspaceidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use plain bean binding through the setters, and the property
 * order fixes the key order in the output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class SynapseWorkspaceIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     */

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     */

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        // Boxed Boolean, so an unset flag reads as null rather than false.
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        // Returns the stored map itself, so changes made by callers change this object.
        return this.matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return this.policy;
    }

    // Passing null clears the policy; Nulls.SKIP only affects JSON input, not direct setter calls.
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
