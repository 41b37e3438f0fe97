/*
 * Configures Application Insights tracing. The connection string can be given literally, or found
 * through a Ref or a Selector that points to an ApplicationInsights object, and sampleRate sets
 * the agent's sampling percentage. The fields are independent: the class neither picks among the
 * three connection-string sources nor checks the rate.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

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
@JsonPropertyOrder({"connectionString", "connectionStringRef", "connectionStringSelector", "sampleRate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trace implements KubernetesResource {

    // Literal connection string, kept as plain text in the spec. When set, NON_NULL writes it out,
    // so it appears in every serialized form of this object.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("The connection string used for Application Insights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionString;

    // A Ref and a Selector are alternatives for filling connectionString. All three may be set at
    // once in this class, and which one takes effect is not decided here.
    @JsonProperty("connectionStringRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringRef connectionStringRef;

    @JsonProperty("connectionStringSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate connectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringSelector connectionStringSelector;

    // Boxed Double with no range check in this class: 150.0 or -1.0 is stored as given. An unset
    // rate is left out of the output instead of being written as 10.0.
    @JsonProperty("sampleRate")
    @JsonPropertyDescription("The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sampleRate;

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringRef getConnectionStringRef() {
        return connectionStringRef;
    }

    public void setConnectionStringRef(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringRef connectionStringRef) {
        this.connectionStringRef = connectionStringRef;
    }

    public io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringSelector getConnectionStringSelector() {
        return connectionStringSelector;
    }

    public void setConnectionStringSelector(io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.trace.ConnectionStringSelector connectionStringSelector) {
        this.connectionStringSelector = connectionStringSelector;
    }

    public Double getSampleRate() {
        return sampleRate;
    }

    // Stores the value unchanged. A JSON integer such as 25 arrives through Jackson as 25.0.
    public void setSampleRate(Double sampleRate) {
        this.sampleRate = sampleRate;
    }
}
