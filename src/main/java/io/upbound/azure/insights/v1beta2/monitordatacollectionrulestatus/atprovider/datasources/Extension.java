package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources;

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
 * One extension data source. extensionJson is kept as raw JSON text and is not parsed, so it is
 * written back as an escaped string, e.g. "{\"a\":1}". inputDataSources and streams are plain
 * names with no check that they match existing sources or streams. Name uniqueness across data
 * sources is not enforced here. Missing or null lists stay null rather than empty, so callers must
 * check before iterating.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "extensionJson",
    "extensionName",
    "inputDataSources",
    "name",
    "streams"
})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{
    /**
    * A JSON String which specifies the extension setting.
    * 
    */
    @JsonProperty("extensionJson")
    @JsonPropertyDescription("A JSON String which specifies the extension setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionJson;


    /**
    * The name of the VM extension.
    * 
    */
    @JsonProperty("extensionName")
    @JsonPropertyDescription("The name of the VM extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionName;


    /**
    * Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.
    * 
    */
    @JsonProperty("inputDataSources")
    @JsonPropertyDescription("Specifies a list of data sources this extension needs data from. An item should be a name of a supported data source which produces only one stream. Supported data sources type: performance_counter, windows_event_log,and syslog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inputDataSources;


    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

}
