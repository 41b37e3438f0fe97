/*
 * Holds the criteria for choosing a Topic: a controller-reference flag, a label map and a
 * selection policy. Jackson reads and writes each as an optional key, in that order. The fields
 * are plain mutable state with no validation, and all three may be null at once.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.subscriptionspec.forprovider.topicidselector.Policy;

import java.util.Map;

/**
 * Selection criteria for the Topic that fills topicId. This class only holds the criteria and does
 * no matching itself.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class TopicIdSelector implements KubernetesResource
{

    // Null (omitted) differs from false here. With Nulls.SKIP, a JSON null cannot reset a value
    // that is already set.
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The getter returns the stored map itself, so changes made through it by a caller show up
    // here. Under NON_NULL a null map is omitted, but an empty map is still written as {}.
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // This Policy is the topicidselector type imported above, not the topicidref Policy used by
    // TopicIdRef. Both start with resolution set to REQUIRED.
    @JsonPropertyDescription("Policies for selection.")
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns null when unset, so unboxing the result into a boolean without a null check throws.
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    // Keeps the caller's map instance, not a copy. Later changes to that map show up here and in
    // serialized output.
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
