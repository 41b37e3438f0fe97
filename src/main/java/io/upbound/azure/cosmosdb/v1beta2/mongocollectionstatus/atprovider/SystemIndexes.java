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
 * The system_indexes list block exports the following:
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keys", "unique"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SystemIndexes implements KubernetesResource {

    /**
     * The list of system keys which are not settable for each Cosmos DB Mongo Collection.
     */
    @JsonProperty("keys")
    @JsonPropertyDescription("The list of system keys which are not settable for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;

    /**
     * Identifies whether the table contains no duplicate values.
     */
    @JsonProperty("unique")
    @JsonPropertyDescription("Identifies whether the table contains no duplicate values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    /**
     * The list of system keys which are not settable for each Cosmos DB Mongo Collection.
     */
    public List<String> getKeys() {
        // The list held by this instance is returned as is, so editing it changes this status
        // block. It is null when keys were absent or null in the JSON.
        return keys;
    }

    /**
     * The list of system keys which are not settable for each Cosmos DB Mongo Collection.
     */
    public void setKeys(List<String> keys) {
        // Stores the reference given. A null arriving from JSON would be skipped, but a null
        // passed here clears the field.
        this.keys = keys;
    }

    /**
     * Identifies whether the table contains no duplicate values.
     */
    public Boolean getUnique() {
        // Boxed Boolean with three states: true, false, or null when the flag was not reported.
        return unique;
    }

    /**
     * Identifies whether the table contains no duplicate values.
     */
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
