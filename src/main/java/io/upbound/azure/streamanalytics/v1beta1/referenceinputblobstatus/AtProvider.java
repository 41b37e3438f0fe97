package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus.atprovider.Serialization;

import java.util.List;

/**
 * Every field is an optional String or list with no checks. Values are kept exactly as read, even
 * when they fall outside the possible values the descriptions list. A null field is omitted on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "dateFormat",
    "id",
    "name",
    "pathPattern",
    "resourceGroupName",
    "serialization",
    "storageAccountName",
    "storageContainerName",
    "streamAnalyticsJobName",
    "timeFormat"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a free-form string, not an enum. "Msi", "ConnectionString" or any other text is
    // accepted. A missing value stays null here and is not replaced with ConnectionString.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    // The date format is stored as given. Nothing here checks that pathPattern contains {date}, or
    // parses this format.
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Reference Input Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nothing in this class acts on the forces-new-resource note. The setter only replaces the
    // string.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Reference Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The path pattern is kept as an opaque string. It is never compiled or matched in this class.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The element type is written out in full as the atprovider Serialization. A null list is
    // omitted on output, but an empty list is non-null and is written as []. Elements keep the
    // order in which they were read.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus.atprovider.Serialization> serialization;
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account that has the blob container with reference data.")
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
    // The time format is stored as given. Nothing here checks that pathPattern contains {time}.
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    /**
     * The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * The ID of the Stream Analytics Reference Input Blob.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Stream Analytics Reference Input Blob.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Reference Input Blob. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Reference Input Blob. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    public String getPathPattern() {
        return pathPattern;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public List<io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus.atprovider.Serialization> getSerialization() {
        // This returns the stored list itself, so changes made by the caller show up in this
        // object and in its next serialization.
        return serialization;
    }

    /**
     * A serialization block as defined below.
     * 
     */
    public void setSerialization(List<io.upbound.azure.streamanalytics.v1beta1.referenceinputblobstatus.atprovider.Serialization> serialization) {
        // The given list is stored without a copy. Later changes to it by the caller are visible
        // here, and null clears the property.
        this.serialization = serialization;
    }

    /**
     * The name of the Storage Account that has the blob container with reference data.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the Storage Account that has the blob container with reference data.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

}
