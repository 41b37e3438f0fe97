package io.upbound.azure.streamanalytics.v1beta2.streaminputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobstatus.atprovider.Serialization;

/**
 * Observed state of the blob input. NON_NULL leaves unset fields out of the JSON, and the property
 * order fixes the order in which they are written. JsonDeserializer.None selects plain bean
 * deserialization for this class. Every setter takes null, and Nulls.SKIP makes a JSON null behave
 * like an absent key. A field that was never reported and one reported as null both read back as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateFormat", "id", "name", "pathPattern", "resourceGroupName", "serialization", "storageAccountName", "storageContainerName", "streamAnalyticsJobName", "timeFormat"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Paired with pathPattern. This format is applied wherever the {date} token appears there, so
    // both are needed to interpret a path. It is stored as received, with no check.
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    // Identifier reported for the created input. Nothing sets it on construction, so it is null
    // until a status containing it is read.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Stream Input Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Stream Analytics Stream Input Blob.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Stream Analytics Stream Input Blob.
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The name of the Stream Input Blob. Changing this forces a new resource to be created.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Stream Input Blob. Changing this forces a new resource to be created.
     */
    public void setName(String name) {
        this.name = name;
    }

    // Kept as plain text. It is a match pattern, not a regular expression, so regex matching
    // against it would not give the intended result. It may hold the {date} and {time} tokens that
    // dateFormat and timeFormat fill in.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     */
    public String getPathPattern() {
        return pathPattern;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     */
    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // This type is the atprovider Serialization block imported above, not the fabric8
    // Serialization utility that Policy uses. The two share a simple name, so importing the other
    // one here would clash.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    /**
     * A serialization block as defined below.
     */
    public Serialization getSerialization() {
        return serialization;
    }

    /**
     * A serialization block as defined below.
     */
    public void setSerialization(Serialization serialization) {
        this.serialization = serialization;
    }

    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The name of the Storage Account.
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the Storage Account.
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    /**
     * The name of the Container within the Storage Account.
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * The name of the Container within the Storage Account.
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    // Counterpart of dateFormat for the {time} token in pathPattern. It is also stored unchecked.
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     */
    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

}
