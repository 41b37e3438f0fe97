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
 * A Gremlin database and its graphs for the restore request.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "graphNames",
    "name"
})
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
        // Returns the stored list itself, so edits through it show up in this object.
        return graphNames;
    }

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setGraphNames(List<String> graphNames) {
        // Stored by reference. An empty list is still serialized as [], unlike null, which omits
        // the field.
        this.graphNames = graphNames;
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
        // Null leaves the name out of JSON. A JSON null on input keeps the current value because
        // of Nulls.SKIP.
        this.name = name;
    }

}
