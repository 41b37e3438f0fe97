/*
 * Holds the values reported back for a function output: batch limits, the function app and
 * function name, an identifier, and the resource group and job it belongs to. All fields are
 * optional, set and read through plain accessors, and serialized by Jackson in the declared order
 * with nulls omitted. Unlike the spec's init-provider classes, names here are plain strings with
 * no Ref or Selector objects beside them.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputfunctionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson's standard bean deserializer is forced, and explicit JSON nulls are skipped for every
 * field, so reading a null leaves the Java field unchanged rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchMaxCount", "batchMaxInBytes", "functionApp", "functionName", "id", "resourceGroupName", "streamAnalyticsJobName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A count stored as Double; whole numbers such as the described default 100 round-trip
    // exactly, since a double holds every integer up to 2^53 without loss. Null means no value was
    // reported and the key is omitted.
    @JsonProperty("batchMaxCount")
    @JsonPropertyDescription("The maximum number of events in each batch that's sent to the function. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxCount;

    // Also a Double; the described default 262144 is 256 × 1024, so it is 256 binary kilobytes,
    // and values of this size stay exact in a double.
    @JsonProperty("batchMaxInBytes")
    @JsonPropertyDescription("The maximum batch size in bytes that's sent to the function. Defaults to 262144 (256 kB).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMaxInBytes;

    @JsonProperty("functionApp")
    @JsonPropertyDescription("The name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionApp;

    @JsonProperty("functionName")
    @JsonPropertyDescription("The name of the function in the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionName;

    // The one field without a description; it holds an identifier string, set and written like the
    // others only when non-null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Both this and streamAnalyticsJobName are plain strings here; their descriptions say a change
    // forces a new resource, but nothing in this class detects or acts on such a change.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Output should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    public Double getBatchMaxCount() {
        return batchMaxCount;
    }

    public void setBatchMaxCount(Double batchMaxCount) {
        this.batchMaxCount = batchMaxCount;
    }

    public Double getBatchMaxInBytes() {
        return batchMaxInBytes;
    }

    public void setBatchMaxInBytes(Double batchMaxInBytes) {
        this.batchMaxInBytes = batchMaxInBytes;
    }

    public String getFunctionApp() {
        return functionApp;
    }

    public void setFunctionApp(String functionApp) {
        this.functionApp = functionApp;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }
}
