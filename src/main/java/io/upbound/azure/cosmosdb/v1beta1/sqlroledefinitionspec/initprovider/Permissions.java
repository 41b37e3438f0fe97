package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.initprovider;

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
 * A null list is left out of the JSON, but an empty list is written as [], so the two differ on
 * output. A JSON null leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataActions")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Permissions implements KubernetesResource
{

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * 
     * 
     */
    @JsonProperty("dataActions")
    @JsonPropertyDescription("A list of data actions that are allowed for the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataActions;

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * 
     * 
     * @return
     *     The dataActions
     */
    public List<String> getDataActions() {
        // Returns the stored list itself, so caller edits change this object.
        return dataActions;
    }

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * 
     * 
     * @param dataActions
     *     The dataActions
     */
    public void setDataActions(List<String> dataActions) {
        // Stores the list without copying it. Order and duplicates are kept as given.
        this.dataActions = dataActions;
    }

}
