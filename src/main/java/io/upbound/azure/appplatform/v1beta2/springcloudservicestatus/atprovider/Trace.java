/*
 * Holds tracing settings, a connection string and a sample rate, as a JSON-bound object whose two
 * keys are written in that order and left out when null.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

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
@JsonPropertyOrder({"connectionString", "sampleRate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trace implements KubernetesResource
{
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string used for Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    public String getConnectionString()
    {
        return connectionString;
    }

    public void setConnectionString(String connectionString)
    {
        this.connectionString = connectionString;
    }

    public Double getSampleRate()
    {
        return sampleRate;
    }

    public void setSampleRate(Double sampleRate)
    {
        this.sampleRate = sampleRate;
    }
}
