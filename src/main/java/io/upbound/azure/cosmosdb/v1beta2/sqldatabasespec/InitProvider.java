package io.upbound.azure.cosmosdb.v1beta2.sqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.sqldatabasespec.initprovider.AutoscaleSettings;

/**
 * Carries only autoscaleSettings and throughput. Null fields are left out when written, and JSON
 * nulls never overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscaleSettings",
    "throughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Typed as initprovider.AutoscaleSettings, which cannot be assigned from the ForProvider field
    // of the same simple name.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleSettings autoscaleSettings;
    // Same unchecked Double as in ForProvider: 400.0 or 1000.0 pass through, and so would 450.0.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public AutoscaleSettings getAutoscaleSettings() {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     * 
     */
    public void setAutoscaleSettings(AutoscaleSettings autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    public Double getThroughput() {
        return throughput;
    }

    /**
     * The throughput of SQL database (RU/s). Must be set in increments of 100. The minimum value is 400. Do not set when azurerm_cosmosdb_account is configured with EnableServerless capability.
     * 
     */
    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
