/*
 * Holds the initial settings for a blob stream input of a Stream Analytics job as a plain
 * Jackson-mapped bean that fabric8 treats as a Kubernetes resource. Jackson fills the private
 * fields from JSON through their @JsonProperty names and writes them back in the fixed order
 * below, leaving out every null field. Each target name (resource group, storage account,
 * container, job) comes as a triple of a plain name, a Ref and a Selector, and the class keeps all
 * three side by side without checking which one is set. Getters and setters only read and write
 * the fields, with no validation or copying.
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
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobspec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields when writing, so an instance with only name set serializes to just
 * {"name":...}; JsonDeserializer.None makes Jackson bind this class with its standard
 * field-by-field bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dateFormat",
        "name",
        "pathPattern",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "serialization",
        "storageAccountName",
        "storageAccountNameRef",
        "storageAccountNameSelector",
        "storageContainerName",
        "storageContainerNameRef",
        "storageContainerNameSelector",
        "streamAnalyticsJobName",
        "streamAnalyticsJobNameRef",
        "streamAnalyticsJobNameSelector",
        "timeFormat"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP here and on every field below means an explicit JSON null is ignored, so the
    // field keeps whatever it held before (null for a fresh instance) instead of being
    // overwritten.
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The {date} and {time} tokens in this pattern are the ones dateFormat and timeFormat apply
    // to; with a pathPattern such as "logs/{date}/{time}", both format fields come into play.
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;

    // First of three ways to give the resource group: a literal name here, or resourceGroupNameRef
    // or resourceGroupNameSelector below; all three may be present at once, since nothing here
    // checks that only one is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Its description says the reference is meant to fill resourceGroupName, but no code in this
    // class copies a value across, so resourceGroupName stays null until a setter or JSON sets it.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    // Selector counterpart of the Ref above; if both are set, the class keeps both unchanged.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // NON_NULL omits a null list from output but still writes an empty one as "serialization":[],
    // so null and empty are not interchangeable in the written JSON.
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;

    // Storage account name follows the same name/Ref/Selector triple as the resource group, again
    // with no check that only one is set.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    // Container name; same triple pattern with storageContainerNameRef and
    // storageContainerNameSelector.
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameRef storageContainerNameRef;

    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameSelector storageContainerNameSelector;

    // Job name; same triple pattern with the Ref and Selector that follow.
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    // The job Ref and Selector are independent fields; setting one does not clear the other.
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    // Pairs with the {time} token in pathPattern, as dateFormat pairs with {date}.
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    // Accessors below read and write fields directly, with no defaults, validation or null checks,
    // so a setter given null clears the field and NON_NULL then omits it from the output.
    public String getDateFormat() {
        return dateFormat;
    }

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

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this object's serialization entries.
    public List<Serialization> getSerialization() {
        return serialization;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    public void setSerialization(List<Serialization> serialization) {
        this.serialization = serialization;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    public StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    public StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    // Setting timeFormat to null removes the key from written JSON, while a JSON null on input
    // leaves an existing value in place because of Nulls.SKIP.
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }
}
