/*
 * Describes how to pick an object whose Id is used for the associated route table: by shared
 * controller reference, by matching labels, or both, governed by a Policy from the
 * associatedroutetableidselector package. All three fields start null and are omitted while null,
 * so an empty instance serializes as {}. A Policy object, once created, carries its own resolution
 * default of Required.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing.associatedroutetableidselector.Policy;

import java.util.Map;

/**
 * Selector will select an object to use the Id from.
 * <p>
 * Selector will select an object to use the Id from.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssociatedRouteTableIdSelector implements KubernetesResource {


    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // A JSON null is skipped during deserialization and leaves the field as it was; a direct call
    // with null does clear it.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Boxed Boolean rather than boolean, so an absent value stays null and is left out of the
    // output instead of being written as false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Returns the stored map itself, so a caller's edits change this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }


    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    // Starts null and, because of NON_NULL, is left out of the output until set; an explicit JSON
    // null does not overwrite a value already held.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


}
