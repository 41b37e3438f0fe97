/*
 * Describes one VM extension data source as a Jackson-bound Kubernetes resource. It holds two
 * strings that name and configure the extension, a name for the data source, and string lists of
 * input data sources and target streams. Keys are written in the fixed @JsonPropertyOrder order,
 * null fields are skipped on output, and explicit JSON nulls never overwrite a field. No field has
 * a default and nothing checks values, so every getter returns null until its field is set or
 * read.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "extensionJson",
        "extensionName",
        "inputDataSources",
        "name",
        "streams"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

    // The settings are held as raw text and the class never parses them, so the JSON must arrive
    // already encoded as a string, such as "{\"a\":1}". A nested JSON object under this key would
    // not bind to a String.
    @JsonProperty("extensionJson")
    @JsonPropertyDescription("A JSON String which specifies the extension setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionJson;
    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionName;
    // Entries are stored as given, and duplicates or unknown names are not checked here.
    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> inputDataSources;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> streams;
    public String getExtensionJson(){
        return extensionJson ;
    }


    public void setExtensionJson(String extensionJson){
        this.extensionJson = extensionJson;
    }

    public String getExtensionName(){
        return extensionName ;
    }


    public void setExtensionName(String extensionName){
        this.extensionName = extensionName;
    }

    // The getters and setters hand over the same list reference, so edits made through either side
    // are shared.
    public java.util.List<String> getInputDataSources(){
        return inputDataSources ;
    }


    public void setInputDataSources(java.util.List<String> inputDataSources){
        this.inputDataSources = inputDataSources;
    }

    public String getName(){
        return name ;
    }


    public void setName(String name){
        this.name = name;
    }

    public java.util.List<String> getStreams(){
        return streams ;
    }


    public void setStreams(java.util.List<String> streams){
        this.streams = streams;
    }


}
