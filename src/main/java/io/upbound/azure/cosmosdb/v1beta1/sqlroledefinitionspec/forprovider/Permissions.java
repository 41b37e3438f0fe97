package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionspec.forprovider;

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
 * Permissions defines a permission block of the role definition.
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
     */
    @JsonProperty("dataActions")
    @JsonPropertyDescription("A list of data actions that are allowed for the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dataActions;

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * @return dataActions
     */
    public List<String> getDataActions() {
        // Returns the live list; null when dataActions was absent. NON_NULL omits a null list, but
        // an empty list is written as [].
        return dataActions;
    }

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * @param dataActions A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     */
    public void setDataActions(List<String> dataActions) {
        // The list is stored as given, by reference, with its order and duplicates kept. A JSON
        // null on input is skipped and never reaches this setter.
        this.dataActions = dataActions;
    }

}
