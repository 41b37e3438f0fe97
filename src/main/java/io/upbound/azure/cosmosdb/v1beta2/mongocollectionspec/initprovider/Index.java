package io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.initprovider;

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
 * Fields are written in the order keys, unique. Unset fields are omitted, so an index with only
 * keys set writes no unique entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keys",
    "unique"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource
{

    /**
     * Specifies the list of user settable `keys` for each Cosmos DB Mongo Collection.
     * 
     */
    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;
    /**
     * Is the index unique or not? Defaults to `false`.
     * 
     */
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    /**
     * Specifies the list of user settable `keys` for each Cosmos DB Mongo Collection.
     * 
     */
    public List<String> getKeys() {
        return keys;
    }

    /**
     * Specifies the list of user settable `keys` for each Cosmos DB Mongo Collection.
     * 
     */
    public void setKeys(List<String> keys) {
        // The list is kept by reference, not copied. Later changes the caller makes to it show up
        // in this object and in its JSON.
        this.keys = keys;
    }

    /**
     * Is the index unique or not? Defaults to `false`.
     * 
     */
    public Boolean getUnique() {
        // Returns null when unset. The false default is not filled in here, so null and false must
        // both be handled.
        return unique;
    }

    /**
     * Is the index unique or not? Defaults to `false`.
     * 
     */
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
