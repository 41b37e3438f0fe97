package io.upbound.azure.datafactory.v1beta1.triggerblobeventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * These are the desired trigger settings. Each ID field has a Ref and Selector companion that can
 * supply its value. All fields start null, JSON nulls are skipped on read, and null fields are
 * left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activated",
    "additionalProperties",
    "annotations",
    "blobPathBeginsWith",
    "blobPathEndsWith",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "events",
    "ignoreEmptyBlobs",
    "pipeline",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
    *  Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.
    * 
    */
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activated;
    /**
    *  A map of additional properties to associate with the Data Factory Blob Event Trigger.
    * 
    */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    /**
    *  List of tags that can be used for describing the Data Factory Blob Event Trigger.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
    *  The pattern that blob path starts with for trigger to fire.
    * 
    */
    @JsonProperty("blobPathBeginsWith")
    @JsonPropertyDescription("The pattern that blob path starts with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobPathBeginsWith;
    /**
    *  The pattern that blob path ends with for trigger to fire.
    * 
    */
    @JsonProperty("blobPathEndsWith")
    @JsonPropertyDescription("The pattern that blob path ends with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobPathEndsWith;
    /**
    *  The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.
    * 
    */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
    *  Reference to a Factory in datafactory to populate dataFactoryId.
    * 
    */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdRef dataFactoryIdRef;
    /**
    *  Selector for a Factory in datafactory to populate dataFactoryId.
    * 
    */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector;
    /**
    *  The description for the Data Factory Blob Event Trigger.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    *  List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.
    * 
    */
    @JsonProperty("events")
    @JsonPropertyDescription("List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> events;
    /**
    *  are blobs with zero bytes ignored?
    * 
    */
    @JsonProperty("ignoreEmptyBlobs")
    @JsonPropertyDescription("are blobs with zero bytes ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreEmptyBlobs;
    /**
    *  One or more pipeline blocks as defined below.
    * 
    */
    @JsonProperty("pipeline")
    @JsonPropertyDescription("One or more pipeline blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.Pipeline> pipeline;
    /**
    *  The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.
    * 
    */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;
    /**
    *  Reference to a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdRef storageAccountIdRef;
    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdSelector storageAccountIdSelector;

    /**
    *  Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.
    * 
    * @return
    *     The activated
    */
    public Boolean getActivated() {
        // This is a Boolean, not a primitive boolean, so null means unset and nothing is sent. The
        // default of true from the description is not applied in this class.
        return activated;
    }

    /**
    *  Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.
    * 
    * @param activated
    *     The activated
    */
    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    /**
    *  A map of additional properties to associate with the Data Factory Blob Event Trigger.
    * 
    * @return
    *     The additionalProperties
    */
    public Map<String, String> getAdditionalProperties() {
        // This is an ordinary string map stored under the JSON key "additionalProperties". It is
        // not a Jackson catch-all for unknown keys, so unrecognised keys are not collected here.
        return additionalProperties;
    }

    /**
    *  A map of additional properties to associate with the Data Factory Blob Event Trigger.
    * 
    * @param additionalProperties
    *     The additionalProperties
    */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    /**
    *  List of tags that can be used for describing the Data Factory Blob Event Trigger.
    * 
    * @return
    *     The annotations
    */
    public List<String> getAnnotations() {
        return annotations;
    }

    /**
    *  List of tags that can be used for describing the Data Factory Blob Event Trigger.
    * 
    * @param annotations
    *     The annotations
    */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
    *  The pattern that blob path starts with for trigger to fire.
    * 
    * @return
    *     The blobPathBeginsWith
    */
    public String getBlobPathBeginsWith() {
        // The pattern text is stored as given. This class does not check its format or whether it
        // is empty.
        return blobPathBeginsWith;
    }

    /**
    *  The pattern that blob path starts with for trigger to fire.
    * 
    * @param blobPathBeginsWith
    *     The blobPathBeginsWith
    */
    public void setBlobPathBeginsWith(String blobPathBeginsWith) {
        this.blobPathBeginsWith = blobPathBeginsWith;
    }

    /**
    *  The pattern that blob path ends with for trigger to fire.
    * 
    * @return
    *     The blobPathEndsWith
    */
    public String getBlobPathEndsWith() {
        // The same applies as for blobPathBeginsWith: the string is passed through unchecked, and
        // null means the key is omitted.
        return blobPathEndsWith;
    }

    /**
    *  The pattern that blob path ends with for trigger to fire.
    * 
    * @param blobPathEndsWith
    *     The blobPathEndsWith
    */
    public void setBlobPathEndsWith(String blobPathEndsWith) {
        this.blobPathEndsWith = blobPathEndsWith;
    }

    /**
    *  The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.
    * 
    * @return
    *     The dataFactoryId
    */
    public String getDataFactoryId() {
        // This can be set directly or filled from dataFactoryIdRef or dataFactoryIdSelector. By
        // the description, changing it replaces the trigger rather than updating it.
        return dataFactoryId;
    }

    /**
    *  The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.
    * 
    * @param dataFactoryId
    *     The dataFactoryId
    */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
    *  Reference to a Factory in datafactory to populate dataFactoryId.
    * 
    * @return
    *     The dataFactoryIdRef
    */
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdRef getDataFactoryIdRef() {
        // This is an alternative source for dataFactoryId. Setting it does not itself change the
        // dataFactoryId field.
        return dataFactoryIdRef;
    }

    /**
    *  Reference to a Factory in datafactory to populate dataFactoryId.
    * 
    * @param dataFactoryIdRef
    *     The dataFactoryIdRef
    */
    public void setDataFactoryIdRef(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
    *  Selector for a Factory in datafactory to populate dataFactoryId.
    * 
    * @return
    *     The dataFactoryIdSelector
    */
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdSelector getDataFactoryIdSelector() {
        // This is another alternative source for dataFactoryId. Setting it does not alter
        // dataFactoryId or dataFactoryIdRef.
        return dataFactoryIdSelector;
    }

    /**
    *  Selector for a Factory in datafactory to populate dataFactoryId.
    * 
    * @param dataFactoryIdSelector
    *     The dataFactoryIdSelector
    */
    public void setDataFactoryIdSelector(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
    *  The description for the Data Factory Blob Event Trigger.
    * 
    * @return
    *     The description
    */
    public String getDescription() {
        return description;
    }

    /**
    *  The description for the Data Factory Blob Event Trigger.
    * 
    * @param description
    *     The description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    *  List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.
    * 
    * @return
    *     The events
    */
    public List<String> getEvents() {
        // Event names are free strings, not an enum. Values other than the two named in the
        // description are accepted here without error.
        return events;
    }

    /**
    *  List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.
    * 
    * @param events
    *     The events
    */
    public void setEvents(List<String> events) {
        this.events = events;
    }

    /**
    *  are blobs with zero bytes ignored?
    * 
    * @return
    *     The ignoreEmptyBlobs
    */
    public Boolean getIgnoreEmptyBlobs() {
        // Null, false and true are three distinct states. Null omits the key, while false is
        // written out explicitly.
        return ignoreEmptyBlobs;
    }

    /**
    *  are blobs with zero bytes ignored?
    * 
    * @param ignoreEmptyBlobs
    *     The ignoreEmptyBlobs
    */
    public void setIgnoreEmptyBlobs(Boolean ignoreEmptyBlobs) {
        this.ignoreEmptyBlobs = ignoreEmptyBlobs;
    }

    /**
    *  One or more pipeline blocks as defined below.
    * 
    * @return
    *     The pipeline
    */
    public List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.Pipeline> getPipeline() {
        // "One or more" is not enforced here. A null list is omitted, and an empty list is
        // serialized as [].
        return pipeline;
    }

    /**
    *  One or more pipeline blocks as defined below.
    * 
    * @param pipeline
    *     The pipeline
    */
    public void setPipeline(List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    /**
    *  The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.
    * 
    * @return
    *     The storageAccountId
    */
    public String getStorageAccountId() {
        // This can be given directly or filled from storageAccountIdRef or
        // storageAccountIdSelector. By the description, changing it replaces the trigger.
        return storageAccountId;
    }

    /**
    *  The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.
    * 
    * @param storageAccountId
    *     The storageAccountId
    */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
    *  Reference to a Account in storage to populate storageAccountId.
    * 
    * @return
    *     The storageAccountIdRef
    */
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdRef getStorageAccountIdRef() {
        // This is an alternative source for storageAccountId and does not change that field when
        // set.
        return storageAccountIdRef;
    }

    /**
    *  Reference to a Account in storage to populate storageAccountId.
    * 
    * @param storageAccountIdRef
    *     The storageAccountIdRef
    */
    public void setStorageAccountIdRef(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    * @return
    *     The storageAccountIdSelector
    */
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdSelector getStorageAccountIdSelector() {
        // This is a selector alternative for storageAccountId. Setting it leaves storageAccountId
        // and storageAccountIdRef untouched.
        return storageAccountIdSelector;
    }

    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    * @param storageAccountIdSelector
    *     The storageAccountIdSelector
    */
    public void setStorageAccountIdSelector(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.forprovider.StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
