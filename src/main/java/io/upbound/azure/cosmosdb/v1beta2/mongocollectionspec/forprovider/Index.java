/*
 * Describes one collection index as a list of key names plus a uniqueness flag, mapped to and from
 * JSON by Jackson through plain getters and setters.
 */
package io.upbound.azure.cosmosdb.v1beta2.mongocollectionspec.forprovider;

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
 * Null fields are omitted. An index with keys ["_id"] and unique unset serializes as
 * {"keys":["_id"]}, and adding unique=true gives {"keys":["_id"],"unique":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "keys",
        "unique"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource
{
    /**
    * Specifies the list of user settable keys for each Cosmos DB Mongo Collection.
    * 
    */
    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;

    public List<String> getKeys() {
        return keys;
    }

    // Stores the caller's list reference without copying. An empty list is still written as
    // "keys":[].
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    /**
    * Is the index unique or not? Defaults to false.
    * 
    */
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    public Boolean getUnique() {
        return unique;
    }

    // The field starts null rather than false. The false default in the description is not applied
    // here; an unset value is simply left out of the output.
    public void setUnique(Boolean unique) {
        this.unique = unique;
    }
}
