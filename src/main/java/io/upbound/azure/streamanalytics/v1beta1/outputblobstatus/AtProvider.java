/*
 * Holds the observed settings of a blob output as a Jackson-mapped bean of thirteen properties,
 * each a private field with a matching getter and setter and no other logic. Every field starts
 * null, and NON_NULL drops nulls on write, so an untouched instance serializes to {} and only
 * values read in or set appear in output. The Serialization type here is the atprovider one
 * imported above, so within this class that simple name refers to it.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputblobstatus.atprovider.Serialization;

import java.util.List;

/**
 * The listed order fixes JSON output to alphabetical order by property name, which matches the
 * field order below.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "batchMaxWaitTime",
    "batchMinRows",
    "blobWriteMode",
    "dateFormat",
    "id",
    "pathPattern",
    "resourceGroupName",
    "serialization",
    "storageAccountName",
    "storageContainerName",
    "streamAnalyticsJobName",
    "timeFormat"
})
public class AtProvider implements KubernetesResource
{

    // Stored as a plain string rather than an enum, so any value read from JSON is kept, including
    // ones outside the two the description names.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    // Kept as text; a value such as "00:02:00" is stored and written back unchanged, with no
    // parsing into a duration.
    @JsonProperty("batchMaxWaitTime")
    @JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchMaxWaitTime;
    // A Double, so a JSON integer such as 500 is read as 500.0; the setter stores any value,
    // including null or one outside the described range.
    @JsonProperty("batchMinRows")
    @JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMinRows;
    // Like every field here, Nulls.SKIP keeps the existing value when input JSON holds an explicit
    // null.
    @JsonProperty("blobWriteMode")
    @JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobWriteMode;
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output Blob Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Stored verbatim; the {date} and {time} placeholders are not replaced in this class, whatever
    // dateFormat and timeFormat hold.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;
    // Plain strings with no format check; an empty string is stored and written, unlike null,
    // which is omitted.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Read from a JSON array into a list; null means the property is absent, while an empty list
    // is still written as [].
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    // Getters return exactly what was set or read, with no defaulting, so a missing property gives
    // null.
    @JsonProperty("authenticationMode")
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    @JsonProperty("authenticationMode")
    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    @JsonProperty("batchMaxWaitTime")
    public String getBatchMaxWaitTime() {
        return batchMaxWaitTime;
    }

    @JsonProperty("batchMaxWaitTime")
    public void setBatchMaxWaitTime(String batchMaxWaitTime) {
        this.batchMaxWaitTime = batchMaxWaitTime;
    }

    // Returns the boxed value, so callers must check for null before unboxing to double.
    @JsonProperty("batchMinRows")
    public Double getBatchMinRows() {
        return batchMinRows;
    }

    @JsonProperty("batchMinRows")
    public void setBatchMinRows(Double batchMinRows) {
        this.batchMinRows = batchMinRows;
    }

    @JsonProperty("blobWriteMode")
    public String getBlobWriteMode() {
        return blobWriteMode;
    }

    @JsonProperty("blobWriteMode")
    public void setBlobWriteMode(String blobWriteMode) {
        this.blobWriteMode = blobWriteMode;
    }

    @JsonProperty("dateFormat")
    public String getDateFormat() {
        return dateFormat;
    }

    @JsonProperty("dateFormat")
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("pathPattern")
    public String getPathPattern() {
        return pathPattern;
    }

    @JsonProperty("pathPattern")
    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object.
    @JsonProperty("serialization")
    public List<Serialization> getSerialization() {
        return serialization;
    }

    // Keeps the caller's list reference; a later change to that list shows up here and in any
    // later output.
    @JsonProperty("serialization")
    public void setSerialization(List<Serialization> serialization) {
        this.serialization = serialization;
    }

    @JsonProperty("storageAccountName")
    public String getStorageAccountName() {
        return storageAccountName;
    }

    @JsonProperty("storageAccountName")
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    @JsonProperty("storageContainerName")
    public String getStorageContainerName() {
        return storageContainerName;
    }

    @JsonProperty("storageContainerName")
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    @JsonProperty("streamAnalyticsJobName")
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    @JsonProperty("streamAnalyticsJobName")
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    @JsonProperty("timeFormat")
    public String getTimeFormat() {
        return timeFormat;
    }

    @JsonProperty("timeFormat")
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

}
