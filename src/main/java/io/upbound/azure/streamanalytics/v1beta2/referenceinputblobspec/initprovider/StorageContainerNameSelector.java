/*
 * Models the selection of a storage-container object through an optional controller-reference
 * match, optional label matches and an optional nested policy, all mapped by Jackson for use
 * inside a Kubernetes resource. Each field begins as null. Null fields are never written, and
 * incoming JSON nulls are skipped, so they cannot overwrite a value.
 */
package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider;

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

/**
 * StorageContainerNameSelector selects a reference to a StorageContainer to populate storageContainerName.
 * 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class StorageContainerNameSelector implements KubernetesResource {
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // The given map is kept as the same instance and the getter returns that instance, so mutating
    // it from either side alters this selector.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storagecontainernameselector.Policy policy;

    public io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storagecontainernameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storagecontainernameselector.Policy policy) {
        this.policy = policy;
    }
}
