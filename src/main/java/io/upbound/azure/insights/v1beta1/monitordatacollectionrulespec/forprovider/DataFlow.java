/*
 * Describes one data flow in a data collection rule: which streams it takes, which destinations it
 * sends to, and how the data is transformed. The transform is either a built-in transform or a KQL
 * query, with an optional output stream. Jackson binds the five fields by name and writes back
 * only the non-null ones, in the listed order.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "builtInTransform",
        "destinations",
        "outputStream",
        "streams",
        "transformKql"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFlow implements KubernetesResource
{
    @JsonProperty("builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String builtInTransform;
    // Holds destination names as plain strings, and nothing here checks that they match a
    // destination defined elsewhere. The setter keeps the caller's list rather than a copy.
    @JsonProperty("destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;
    // Per its description, this is needed only when the flow moves data to another stream. When
    // left null, it is omitted from output.
    @JsonProperty("outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputStream;
    // Stream names are free strings, such as Microsoft-Syslog, and the class accepts any value. An
    // empty list is also accepted and serializes as [], since only null is dropped.
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    // builtInTransform and transformKql are separate fields, and the class allows both or neither
    // to be set.
    @JsonProperty("transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformKql;
    
    public String getBuiltInTransform() {
        return builtInTransform;
    }
    
    public void setBuiltInTransform(final String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }
    
    public List<String> getDestinations() {
        return destinations;
    }
    
    public void setDestinations(final List<String> destinations) {
        this.destinations = destinations;
    }
    
    public String getOutputStream() {
        return outputStream;
    }
    
    public void setOutputStream(final String outputStream) {
        this.outputStream = outputStream;
    }
    
    public List<String> getStreams() {
        return streams;
    }
    
    public void setStreams(final List<String> streams) {
        this.streams = streams;
    }
    
    public String getTransformKql() {
        return transformKql;
    }
    
    public void setTransformKql(final String transformKql) {
        this.transformKql = transformKql;
    }
}
