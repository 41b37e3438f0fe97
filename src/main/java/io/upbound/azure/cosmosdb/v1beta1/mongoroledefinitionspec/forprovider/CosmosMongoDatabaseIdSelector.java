/*
 * Holds the settings for selecting a Cosmos DB Mongo database by matching labels or a shared
 * controller reference, as a plain data object that Jackson reads from and writes to JSON. Each
 * field maps to the JSON key of the same name, and the keys are written in the order
 * matchControllerRef, matchLabels, policy. Null fields are left out of the output, and a JSON null
 * leaves a field as it was. The nested Policy carries the rules for how the selection is resolved.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.cosmosmongodatabaseidselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is forced here, so Jackson maps the keys straight onto the fields
 * below instead of using a deserializer set elsewhere for the KubernetesResource interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CosmosMongoDatabaseIdSelector implements KubernetesResource {

    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("""
            MatchControllerRef ensures an object with the same controller reference
            as the selecting object is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // The getter returns this same map object and the setter stores the one it is given, so later
    // edits to that map change this selector too.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("""
            MatchLabels ensures an object with matching labels is selected.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("""
            Policies for selection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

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

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
