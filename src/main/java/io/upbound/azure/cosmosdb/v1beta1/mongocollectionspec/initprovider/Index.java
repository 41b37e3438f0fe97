/*
 * Describes one index of a Mongo collection for Jackson binding: a list of key names and a
 * uniqueness flag, each stored and returned exactly as given.
 */
package io.upbound.azure.cosmosdb.v1beta1.mongocollectionspec.initprovider;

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
@JsonPropertyOrder({
    "keys",
    "unique"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Index implements KubernetesResource
{

    // The getter and setter share this list reference, so a change a caller makes to the returned
    // list shows up in the object. A JSON null leaves the current list in place.
    @JsonProperty("keys")
    @JsonPropertyDescription("Specifies the list of user settable keys for each Cosmos DB Mongo Collection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> keys;
    // Boxed, so an absent flag stays null and is not written. Null and false stay distinct here
    // even though the description calls false the default.
    @JsonProperty("unique")
    @JsonPropertyDescription("Is the index unique or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unique;

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    public Boolean getUnique() {
        return unique;
    }

    public void setUnique(Boolean unique) {
        this.unique = unique;
    }

}
