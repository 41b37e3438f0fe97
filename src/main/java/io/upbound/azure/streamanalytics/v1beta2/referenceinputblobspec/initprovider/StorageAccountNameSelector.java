/*
 * Describes how a storage-account object is chosen: by matching the controller reference, by
 * matching labels, or both, with a nested policy that controls resolution. It is a Jackson-mapped
 * model that fabric8 reads and writes within a Kubernetes resource. A null field is omitted on
 * output, and a JSON null on input leaves the field as it was.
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
 * StorageAccountNameSelector selects a reference to a StorageAccount to populate storageAccountName.
 * 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class StorageAccountNameSelector implements KubernetesResource {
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

    // No copy is made, so the caller and this object share one map, and later changes on either
    // side show up in what is serialized.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storageaccountnameselector.Policy policy;

    public io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storageaccountnameselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.storageaccountnameselector.Policy policy) {
        this.policy = policy;
    }
}
