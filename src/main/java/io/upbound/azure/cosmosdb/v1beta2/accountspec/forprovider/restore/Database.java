package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.restore;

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
 * A database and its collections for the restore request.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collectionNames",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Database implements KubernetesResource
{

    /**
     * A list of the collection names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collectionNames")
    @JsonPropertyDescription("A list of the collection names for the restore request. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> collectionNames;
    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A list of the collection names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getCollectionNames() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return collectionNames;
    }

    /**
     * A list of the collection names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setCollectionNames(List<String> collectionNames) {
        // The list is kept by reference. Null drops the field from JSON, while an empty list is
        // still written as [].
        this.collectionNames = collectionNames;
    }

    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Null omits the name on output. On input, a JSON null leaves any earlier value in place
        // because of Nulls.SKIP.
        this.name = name;
    }

}
