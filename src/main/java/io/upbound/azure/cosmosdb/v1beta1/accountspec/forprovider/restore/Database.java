package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.restore;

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
 * Null fields are omitted on write. JSON nulls in input are skipped, so a field stays null whether
 * it was absent or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collectionNames", "name"})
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
        // Returns the stored list itself, or null when none was supplied. An empty list is kept
        // and written as [].
        return collectionNames;
    }

    /**
     * A list of the collection names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setCollectionNames(List<String> collectionNames) {
        // The list is kept by reference, so the caller's later changes to it show through this
        // object.
        this.collectionNames = collectionNames;
    }

    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Null when not supplied, and then left out of output.
        return name;
    }

    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
