/*
 * Describes one extension data source as JSON-bound fields: the extension's name, its settings as
 * a raw JSON string, the names of other data sources it reads from, its own name and the streams
 * it feeds. Every field starts null and is dropped from output while null. A JSON null on input
 * leaves the field unchanged. The class does no checking, so neither the uniqueness of name nor
 * the one-stream rule for input sources is enforced here.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources;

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
    "extensionJson",
    "extensionName",
    "inputDataSources",
    "name",
    "streams"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    @JsonProperty("extensionJson")
    @JsonPropertyDescription("A JSON String which specifies the extension setting.")
    private String extensionJson;

    @JsonProperty("extensionJson")
    public String getExtensionJson() {
        return extensionJson;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setExtensionJson(String extensionJson) {
        this.extensionJson = extensionJson;
    }

    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    private String extensionName;

    @JsonProperty("extensionName")
    public String getExtensionName() {
        return extensionName;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    private List<String> inputDataSources;

    @JsonProperty("inputDataSources")
    public List<String> getInputDataSources() {
        return inputDataSources;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setInputDataSources(List<String> inputDataSources) {
        this.inputDataSources = inputDataSources;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    // A JSON null skips this setter, so an existing name survives such input.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    private List<String> streams;

    @JsonProperty("streams")
    public List<String> getStreams() {
        return streams;
    }

    // Entry order is kept as received, since the list is stored by reference without a copy.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
