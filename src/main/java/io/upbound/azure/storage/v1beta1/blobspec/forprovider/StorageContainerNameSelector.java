/*
 * Selects a referenced object by matching criteria rather than by name: a controller-reference
 * flag, a label map and a resolution policy. Jackson binds all three directly, writes them in the
 * declared order and drops null fields.
 */
package io.upbound.azure.storage.v1beta1.blobspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageContainerNameSelector implements KubernetesResource {

    // A boxed Boolean, so it has three states: true, false, or null when unset. Only true and
    // false are written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The setter stores the given map itself, not a copy. An empty map is kept and written as {},
    // whereas null omits the key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // The Policy here comes from the storagecontainernameselector package and is null until set;
    // incoming nulls are skipped.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.blobspec.forprovider.storagecontainernameselector.Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public io.upbound.azure.storage.v1beta1.blobspec.forprovider.storagecontainernameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.storage.v1beta1.blobspec.forprovider.storagecontainernameselector.Policy policy) {
        this.policy = policy;
    }
}
