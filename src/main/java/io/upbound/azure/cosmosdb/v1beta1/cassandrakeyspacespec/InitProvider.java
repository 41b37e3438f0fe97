package io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.cassandrakeyspacespec.initprovider.AutoscaleSettings;

import java.util.List;

/**
 * Only autoscaleSettings and throughput can be given here, a subset of ForProvider's fields. The
 * same null handling applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscaleSettings", "throughput" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Uses the initprovider AutoscaleSettings type, which cannot be swapped for the forprovider
    // class of the same simple name.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    // The 100-step increment and 400 minimum are not checked, so a value such as 450 is stored
    // unchanged.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    /**
     * An autoscale_settings block as defined below.
     */

    public List<AutoscaleSettings> getAutoscaleSettings()
    {
        return autoscaleSettings;
    }

    /**
     * An autoscale_settings block as defined below.
     */
    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings)
    {
        this.autoscaleSettings = autoscaleSettings;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
     */

    public Double getThroughput()
    {
        return throughput;
    }

    /**
     * The throughput of Cassandra KeySpace (RU/s). Must be set in increments of 100. The minimum value is 400.
     */
    public void setThroughput(Double throughput)
    {
        this.throughput = throughput;
    }

}
