package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.restore;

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
 * Null fields are omitted on write, so an unset graphNames or name produces no key. Keys are
 * written graphNames first, then name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "graphNames", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GremlinDatabase implements KubernetesResource {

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
        // Null when input omitted the key or gave null, since Nulls.SKIP ignores JSON null. The
        // stored list is returned directly, so edits to it change this object.
        return graphNames;
    }

    /**
     * A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     * 
     */
    public void setGraphNames(List<String> graphNames) {
        // Keeps the caller's list itself, not a copy. An empty list is still written as [].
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
        // Null clears the name and drops it from the written JSON.
        this.name = name;
    }

}
