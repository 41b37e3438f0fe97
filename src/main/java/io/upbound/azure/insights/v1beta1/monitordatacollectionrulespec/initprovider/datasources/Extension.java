package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out of the output. A JSON null on input is skipped, so it never clears
 * a value already set. Keys are written in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extensionJson",
    "extensionName",
    "inputDataSources",
    "name",
    "streams"
})
public class Extension implements KubernetesResource
{

    /**
    * A JSON String which specifies the extension setting.
    * 
    */
    @JsonProperty("extensionJson")
    @JsonPropertyDescription("A JSON String which specifies the extension setting.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String extensionJson;
    /**
    * The name of the VM extension.
    * 
    */
    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String extensionName;
    /**
    * Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: `performance_counter`, `windows_event_log`,and `syslog`.
    * 
    */
    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> inputDataSources;
    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> streams;

    /**
    * A JSON String which specifies the extension setting.
    * 
    * @return
    *     The extensionJson
    */
    public String getExtensionJson() {
        // Held as an opaque string and never parsed here. It is written as a JSON string, so
        // {"a":1} goes out as "{\"a\":1}", not as a nested object, and malformed JSON is not
        // detected at this point.
        return extensionJson;
    }

    /**
    * A JSON String which specifies the extension setting.
    * 
    * @param extensionJson
    *     The extensionJson
    */
    public void setExtensionJson(String extensionJson) {
        this.extensionJson = extensionJson;
    }

    /**
    * The name of the VM extension.
    * 
    * @return
    *     The extensionName
    */
    public String getExtensionName() {
        return extensionName;
    }

    /**
    * The name of the VM extension.
    * 
    * @param extensionName
    *     The extensionName
    */
    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    /**
    * Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: `performance_counter`, `windows_event_log`,and `syslog`.
    * 
    * @return
    *     The inputDataSources
    */
    public java.util.List<String> getInputDataSources() {
        return inputDataSources;
    }

    /**
    * Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: `performance_counter`, `windows_event_log`,and `syslog`.
    * 
    * @param inputDataSources
    *     The inputDataSources
    */
    public void setInputDataSources(java.util.List<String> inputDataSources) {
        // Stores the caller's list without copying, so later changes to it show up here. Entries
        // are not checked against the names of other data sources.
        this.inputDataSources = inputDataSources;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        // Uniqueness across all data sources cannot be checked by this object, which sees only its
        // own name, and nothing here checks it.
        this.name = name;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @return
    *     The streams
    */
    public java.util.List<String> getStreams() {
        return streams;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @param streams
    *     The streams
    */
    public void setStreams(java.util.List<String> streams) {
        // An empty list is written as [], while null leaves the streams key out of the output.
        this.streams = streams;
    }

}
