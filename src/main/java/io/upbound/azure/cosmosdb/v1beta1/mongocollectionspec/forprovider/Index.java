/*
 * Describes one index on a MongoDB collection for Jackson mapping: the list of keys it covers and
 * whether it is unique. Null fields are left out when written, so an index with only keys
 * serializes without a unique entry.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keys", "unique"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource {

    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;

    // This is a nullable Boolean with no initial value. An explicit false is written out, while
    // null is omitted and left to the default the description mentions.
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    public List<String> getKeys() {
        return this.keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public Boolean getUnique() {
        return this.unique;
    }

    public void setUnique(Boolean unique) {
        this.unique = unique;
    }
}
