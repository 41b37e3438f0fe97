package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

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
 * Tracing settings as reported in the status. Null fields are left out on write, and JSON nulls on
 * read are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionString",
    "sampleRate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Trace implements KubernetesResource
{

    /**
     * The connection string used for Application Insights.
     * 
     */
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string used for Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     */
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    /**
     * The connection string used for Application Insights.
     * 
     * @return
     *     The connectionString
     */
    @JsonProperty("connectionString")
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The connection string used for Application Insights.
     * 
     * @param connectionString
     *     The connection_string
     */
    @JsonProperty("connectionString")
    public void setConnectionString(String connectionString) {
        // Calling this with null clears the field; only JSON nulls met while reading are skipped.
        this.connectionString = connectionString;
    }

    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     * @return
     *     The sampleRate
     */
    @JsonProperty("sampleRate")
    public Double getSampleRate() {
        // Returns null when absent; the 10.0 default is not filled in by this class.
        return sampleRate;
    }

    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     * @param sampleRate
     *     The sample_rate
     */
    @JsonProperty("sampleRate")
    public void setSampleRate(Double sampleRate) {
        // No range check is made here; any value, including one outside 0.0 to 100.0, is stored as
        // given.
        this.sampleRate = sampleRate;
    }

}
