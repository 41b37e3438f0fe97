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
 * One user-defined index as reported back. It has the same shape as SystemIndexes, but the two are
 * kept as separate types so user keys and system keys stay distinct.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keys",
    "unique"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Index implements KubernetesResource
{

    // Held by reference: the setter stores the caller's list and the getter returns that same
    // list, so later changes to it show here.
    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;
    // Reads null when absent, not false, so callers must apply the stated default themselves.
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    /**
     * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
     * 
     */
    public List<String> getKeys() {
        return keys;
    }

    /**
     * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
     * 
     */
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    /**
     * Is the index unique or not? Defaults to false.
     * 
     */
    public Boolean getUnique() {
        return unique;
    }

    /**
     * Is the index unique or not? Defaults to false.
     * 
     */
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
