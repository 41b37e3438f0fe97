package io.upbound.azure.datafactory.v1beta1.triggerblobeventstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggerblobeventstatus.atprovider.Pipeline;

import java.util.List;
import java.util.Map;

/**
 * Observed trigger state. Every field is a nullable wrapper with no initial value, so a property
 * that is absent, or sent as null (Nulls.SKIP keeps the current value), reads back as null. Null
 * fields are omitted when written, but empty lists and maps are still written as [] and {}. The
 * order annotation fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activated",
        "additionalProperties",
        "annotations",
        "blobPathBeginsWith",
        "blobPathEndsWith",
        "dataFactoryId",
        "description",
        "events",
        "id",
        "ignoreEmptyBlobs",
        "pipeline",
        "storageAccountId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.
     *
     */
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Blob Event Trigger is activated. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activated;

    /**
     * A map of additional properties to associate with the Data Factory Blob Event Trigger.
     *
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    /**
     * List of tags that can be used for describing the Data Factory Blob Event Trigger.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /**
     * The pattern that blob path starts with for trigger to fire.
     *
     */
    @JsonProperty("blobPathBeginsWith")
    @JsonPropertyDescription("The pattern that blob path starts with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobPathBeginsWith;

    /**
     * The pattern that blob path ends with for trigger to fire.
     *
     */
    @JsonProperty("blobPathEndsWith")
    @JsonPropertyDescription("The pattern that blob path ends with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobPathEndsWith;

    /**
     * The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.
     *
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * The description for the Data Factory Blob Event Trigger.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.
     *
     */
    @JsonProperty("events")
    @JsonPropertyDescription("List of events that will fire this trigger. Possible values are Microsoft.Storage.BlobCreated and Microsoft.Storage.BlobDeleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> events;

    /**
     * The ID of the Data Factory Blob Event Trigger.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Blob Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * are blobs with zero bytes ignored?
     *
     */
    @JsonProperty("ignoreEmptyBlobs")
    @JsonPropertyDescription("are blobs with zero bytes ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreEmptyBlobs;

    /**
     * One or more pipeline blocks as defined below.
     *
     */
    @JsonProperty("pipeline")
    @JsonPropertyDescription("One or more pipeline blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pipeline> pipeline;

    /**
     * The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.
     *
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of Storage Account in which blob event will be listened. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    // Null when the value was not reported. This class does not apply the "defaults to true"
    // described above, so check for null before unboxing to boolean.
    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    // Returns the stored map itself, so changes made through it alter this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the caller's map without copying, so later changes by the caller show up here.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Returns the stored list itself, with the same aliasing as the other collection getters.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getBlobPathBeginsWith() {
        return blobPathBeginsWith;
    }

    public void setBlobPathBeginsWith(String blobPathBeginsWith) {
        this.blobPathBeginsWith = blobPathBeginsWith;
    }

    public String getBlobPathEndsWith() {
        return blobPathEndsWith;
    }

    public void setBlobPathEndsWith(String blobPathEndsWith) {
        this.blobPathEndsWith = blobPathEndsWith;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Event names are plain strings, and nothing here checks them against the two values listed
    // above.
    public List<String> getEvents() {
        return events;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Null means not reported, which is different from false.
    public Boolean getIgnoreEmptyBlobs() {
        return ignoreEmptyBlobs;
    }

    public void setIgnoreEmptyBlobs(Boolean ignoreEmptyBlobs) {
        this.ignoreEmptyBlobs = ignoreEmptyBlobs;
    }

    // Elements are the atprovider Pipeline type; the result is null when no pipelines were
    // reported.
    public List<Pipeline> getPipeline() {
        return pipeline;
    }

    // Stored without copying; null drops the property from the output.
    public void setPipeline(List<Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
}
