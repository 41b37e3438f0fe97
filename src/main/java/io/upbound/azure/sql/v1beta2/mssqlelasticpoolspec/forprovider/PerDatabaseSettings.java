/*
 * Holds the two per-database capacity bounds as a plain Jackson bean. Each bound is read and
 * written through its own getter and setter with no checks, so nothing here keeps the minimum at
 * or below the maximum. Null fields are left out when serialized, and an explicit JSON null on
 * read leaves the current value in place.
 */
package io.upbound.azure.sql.v1beta2.mssqlelasticpoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxCapacity", "minCapacity"})
public class PerDatabaseSettings implements KubernetesResource
{

    // Boxed Double so that null can mean unset; a whole number such as 4 in JSON is read as 4.0.
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("The maximum capacity any one database can consume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;

    @JsonProperty("minCapacity")
    @JsonPropertyDescription("The minimum capacity all databases are guaranteed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    public Double getMaxCapacity() {
        return this.maxCapacity;
    }

    public void setMaxCapacity(Double maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public Double getMinCapacity() {
        return this.minCapacity;
    }

    public void setMinCapacity(Double minCapacity) {
        this.minCapacity = minCapacity;
    }

}
