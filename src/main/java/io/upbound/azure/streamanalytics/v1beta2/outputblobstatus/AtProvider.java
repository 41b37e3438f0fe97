package io.upbound.azure.streamanalytics.v1beta2.outputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputblobstatus.atprovider.Serialization;

/**
 * Holds the observed state of the blob output as reported in status. Every field is nullable and
 * stays null when absent, and NON_NULL then drops it on write. Reading and writing back a partial
 * status therefore keeps it partial. None.class selects Jackson's standard bean deserializer.
 * Nulls.SKIP turns an explicit JSON null into a no-op rather than a reset. The imported
 * Serialization is the nested serialization block type, not fabric8's Serialization utility used
 * by the Policy classes.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     */
    @JsonProperty("batchMaxWaitTime")
    @JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchMaxWaitTime;
    /**
     * The minimum number of rows per batch (must be between 0 and 1000000).
     * 
     */
    @JsonProperty("batchMinRows")
    @JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMinRows;
    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     */
    @JsonProperty("blobWriteMode")
    @JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobWriteMode;
    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;
    /**
     * The ID of the Stream Analytics Output Blob Storage.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Output Blob Storage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;
    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.outputblobstatus.atprovider.Serialization serialization;
    /**
     * The name of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
     * The name of the Container within the Storage Account.
     * 
     */
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @return
     *     The authenticationMode
     */
    public String getAuthenticationMode() {
        // Null means the status did not carry the field. This class does not fill in the
        // ConnectionString default, and it does not limit the value to Msi or ConnectionString.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @param authenticationMode
     *     The authenticationMode
     */
    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     * @return
     *     The batchMaxWaitTime
     */
    public String getBatchMaxWaitTime() {
        // Not parsed. "00:02:00" is stored and returned as exactly that string, and a malformed
        // duration passes through unchanged.
        return batchMaxWaitTime;
    }

    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     * @param batchMaxWaitTime
     *     The batchMaxWaitTime
     */
    public void setBatchMaxWaitTime(String batchMaxWaitTime) {
        this.batchMaxWaitTime = batchMaxWaitTime;
    }

    /**
     * The minimum number of rows per batch (must be between 0 and 1000000).
     * 
     * @return
     *     The batchMinRows
     */
    public Double getBatchMinRows() {
        // Held as a Double, so JSON 100 reads as 100.0 and is written back as 100.0.
        // Double.valueOf(100.0).equals(100) is false, so compare with intValue() or a numeric test
        // instead.
        return batchMinRows;
    }

    /**
     * The minimum number of rows per batch (must be between 0 and 1000000).
     * 
     * @param batchMinRows
     *     The batchMinRows
     */
    public void setBatchMinRows(Double batchMinRows) {
        // The 0 to 1000000 range is not enforced here. Negative, fractional or null values are
        // stored as given.
        this.batchMinRows = batchMinRows;
    }

    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     * @return
     *     The blobWriteMode
     */
    public String getBlobWriteMode() {
        // A plain string. Append and Once are not enforced, and null does not stand for Append.
        return blobWriteMode;
    }

    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     * @param blobWriteMode
     *     The blobWriteMode
     */
    public void setBlobWriteMode(String blobWriteMode) {
        this.blobWriteMode = blobWriteMode;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     * @return
     *     The dateFormat
     */
    public String getDateFormat() {
        // Stored as given. Any substitution of {date} in pathPattern happens outside this class.
        return dateFormat;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     * @param dateFormat
     *     The dateFormat
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * The ID of the Stream Analytics Output Blob Storage.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // A reported identifier, null until the status carries it.
        return id;
    }

    /**
     * The ID of the Stream Analytics Output Blob Storage.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     * @return
     *     The pathPattern
     */
    public String getPathPattern() {
        // Placeholders such as {date} and {time} are kept literally, because this class does no
        // substitution or matching.
        return pathPattern;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     * @param pathPattern
     *     The pathPattern
     */
    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // A reported value. The setter changes only this object.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * @return
     *     The serialization
     */
    public io.upbound.azure.streamanalytics.v1beta2.outputblobstatus.atprovider.Serialization getSerialization() {
        // Null when the status has no serialization block. The same instance is returned, so
        // changes made through it are visible here.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * @param serialization
     *     The serialization
     */
    public void setSerialization(io.upbound.azure.streamanalytics.v1beta2.outputblobstatus.atprovider.Serialization serialization) {
        // Keeps the passed reference without copying it. Null drops the block from the output.
        this.serialization = serialization;
    }

    /**
     * The name of the Storage Account.
     * 
     * @return
     *     The storageAccountName
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the Storage Account.
     * 
     * @param storageAccountName
     *     The storageAccountName
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     * @return
     *     The storageContainerName
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     * @param storageContainerName
     *     The storageContainerName
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamAnalyticsJobName
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @param streamAnalyticsJobName
     *     The streamAnalyticsJobName
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     * @return
     *     The timeFormat
     */
    public String getTimeFormat() {
        // Stored as given. Any substitution of {time} in pathPattern happens outside this class.
        return timeFormat;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     * @param timeFormat
     *     The timeFormat
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

}
