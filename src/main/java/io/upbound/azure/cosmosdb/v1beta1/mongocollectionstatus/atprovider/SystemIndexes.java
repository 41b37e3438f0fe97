package io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus.atprovider;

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

/**
 * Index keys that users cannot set, per the description. The shape matches Index, and the plain
 * bean deserializer is forced as in the other types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keys",
    "unique"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SystemIndexes implements KubernetesResource
{

    // Same reference rule as Index keys: the stored list is the caller's own list, not a copy.
    @JsonProperty("keys")
    @JsonPropertyDescription("The list of system keys which are not settable for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;
    // A Boolean rather than a boolean, so an absent value reads as null. An explicit JSON null
    // leaves the prior value untouched.
    @JsonProperty("unique")
    @JsonPropertyDescription("Identifies whether the table contains no duplicate values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    /**
     * The list of system keys which are not settable for each Cosmos DB Mongo Collection.
     * 
     */
    public List<String> getKeys() {
        return keys;
    }

    /**
     * The list of system keys which are not settable for each Cosmos DB Mongo Collection.
     * 
     */
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    /**
     * Identifies whether the table contains no duplicate values.
     * 
     */
    public Boolean getUnique() {
        return unique;
    }

    /**
     * Identifies whether the table contains no duplicate values.
     * 
     */
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
