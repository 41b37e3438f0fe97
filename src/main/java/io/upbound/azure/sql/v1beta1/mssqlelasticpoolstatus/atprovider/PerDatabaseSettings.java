/*
 * Holds the per-database capacity bounds reported in an elastic pool's observed state, as a
 * Jackson-mapped bean whose two nullable Double fields are read and written only through plain
 * getters and setters.
 */
package io.upbound.azure.sql.v1beta1.mssqlelasticpoolstatus.atprovider;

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
 * Null fields are dropped when serializing, so an unset bound is absent from the JSON rather than
 * written as null; the None deserializer makes Jackson use its ordinary bean binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxCapacity",
    "minCapacity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerDatabaseSettings implements KubernetesResource
{

    // A JSON null is skipped by the setter rule and leaves the field as it was; the boxed Double
    // keeps "not reported" (null) apart from a real 0.0.
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("The maximum capacity any one database can consume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("The minimum capacity all databases are guaranteed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    public Double getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(Double maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public Double getMinCapacity() {
        return minCapacity;
    }

    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }

}
