/*
 * Describes one VM-extension data source as a Jackson-mapped Kubernetes model node. It holds a
 * name, the extension to run, that extension's settings, the data sources it reads and the streams
 * it feeds. All five fields are optional strings or lists, filled by JSON or YAML binding or by
 * the setters. Any field still null is left out when written, and keys appear in the annotated
 * order.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources;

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
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionJson;
    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionName;
    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inputDataSources;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

    public String getExtensionJson() {
        return extensionJson;
    }

    public void setExtensionJson(String extensionJson) {
        this.extensionJson = extensionJson;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    // The list getters return the stored lists themselves, not copies, so changes made through
    // them show up on the next write.
    public List<String> getInputDataSources() {
        return inputDataSources;
    }

    public void setInputDataSources(List<String> inputDataSources) {
        this.inputDataSources = inputDataSources;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
