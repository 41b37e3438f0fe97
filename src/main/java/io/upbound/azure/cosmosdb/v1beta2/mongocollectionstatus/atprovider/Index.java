package io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus.atprovider;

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
 * One or more index blocks as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keys", "unique"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource {

    /**
     * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
     */
    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;

    /**
     * Is the index unique or not? Defaults to false.
     */
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    /**
     * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
     */
    public List<String> getKeys() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null when no keys were given.
        return keys;
    }

    /**
     * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
     */
    public void setKeys(List<String> keys) {
        // Keeps the caller's list by reference. Passing null clears the field, which then drops
        // out of the serialized JSON.
        this.keys = keys;
    }

    /**
     * Is the index unique or not? Defaults to false.
     */
    public Boolean getUnique() {
        // Null means unset, not false. This class never applies the documented default of false,
        // so a null here stands for that default.
        return unique;
    }

    /**
     * Is the index unique or not? Defaults to false.
     */
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
