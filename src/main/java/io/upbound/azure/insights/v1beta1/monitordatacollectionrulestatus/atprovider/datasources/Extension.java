/*
 * Describes one VM extension data source as reported in status: the extension's name, its settings
 * as a JSON string, the data sources it reads from, its own data source name and its target
 * streams. Jackson maps each key to a field and writes the fields back in the listed order,
 * omitting nulls. The class stores values as given and checks none of the rules stated in the
 * property descriptions, such as name uniqueness.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources;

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

@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "extensionJson",
        "extensionName",
        "inputDataSources",
        "name",
        "streams"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Extension implements KubernetesResource
{
    // Kept as a single string whose contents Jackson does not parse. The settings must therefore
    // arrive as escaped JSON text; a nested JSON object in this position will not bind to a String
    // field.
    @JsonProperty("extensionJson")
    @JsonPropertyDescription("A JSON String which specifies the extension setting.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String extensionJson;

    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String extensionName;

    // Entries name other data sources in the same rule, and the list is stored as given, keeping
    // both order and duplicates.
    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> inputDataSources;

    // Uses the same key as the name fields of the sibling data source classes, and uniqueness
    // across them is not checked here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // Holds the names of the streams this source feeds. As with every other field in this class,
    // an explicit null is skipped.
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> streams;

    public String getExtensionJson()
    {
        return this.extensionJson;
    }

    public void setExtensionJson(String extensionJson)
    {
        this.extensionJson = extensionJson;
    }

    public String getExtensionName()
    {
        return this.extensionName;
    }

    public void setExtensionName(String extensionName)
    {
        this.extensionName = extensionName;
    }

    public List<String> getInputDataSources()
    {
        return this.inputDataSources;
    }

    public void setInputDataSources(List<String> inputDataSources)
    {
        this.inputDataSources = inputDataSources;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<String> getStreams()
    {
        return this.streams;
    }

    public void setStreams(List<String> streams)
    {
        this.streams = streams;
    }
}
