/*
 * Holds the desired settings of a Stream Analytics blob stream input as a Jackson-mapped bean
 * declared as a fabric8 KubernetesResource. Reading fills the private fields through the per-field
 * annotations. Every field has a getter and a setter that pass the value through unchanged.
 * Writing emits only the non-null fields, in the listed order. Four target values (resource group,
 * storage account, container and job) each come as a plain name plus a Ref and a Selector, and the
 * class stores all three without choosing between them or checking that any is set.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec;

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
 * Under NON_NULL a null field is left out of the output entirely, while an empty value is still
 * written: setDateFormat(null) drops "dateFormat", but setDateFormat("") writes "dateFormat":"".
 * The order list fixes the output order, and any property not placed in it is written after all
 * the listed ones. JsonDeserializer.None selects Jackson's default bean deserializer rather than a
 * custom one, so reading depends only on the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateFormat", "name", "pathPattern", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "storageAccountKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageContainerName", "storageContainerNameRef", "storageContainerNameSelector", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "timeFormat"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP only affects reading: a JSON null for this key is ignored and the field keeps its
    // prior value, which is null on a fresh instance. It does not stop setDateFormat(null) from
    // clearing the field. Every field in this class carries the same rule.
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;

    // Stored exactly as given; nothing here checks that it is non-empty or well formed.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Kept as raw text; this class does not expand any {date} or {time} token in it, and the
    // pattern, dateFormat and timeFormat are three separate fields with no link in code.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;

    // The name, its Ref and its Selector can all be present at once; setting one does not clear
    // the others, and no precedence between them is decided in this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Typed as a list even though its description speaks of one block, so the JSON must hold an
    // array such as [{...}]; under Jackson's default settings a bare object fails to bind. An
    // empty list is kept and written as [] rather than omitted.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.Serialization> serialization;

    // Holds a StorageAccountKeySecretRef object rather than a string, so no field of this class
    // holds the key text itself.
    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountKeySecretRef storageAccountKeySecretRef;

    // Follows the same name, Ref and Selector pattern as the resource group, again with no
    // precedence decided here.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

    // Container name, Ref and Selector are independent fields, just like the storage account trio
    // above.
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameRef storageContainerNameRef;

    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector;

    // Job name, Ref and Selector are independent fields as well.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Independent of dateFormat, so either can be set without the other, and a null one is simply
    // omitted on output.
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    // Each getter returns the stored value as is, or null if it was never set or was skipped as a
    // JSON null; none supplies a default.
    public String getDateFormat() {
        return dateFormat;
    }

    // Each setter stores its argument with no check. Passing null clears the field, so the key is
    // omitted on the next write.
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the field's own list, not a copy, so a caller that adds or removes entries changes
    // this object and what it serializes next.
    public java.util.List<io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.Serialization> getSerialization() {
        return serialization;
    }

    // Keeps the caller's list itself, so later changes the caller makes to that list show through
    // here.
    public void setSerialization(java.util.List<io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.Serialization> serialization) {
        this.serialization = serialization;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountKeySecretRef storageAccountKeySecretRef) {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    public void setStorageContainerNameSelector(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.forprovider.StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }
}
