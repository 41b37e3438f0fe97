package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider;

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

/**
 * One flow entry: the streams it reads, the destinations it sends to, and an optional transform.
 * Null fields are skipped on read and omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"builtInTransform", "destinations", "outputStream", "streams", "transformKql"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataFlow implements KubernetesResource {
    @JsonProperty("builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String builtInTransform;
    // Holds destination names as plain strings. Nothing here checks them against the destinations
    // declared in the rule.
    @JsonProperty("destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;
    // May be null when the flow keeps its input stream. Per the description it is needed only when
    // the data moves to a different stream.
    @JsonProperty("outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputStream;
    // Strings rather than an enum, so stream names beyond the listed examples are accepted as
    // given.
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    // Kept as raw text. The query is neither parsed nor validated here.
    @JsonProperty("transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformKql;

    /**
     * @return The built-in transform to transform stream data.
     */
    public String getBuiltInTransform() {
        return builtInTransform;
    }

    /**
     * @param builtInTransform The built-in transform to transform stream data.
     */
    public void setBuiltInTransform(String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }

    /**
     * @return Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     */
    public List<String> getDestinations() {
        // Returns the stored list itself, and edits made through it change this object.
        return destinations;
    }

    /**
     * @param destinations Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     */
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    /**
     * @return The output stream of the transform. Only required if the data flow changes data to a different stream.
     */
    public String getOutputStream() {
        return outputStream;
    }

    /**
     * @param outputStream The output stream of the transform. Only required if the data flow changes data to a different stream.
     */
    public void setOutputStream(String outputStream) {
        this.outputStream = outputStream;
    }

    /**
     * @return Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     */
    public List<String> getStreams() {
        return streams;
    }

    /**
     * @param streams Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     */
    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

    /**
     * @return The KQL query to transform stream data.
     */
    public String getTransformKql() {
        return transformKql;
    }

    /**
     * @param transformKql The KQL query to transform stream data.
     */
    public void setTransformKql(String transformKql) {
        this.transformKql = transformKql;
    }

}
