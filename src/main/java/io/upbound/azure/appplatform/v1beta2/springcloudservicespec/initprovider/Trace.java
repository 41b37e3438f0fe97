package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace.ConnectionStringRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.trace.ConnectionStringSelector;

/**
 * connectionString can be given directly or through connectionStringRef or
 * connectionStringSelector. The three are independent fields here, and every non-null one is
 * written.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionString",
    "connectionStringRef",
    "connectionStringSelector",
    "sampleRate"
})
public class Trace implements KubernetesResource
{

    /**
     * The connection string used for Application Insights.
     * 
     */
    @JsonProperty("connectionString")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The connection string used for Application Insights.")
    private String connectionString;
    /**
     * Reference to a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
     * 
     */
    @JsonProperty("connectionStringRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate connectionString.")
    private ConnectionStringRef connectionStringRef;
    /**
     * Selector for a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
     * 
     */
    @JsonProperty("connectionStringSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate connectionString.")
    private ConnectionStringSelector connectionStringSelector;
    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     */
    @JsonProperty("sampleRate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.")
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
        // A null argument is stored, and the field is then omitted on write. Any string is
        // accepted unchecked.
        this.connectionString = connectionString;
    }

    /**
     * Reference to a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
     * 
     */
    public ConnectionStringRef getConnectionStringRef() {
        return connectionStringRef;
    }

    /**
     * Reference to a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
     * 
     */
    public void setConnectionStringRef(ConnectionStringRef connectionStringRef) {
        // Setting a reference does not clear connectionString; if both are set, both are
        // serialized.
        this.connectionStringRef = connectionStringRef;
    }

    /**
     * Selector for a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
     * 
     */
    public ConnectionStringSelector getConnectionStringSelector() {
        return connectionStringSelector;
    }

    /**
     * Selector for a ApplicationInsights in <code>insights</code> to populate <code>connectionString</code>.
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
        // This returns null when unset, because the default of 10.0 in the description is not
        // filled in by this class. Unboxing a null result throws NullPointerException.
        return sampleRate;
    }

    /**
     * The sampling rate of Application Insights Agent. Must be between 0.0 and 100.0. Defaults to 10.0.
     * 
     */
    public void setSampleRate(Double sampleRate) {
        // The 0.0 to 100.0 range is not enforced here, so a value such as 150.0 or -1.0 is stored
        // and written as given. Whole numbers are written in number form such as 10.0.
        this.sampleRate = sampleRate;
    }

}
