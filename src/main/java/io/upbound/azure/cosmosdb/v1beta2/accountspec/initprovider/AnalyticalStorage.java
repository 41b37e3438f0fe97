package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on output. An explicit JSON null is skipped on input, so an unset
 * schemaType never appears in the JSON.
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
     */
    public String getSchemaType() {
        return schemaType;
    }

    /**
     * The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.
     * 
     */
    public void setSchemaType(String schemaType) {
        // Any string is stored. The two listed values are not checked here.
        this.schemaType = schemaType;
    }

}
