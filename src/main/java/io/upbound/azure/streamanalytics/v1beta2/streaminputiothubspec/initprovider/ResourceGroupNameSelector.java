/*
 * Represents selection criteria as a Jackson-mapped Kubernetes resource: a controller-reference
 * flag, a map of labels and a Policy from its own subpackage. No field has a default, so all start
 * null and none is written until set. JSON nulls are skipped rather than applied. Getters return
 * and setters store exactly the value given, with no checks.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * JsonInclude drops null fields, JsonPropertyOrder sets matchControllerRef, matchLabels, policy as
 * the write order, and JsonDeserializer.None keeps default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
    // A nullable Boolean, so three states are possible: null (omitted), true and false (both
    // written).
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     *
     * @return
     * The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     *
     * @param matchControllerRef
     * The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Stored by reference, not copied, so a caller that keeps the map can still change what this
    // object holds. An empty map is non-null and is written as {}.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, String> matchLabels;

    /**
     *
     * @return
     * The matchLabels
     */
    public Map<java.lang.String, String> getMatchLabels() {
        return matchLabels;
    }

    /**
     *
     * @param matchLabels
     * The matchLabels
     */
    public void setMatchLabels(Map<java.lang.String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // The imported Policy from this selector's subpackage. It is not written while null.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     *
     * @return
     * The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     *
     * @param policy
     * The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
