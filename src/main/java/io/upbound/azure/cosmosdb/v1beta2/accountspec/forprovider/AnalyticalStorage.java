package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * Unset fields are left out of the JSON, and an explicit null on input is ignored, so a null
 * schemaType always means absent. Deserialization uses the plain bean mapping, not any
 * deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AnalyticalStorage implements KubernetesResource
{

    /**
     * The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.
     * 
     */
    @JsonProperty("schemaType")
    @JsonPropertyDescription("The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaType;

    /**
     * The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.
     * 
     * @return
     *     The schemaType
     */
    public String getSchemaType() {
        return schemaType;
    }

    /**
     * The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.
     * 
     * @param schemaType
     *     The schemaType
     */
    public void setSchemaType(String schemaType) {
        // Stored as given; nothing here checks the value against FullFidelity or WellDefined.
        this.schemaType = schemaType;
    }

}
