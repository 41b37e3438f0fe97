/*
 * Holds the selector settings for choosing a Cosmos DB Mongo database by matching labels or a
 * shared controller reference, bound to JSON through Jackson. The three fields map to keys of the
 * same name and are written in the listed order. Null fields are omitted, and incoming JSON nulls
 * are skipped so they never overwrite a value. The policy field uses the Policy class from this
 * package's cosmosmongodatabaseidselector subpackage.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.cosmosmongodatabaseidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson build this class with its standard field binding rather than
 * a deserializer set elsewhere for KubernetesResource.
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

    // The map is shared, not copied: the setter keeps the caller's instance and the getter returns
    // it, so outside changes show up here.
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
