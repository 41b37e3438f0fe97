package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.restore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset list or name is absent from the output rather
 * than null. An explicit JSON null is skipped on read and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "graphNames",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GremlinDatabase implements KubernetesResource
{

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("graphNames")
    @JsonPropertyDescription("A list of the Graph names for the restore request. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> graphNames;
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
    public java.util.List<String> getGraphNames() {
        // Returns the stored list itself, so changes made through it change this object. Null when
        // never set.
        return graphNames;
    }

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setGraphNames(java.util.List<String> graphNames) {
        // Keeps the caller's list reference, not a copy, so later changes to that list show up
        // here.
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
        this.name = name;
    }

}
