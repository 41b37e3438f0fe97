package io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.sqldatabasespec.initprovider.AutoscaleSettings;

import java.util.List;

import lombok.Setter;

/**
 * Holds only autoscaleSettings and throughput. Its AutoscaleSettings is the initprovider type, not
 * the forprovider one with the same simple name, so entries cannot be moved between the two lists
 * without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaleSettings",
    "throughput"
})
@Setter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;
    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public List<AutoscaleSettings> getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    public Double getThroughput() {
        // Same limits as in ForProvider, none enforced here. Null means unset and is left out of
        // the JSON.
        return throughput;
    }

}
