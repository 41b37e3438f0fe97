package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider;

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
 * Null fields are omitted when writing, and JSON nulls are skipped when reading, so an unset
 * property and one sent as null both leave the field null. The property order above fixes the key
 * order in output. The None deserializer makes Jackson use plain bean binding for this type
 * instead of any deserializer declared elsewhere.
 */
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

    /**
     * The built-in transform to transform stream data.
     * 
     */
    @JsonProperty("builtInTransform")
    @JsonPropertyDescription("The built-in transform to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String builtInTransform;
    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    @JsonProperty("destinations")
    @JsonPropertyDescription("Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;
    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    @JsonProperty("outputStream")
    @JsonPropertyDescription("The output stream of the transform. Only required if the data flow changes data to a different stream.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputStream;
    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;
    /**
     * The KQL query to transform stream data.
     * 
     */
    @JsonProperty("transformKql")
    @JsonPropertyDescription("The KQL query to transform stream data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transformKql;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataFlow() {
    }

    /**
     * The built-in transform to transform stream data.
     * 
     */
    public String getBuiltInTransform() {
        return builtInTransform;
    }

    /**
     * The built-in transform to transform stream data.
     * 
     */
    public void setBuiltInTransform(String builtInTransform) {
        this.builtInTransform = builtInTransform;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    public List<String> getDestinations() {
        // Returns the stored list itself, so adding or removing names through it changes this data
        // flow directly.
        return destinations;
    }

    /**
     * Specifies a list of destination names. A azure_monitor_metrics data source only allows for stream of kind Microsoft-InsightsMetrics.
     * 
     */
    public void setDestinations(List<String> destinations) {
        // No check is made that the names are non-empty or match any destination; an empty list is
        // kept and written as [], while null drops the property.
        this.destinations = destinations;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    public String getOutputStream() {
        return outputStream;
    }

    /**
     * The output stream of the transform. Only required if the data flow changes data to a different stream.
     * 
     */
    public void setOutputStream(String outputStream) {
        // Any string is accepted, and nothing here enforces the condition in the description for
        // when outputStream is needed.
        this.outputStream = outputStream;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    public List<String> getStreams() {
        return streams;
    }

    /**
     * Specifies a list of streams. Possible values include but not limited to Microsoft-Event, Microsoft-InsightsMetrics, Microsoft-Perf, Microsoft-Syslog, Microsoft-WindowsEvent, and Microsoft-PrometheusMetrics.
     * 
     */
    public void setStreams(List<String> streams) {
        // Stream names are free strings, so values other than those listed in the description pass
        // through unchanged.
        this.streams = streams;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    public String getTransformKql() {
        return transformKql;
    }

    /**
     * The KQL query to transform stream data.
     * 
     */
    public void setTransformKql(String transformKql) {
        // The KQL text is stored as given and is not parsed or checked here.
        this.transformKql = transformKql;
    }

}
