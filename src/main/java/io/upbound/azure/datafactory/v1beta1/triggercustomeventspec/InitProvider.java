package io.upbound.azure.datafactory.v1beta1.triggercustomeventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider.EventgridTopicIdRef;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider.EventgridTopicIdSelector;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.initprovider.Pipeline;

import java.util.List;
import java.util.Map;

/**
 * Same fields and rules as ForProvider, except that there is no dataFactoryId, Ref or Selector, so
 * the data factory cannot be set through this class. Null fields are omitted on write, JSON nulls
 * are skipped on read, and empty collections are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activated",
        "additionalProperties",
        "annotations",
        "description",
        "eventgridTopicId",
        "eventgridTopicIdRef",
        "eventgridTopicIdSelector",
        "events",
        "pipeline",
        "subjectBeginsWith",
        "subjectEndsWith"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Specifies if the Data Factory Custom Event Trigger is activated. Defaults to true.
     *
     */
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Custom Event Trigger is activated. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activated;

    /**
     * A map of additional properties to associate with the Data Factory Custom Event Trigger.
     *
     */
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Custom Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    /**
     * List of tags that can be used for describing the Data Factory Custom Event Trigger.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Custom Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    /**
     * The description for the Data Factory Custom Event Trigger.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Custom Event Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The ID of Event Grid Topic in which event will be listened. Changing this forces a new resource.
     *
     */
    @JsonProperty("eventgridTopicId")
    @JsonPropertyDescription("The ID of Event Grid Topic in which event will be listened. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventgridTopicId;

    /**
     * Reference to a Topic in eventgrid to populate eventgridTopicId.
     *
     */
    @JsonProperty("eventgridTopicIdRef")
    @JsonPropertyDescription("Reference to a Topic in eventgrid to populate eventgridTopicId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventgridTopicIdRef eventgridTopicIdRef;

    /**
     * Selector for a Topic in eventgrid to populate eventgridTopicId.
     *
     */
    @JsonProperty("eventgridTopicIdSelector")
    @JsonPropertyDescription("Selector for a Topic in eventgrid to populate eventgridTopicId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EventgridTopicIdSelector eventgridTopicIdSelector;

    /**
     * List of events that will fire this trigger. At least one event must be specified.
     *
     */
    @JsonProperty("events")
    @JsonPropertyDescription("List of events that will fire this trigger. At least one event must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> events;

    /**
     * One or more pipeline blocks as defined below.
     *
     */
    @JsonProperty("pipeline")
    @JsonPropertyDescription("One or more pipeline blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pipeline> pipeline;

    /**
     * The pattern that event subject starts with for trigger to fire.
     *
     */
    @JsonProperty("subjectBeginsWith")
    @JsonPropertyDescription("The pattern that event subject starts with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectBeginsWith;

    /**
     * The pattern that event subject ends with for trigger to fire.
     *
     */
    @JsonProperty("subjectEndsWith")
    @JsonPropertyDescription("The pattern that event subject ends with for trigger to fire.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectEndsWith;

    // Null means unset; the default of true described above is not applied here.
    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    // Returns the stored map instance, so changes made through it alter this object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept separately from the Ref and Selector below; setting one leaves the others as they were.
    public String getEventgridTopicId() {
        return eventgridTopicId;
    }

    public void setEventgridTopicId(String eventgridTopicId) {
        this.eventgridTopicId = eventgridTopicId;
    }

    // Takes the initprovider Ref type. The forprovider class of the same name is a different type
    // and will not compile here.
    public EventgridTopicIdRef getEventgridTopicIdRef() {
        return eventgridTopicIdRef;
    }

    public void setEventgridTopicIdRef(EventgridTopicIdRef eventgridTopicIdRef) {
        this.eventgridTopicIdRef = eventgridTopicIdRef;
    }

    public EventgridTopicIdSelector getEventgridTopicIdSelector() {
        return eventgridTopicIdSelector;
    }

    public void setEventgridTopicIdSelector(EventgridTopicIdSelector eventgridTopicIdSelector) {
        this.eventgridTopicIdSelector = eventgridTopicIdSelector;
    }

    // The "at least one event" rule is not enforced. Null omits the property, and an empty list is
    // written as [].
    public List<String> getEvents() {
        return events;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    // Elements are the initprovider Pipeline type, not the forprovider one.
    public List<Pipeline> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    // Plain string with no pattern check here; null leaves the filter out of the output.
    public String getSubjectBeginsWith() {
        return subjectBeginsWith;
    }

    public void setSubjectBeginsWith(String subjectBeginsWith) {
        this.subjectBeginsWith = subjectBeginsWith;
    }

    public String getSubjectEndsWith() {
        return subjectEndsWith;
    }

    public void setSubjectEndsWith(String subjectEndsWith) {
        this.subjectEndsWith = subjectEndsWith;
    }
}
