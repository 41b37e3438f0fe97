/*
 * Holds the analytical storage setting of an account's provider parameters as one optional string,
 * which Jackson maps to and from the schemaType key. A null value is left out of the written JSON,
 * and an explicit JSON null in input is skipped, so the field keeps its current value.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"schemaType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AnalyticalStorage implements KubernetesResource
{
    @JsonProperty("schemaType")
    @JsonPropertyDescription("The schema type of the Analytical Storage for this Cosmos DB account. Possible values are FullFidelity and WellDefined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaType;

    public String getSchemaType()
    {
        return this.schemaType;
    }

    // The value is stored as given: it is not checked against the values in the description, and
    // null is accepted.
    public void setSchemaType(String schemaType)
    {
        this.schemaType = schemaType;
    }
}
