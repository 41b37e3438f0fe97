/*
 * Describes how to pick a referenced object by controller reference, label match and a selection
 * policy, read from and written to JSON by Jackson. Each field is independent and optional. An
 * unset field stays null and is omitted on output, and a JSON null leaves the current value
 * unchanged.
 */
package io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class DataFactoryIdSelector implements KubernetesResource
{

    // The boxed Boolean keeps three states: null means unset and is not written, which differs
    // from an explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter stores the caller's map itself, so later changes to that map show through
    // getMatchLabels and in serialized output.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.datafactoryidselector.Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map, which is null until it is set or read from JSON; check for null
    // before iterating.
    public Map<java.lang.String, java.lang.String> getMatchLabels()
    {
        return matchLabels;
    }

    public void setMatchLabels(Map<java.lang.String, java.lang.String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.datafactoryidselector.Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(io.upbound.azure.datafactory.v1beta2.dataflowspec.forprovider.datafactoryidselector.Policy policy)
    {
        this.policy = policy;
    }
}
