package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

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
 * Analytical storage settings. Null properties are not serialized, and a JSON null leaves the
 * current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "schemaType"
})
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
     */
    public String getSchemaType() {
        // A free string. Nothing here checks it against FullFidelity or WellDefined, and null
        // means the key is absent from the JSON.
        return schemaType;
    }

    /**
     * The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.
     * 
     */
    public void setSchemaType(String schemaType) {
        // The string is stored as given, with no trimming or case change.
        this.schemaType = schemaType;
    }

}
