/*
 * Carries a subset of table settings, the autoscale list and throughput, which Jackson maps to and
 * from JSON with null fields omitted on output and JSON nulls skipped on read.
 */
package io.upbound.azure.cosmosdb.v1beta1.tablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.tablespec.initprovider.AutoscaleSettings;

import java.util.List;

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

    // This AutoscaleSettings is the initprovider type, a different class from the one ForProvider
    // lists, so a list from one class cannot be passed to the other.
    @JsonProperty("autoscaleSettings")
    @JsonPropertyDescription("An autoscale_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleSettings> autoscaleSettings;

    // A Double is used so that leaving it unset yields null and no throughput key. A value such as
    // 300.0 is accepted without any check.
    @JsonProperty("throughput")
    @JsonPropertyDescription("The throughput of Table (RU/s). Must be set in increments of 100. The minimum value is 400.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double throughput;

    public List<AutoscaleSettings> getAutoscaleSettings() {
        return autoscaleSettings;
    }

    public void setAutoscaleSettings(List<AutoscaleSettings> autoscaleSettings) {
        this.autoscaleSettings = autoscaleSettings;
    }

    public Double getThroughput() {
        return throughput;
    }

    public void setThroughput(Double throughput) {
        this.throughput = throughput;
    }

}
