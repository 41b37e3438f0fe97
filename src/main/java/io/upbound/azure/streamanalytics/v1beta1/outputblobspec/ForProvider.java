/*
 * Holds the desired settings for a stream analytics job output that writes to blob storage, as a
 * plain bean that Jackson maps to and from JSON or YAML for a Kubernetes client. Each setting
 * lives in one private field with a getter and a setter, and the annotations on the field set its
 * JSON key, its description and how a null is treated. The resource group, storage account,
 * storage container and job each appear three times: a literal name, a Ref object and a Selector
 * object. The class stores each of the three separately and never derives one from another. No
 * method does more than assign or return its field, so calls may come in any order.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputblobspec;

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
 * A null field is left out when the object is written, so an unset setting produces no key at all
 * rather than an explicit null. For example, an object with only storageAccountName set serializes
 * to a one-key map.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "batchMaxWaitTime", "batchMinRows", "blobWriteMode", "dateFormat", "pathPattern", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "storageAccountKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageContainerName", "storageContainerNameRef", "storageContainerNameSelector", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "timeFormat"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field at its current value instead of
    // overwriting it. Because the field starts as null, reading {"authenticationMode": null} and
    // reading {} both leave it null. The mode is kept as free text, so a value other than the two
    // described passes through unchecked.
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    // Stored as the raw string and never parsed into a duration here, so "00:02:00" is written
    // back exactly as it was read and the format is not validated by this class.
    @JsonProperty("batchMaxWaitTime")
    @JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchMaxWaitTime;

    // Held as a Double, so a count read as 500 is written back as 500.0. Nothing here checks the
    // range, so a value such as 2000000 is kept as given.
    @JsonProperty("batchMinRows")
    @JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMinRows;

    // Free text like authenticationMode: a value such as "Once" is neither checked nor normalised,
    // and an unset field is omitted rather than written as the described default.
    @JsonProperty("blobWriteMode")
    @JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobWriteMode;

    // Stored separately from pathPattern. This class performs no substitution of {date}; it only
    // carries the string.
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;

    // Kept verbatim. The braces and separators inside it mean nothing to this class and are
    // written back unchanged.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;

    // The first of three ways to name the resource group, with the Ref and Selector fields below.
    // All three may be set at once, and this class neither picks one nor clears the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Holds the nested Ref object as supplied; the setter keeps the reference passed in.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    // Set independently of resourceGroupNameRef; having both present is accepted here.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // NON_NULL drops only a null list, so an empty list is still written as "serialization": []. A
    // null list produces no key at all.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.Serialization> serialization;

    // Held as the nested object given to the setter. This class neither reads nor resolves it.
    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountKeySecretRef storageAccountKeySecretRef;

    // Forms a triple with storageAccountNameRef and storageAccountNameSelector, in the same
    // pattern as the resource group fields.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

    // Forms a triple with storageContainerNameRef and storageContainerNameSelector. Any
    // combination of the three serializes as given.
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameRef storageContainerNameRef;

    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector;

    // Forms a triple with streamAnalyticsJobNameRef and streamAnalyticsJobNameSelector.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Paired with dateFormat in purpose, but stored and serialized independently of it and of
    // pathPattern.
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    // Returns null when the key was absent or null in the input, so callers must handle null.
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    // Accepts null, which removes the key from the next serialized output.
    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    public String getBatchMaxWaitTime() {
        return batchMaxWaitTime;
    }

    public void setBatchMaxWaitTime(String batchMaxWaitTime) {
        this.batchMaxWaitTime = batchMaxWaitTime;
    }

    // Returns the boxed value. Unboxing it to a double while the field is unset throws
    // NullPointerException.
    public Double getBatchMinRows() {
        return batchMinRows;
    }

    // Stores the value without a range check.
    public void setBatchMinRows(Double batchMinRows) {
        this.batchMinRows = batchMinRows;
    }

    public String getBlobWriteMode() {
        return blobWriteMode;
    }

    public void setBlobWriteMode(String blobWriteMode) {
        this.blobWriteMode = blobWriteMode;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    // Returns the pattern string exactly as stored, with no placeholder expanded.
    public String getPathPattern() {
        return pathPattern;
    }

    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the same Ref object that is held, so changes made through it show up in this object.
    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the held list itself, not a copy. Adding to it changes what this object serializes.
    public java.util.List<io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.Serialization> getSerialization() {
        return serialization;
    }

    // Keeps the list reference passed in. Later changes by the caller to that list are reflected
    // here.
    public void setSerialization(java.util.List<io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.Serialization> serialization) {
        this.serialization = serialization;
    }

    // Returns the held object, or null if none was set or read.
    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    // Returns only the literal name. It stays null even when a Ref or Selector is set, because
    // nothing here fills it in.
    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    // Returns only the literal container name, independent of the Ref and Selector fields.
    public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    public void setStorageContainerNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    // Returns the literal job name. It is not filled from streamAnalyticsJobNameRef or
    // streamAnalyticsJobNameSelector by this class.
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(io.upbound.azure.streamanalytics.v1beta1.outputblobspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    // Returns null when unset, like every other getter here.
    public String getTimeFormat() {
        return timeFormat;
    }

    // Assigning null clears the field, and the key then disappears from output.
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }
}
