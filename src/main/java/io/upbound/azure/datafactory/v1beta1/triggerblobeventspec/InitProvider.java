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
 * These are the same trigger settings as ForProvider, minus dataFactoryId and its Ref and
 * Selector. The nested pipeline, Ref and Selector types come from the initprovider package and
 * cannot be assigned from the forprovider ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activated",
    "additionalProperties",
    "annotations",
    "blobPathBeginsWith",
    "blobPathEndsWith",
    "description",
    "events",
    "ignoreEmptyBlobs",
    "pipeline",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
    private List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.Pipeline> pipeline;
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
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdRef storageAccountIdRef;
    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdSelector storageAccountIdSelector;

    /**
    *  Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.
    * 
    * @return
    *     The activated
    */
    public Boolean getActivated() {
        // This is null unless set. The default of true from the description is not filled in by
        // this class.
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
        // This is a plain string map under the key "additionalProperties", not a Jackson catch-all
        // for unknown keys.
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
        // The list instance itself is returned, so edits through it change this object.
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
        // These are free strings with no check against the two event names listed in the
        // description.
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
        // Null means unset and the key is omitted. An explicit false is still written.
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
    public List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.Pipeline> getPipeline() {
        // The element type is the initprovider Pipeline, not the forprovider one. An empty list is
        // written as [], and null is omitted.
        return pipeline;
    }

    /**
    *  One or more pipeline blocks as defined below.
    * 
    * @param pipeline
    *     The pipeline
    */
    public void setPipeline(List<io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    /**
    *  The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.
    * 
    * @return
    *     The storageAccountId
    */
    public String getStorageAccountId() {
        // This can be supplied directly or through storageAccountIdRef or
        // storageAccountIdSelector. By the description, a change forces a new resource.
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
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdRef getStorageAccountIdRef() {
        // This uses the initprovider reference type. Setting it leaves storageAccountId unchanged.
        return storageAccountIdRef;
    }

    /**
    *  Reference to a Account in storage to populate storageAccountId.
    * 
    * @param storageAccountIdRef
    *     The storageAccountIdRef
    */
    public void setStorageAccountIdRef(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    * @return
    *     The storageAccountIdSelector
    */
    public io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdSelector getStorageAccountIdSelector() {
        // This uses the initprovider selector type. Setting it leaves storageAccountId and
        // storageAccountIdRef unchanged.
        return storageAccountIdSelector;
    }

    /**
    *  Selector for a Account in storage to populate storageAccountId.
    * 
    * @param storageAccountIdSelector
    *     The storageAccountIdSelector
    */
    public void setStorageAccountIdSelector(io.upbound.azure.datafactory.v1beta1.triggerblobeventspec.initprovider.StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
