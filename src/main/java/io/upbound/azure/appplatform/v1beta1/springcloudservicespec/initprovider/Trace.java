package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.trace.ConnectionStringRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.trace.ConnectionStringSelector;

/**
 * Plain data holder. connectionString may be given directly or through connectionStringRef or
 * connectionStringSelector, and this class keeps all three without choosing between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionString",
    "connectionStringRef",
    "connectionStringSelector",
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
     * Reference to a ApplicationInsights in insights to populate connectionString.
     * 
     */
    @JsonProperty("connectionStringRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringRef connectionStringRef;
    /**
     * Selector for a ApplicationInsights in insights to populate connectionString.
     * 
     */
    @JsonProperty("connectionStringSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSelector connectionStringSelector;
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
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * The connection string used for Application Insights.
     * 
     */
    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate connectionString.
     * 
     */
    public ConnectionStringRef getConnectionStringRef() {
        return connectionStringRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate connectionString.
     * 
     */
    public void setConnectionStringRef(ConnectionStringRef connectionStringRef) {
        // Setting a reference leaves connectionString unchanged.
        this.connectionStringRef = connectionStringRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate connectionString.
     * 
     */
    public ConnectionStringSelector getConnectionStringSelector() {
        return connectionStringSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate connectionString.
     * 
     */
    public void setConnectionStringSelector(ConnectionStringSelector connectionStringSelector) {
        this.connectionStringSelector = connectionStringSelector;
    }

    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     */
    public Double getSampleRate() {
        // Null when unset, in which case the field is left out. The 10.0 default from the
        // description is not applied here.
        return sampleRate;
    }

    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     */
    public void setSampleRate(Double sampleRate) {
        // The 0.0 to 100.0 range is not checked, so for example 150.0 or -1.0 is stored and
        // written as given.
        this.sampleRate = sampleRate;
    }

}
