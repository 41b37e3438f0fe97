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
 * Null fields are left out of output. JSON nulls in input are skipped, so an absent or null field
 * both read as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"graphNames", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GremlinDatabase implements KubernetesResource
{

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("graphNames")
    @JsonPropertyDescription("A list of the Graph names for the restore request. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> graphNames;
    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getGraphNames() {
        // Returns the stored list itself, or null if none was given. An empty list is kept and
        // written as [].
        return graphNames;
    }

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setGraphNames(List<String> graphNames) {
        // Stored by reference, so later changes to the passed list are visible here.
        this.graphNames = graphNames;
    }

    /**
     * Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Null when absent from input, and then omitted on write.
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
