/*
 * Holds tracing settings as a Jackson-bound bean that also passes as a fabric8 KubernetesResource.
 * These are a connection string, a Ref and a Selector tied to it, and a sample rate. The private
 * fields are reached only through plain getters and setters, which have no checks or side effects.
 * Null fields are left out when written and explicit JSON nulls are skipped when read, so a
 * missing key and a null key give the same object.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.trace.ConnectionStringRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.trace.ConnectionStringSelector;

/**
 * Every property is optional, so an instance with nothing set serializes to {}. The declared order
 * only affects keys that are actually written.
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
public class Trace implements KubernetesResource {
    
    // Independent of the Ref and Selector fields below. Setting any of the three leaves the others
    // as they were.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string used for Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;
    
    @JsonProperty("connectionStringRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringRef connectionStringRef;
    
    @JsonProperty("connectionStringSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionStringSelector connectionStringSelector;
    
    // Boxed Double with no range check in this class: a value such as 150.0 is stored and written
    // unchanged. An unset rate stays null here, because this class does not apply the described
    // default of 10.0.
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    public String getConnectionString() {
        return this.connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public ConnectionStringRef getConnectionStringRef() {
        return this.connectionStringRef;
    }

    public void setConnectionStringRef(ConnectionStringRef connectionStringRef) {
        this.connectionStringRef = connectionStringRef;
    }

    public ConnectionStringSelector getConnectionStringSelector() {
        return this.connectionStringSelector;
    }

    public void setConnectionStringSelector(ConnectionStringSelector connectionStringSelector) {
        this.connectionStringSelector = connectionStringSelector;
    }

    // Returns null when no rate was set. Unboxing it to a double without a check throws
    // NullPointerException.
    public Double getSampleRate() {
        return this.sampleRate;
    }

    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }

}
