/*
 * Describes how a workspace ID reference is chosen by selection rather than by name. It holds a
 * flag to match the controller reference, a label map to match, and a nested Policy that governs
 * resolution. Jackson maps each property to JSON and writes only those that are non-null. The
 * Policy type comes from the sibling synapseworkspaceidselector package.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider.synapseworkspaceidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SynapseWorkspaceIdSelector implements KubernetesResource
{
    // This is a boxed Boolean so that unset (null) stays distinct from false. A null value is
    // omitted from output, and a JSON null is skipped on read.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef( final Boolean matchControllerRef )
    {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, not a copy, so any change made through it alters this
    // selector.
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    // Stores the caller's map reference as is. Passing null unsets it and removes matchLabels from
    // the written JSON.
    public void setMatchLabels( final Map<String, String> matchLabels )
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy( final Policy policy )
    {
        this.policy = policy;
    }
}
