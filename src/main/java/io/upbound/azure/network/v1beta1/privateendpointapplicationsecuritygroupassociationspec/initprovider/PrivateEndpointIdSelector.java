package io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.initprovider.privateendpointidselector.Policy;

import java.util.Map;

/**
 * Selector for the private endpoint ID. Null fields are omitted when written. An empty matchLabels
 * map is not null, so it is written as {}.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PrivateEndpointIdSelector implements KubernetesResource {
    // The Boolean is boxed so that an unset value, which is null and omitted, differs from an
    // explicit false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy comes from the privateendpointidselector package under initprovider. It is not
    // interchangeable with the same-named classes elsewhere.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * No args constructor for instantiating an object of this class.
     *
     */
    public PrivateEndpointIdSelector() {
    }
    /**
     *
     * MatchControllerRef ensures an object with the same controller referenceas the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    /**
     *
     * MatchControllerRef ensures an object with the same controller referenceas the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     *
     * MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String, String> getMatchLabels() {
        // This returns the stored map itself, not a copy, so edits through it change this
        // selector.
        return matchLabels;
    }

    /**
     *
     * MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
     *
     * Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     *
     * Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
