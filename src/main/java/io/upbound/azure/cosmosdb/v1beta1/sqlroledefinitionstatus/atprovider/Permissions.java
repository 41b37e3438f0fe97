package io.upbound.azure.cosmosdb.v1beta1.sqlroledefinitionstatus.atprovider;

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
 * A null dataActions is omitted when written, while an empty list is written as []. Standard bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("dataActions")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource
{
    /**
     * An explicit JSON null leaves the list untouched. The setter stores the caller's list by
     * reference without copying it.
     */
    @JsonProperty("dataActions")
    @JsonPropertyDescription("A list of data actions that are allowed for the Cosmos DB SQL Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> dataActions;

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * <p>
     */
    public java.util.List<String> getDataActions() {
        return dataActions;
    }

    /**
     * A list of data actions that are allowed for the Cosmos DB SQL Role Definition.
     * <p>
     */
    public void setDataActions(java.util.List<String> dataActions) {
        this.dataActions = dataActions;
    }

}
