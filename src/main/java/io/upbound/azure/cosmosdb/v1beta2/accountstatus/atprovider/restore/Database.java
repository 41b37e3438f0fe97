package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.restore;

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
 * Null fields are left out of output, but an empty collectionNames list is still written as [].
 * Properties are written in the listed order, and JsonDeserializer.None keeps plain bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collectionNames", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Database implements KubernetesResource
{
    // A JSON null is skipped, so the field stays null. The setter keeps the caller's list itself
    // rather than a copy, so later changes to that list show through the getter.
    @JsonProperty("collectionNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> collectionNames;
    // As with collectionNames, a JSON null leaves name untouched instead of overwriting it.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


    /**
     * @return A list of the collection names for the restore request. Changing this forces a new resource to be created.
     */
    @JsonProperty("collectionNames")
    @JsonPropertyDescription("A list of the collection names for the restore request. Changing this forces a new resource to be created.")
    public List<String> getCollectionNames() { return collectionNames; }

    /**
     * @param collectionNames A list of the collection names for the restore request. Changing this forces a new resource to be created.
     */
    @JsonProperty("collectionNames")
    public void setCollectionNames(List<String> collectionNames) { this.collectionNames = collectionNames; }


    /**
     * @return Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
    public String getName() { return name; }

    /**
     * @param name Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    public void setName(String name) { this.name = name; }

}
