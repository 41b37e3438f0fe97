package io.upbound.azure.sql.v1beta1.mssqlelasticpoolspec.initprovider;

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
 * A per_database_settings block.
 *
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxCapacity",
    "minCapacity"
})
public class PerDatabaseSettings implements KubernetesResource
{

    /**
     * The maximum capacity any one database can consume.
     * 
     */
    @JsonProperty("maxCapacity")
    @JsonPropertyDescription("The maximum capacity any one database can consume.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCapacity;
    /**
     * The minimum capacity all databases are guaranteed.
     * 
     */
    @JsonProperty("minCapacity")
    @JsonPropertyDescription("The minimum capacity all databases are guaranteed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCapacity;

    /**
     * The maximum capacity any one database can consume.
     * 
     * @return
     *     The maxCapacity
     */
    public Double getMaxCapacity() {
        // Null when the key was absent; a JSON null is skipped rather than stored.
        return maxCapacity;
    }

    /**
     * The maximum capacity any one database can consume.
     * 
     * @param maxCapacity
     *     The maxCapacity
     */
    public void setMaxCapacity(Double maxCapacity) {
        // The value is stored as given. Min and max are not compared here, and null makes NON_NULL
        // omit the key.
        this.maxCapacity = maxCapacity;
    }

    /**
     * The minimum capacity all databases are guaranteed.
     * 
     * @return
     *     The minCapacity
     */
    public Double getMinCapacity() {
        // Null means no minimum was supplied; reading a JSON null leaves it unset.
        return minCapacity;
    }

    /**
     * The minimum capacity all databases are guaranteed.
     * 
     * @param minCapacity
     *     The minCapacity
     */
    public void setMinCapacity(Double minCapacity) {
        // Stored without any range check against maxCapacity.
        this.minCapacity = minCapacity;
    }

}
