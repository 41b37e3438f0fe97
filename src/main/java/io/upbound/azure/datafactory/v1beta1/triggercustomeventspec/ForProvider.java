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
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.EventgridTopicIdRef;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.EventgridTopicIdSelector;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventspec.forprovider.Pipeline;

import java.util.List;
import java.util.Map;

/**
 * Desired trigger settings. Null fields are omitted on write, and JSON nulls are skipped on read,
 * so an explicit null never clears a value already held. Empty lists and maps are written as []
 * and {}, not dropped. The order annotation fixes the output key order. dataFactoryId and
 * eventgridTopicId each come with a Ref and a Selector that point at another resource to fill
 * them. This class only holds all three and neither chooses between them nor resolves anything.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "activated",
        "additionalProperties",
        "annotations",
        "dataFactoryId",
        "dataFactoryIdRef",
        "dataFactoryIdSelector",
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
public class ForProvider implements KubernetesResource {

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
     * The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.
     *
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;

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

    // Null means unset; the default of true described above is not applied by this class.
    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    // Returns the stored map instance, not a copy.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's list as is, so later changes by the caller are visible here.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    // Stays null when the ID is meant to come from dataFactoryIdRef or dataFactoryIdSelector,
    // because this class never copies a resolved value into it.
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Held independently of eventgridTopicIdRef and eventgridTopicIdSelector; setting one does not
    // clear or change the others.
    public String getEventgridTopicId() {
        return eventgridTopicId;
    }

    public void setEventgridTopicId(String eventgridTopicId) {
        this.eventgridTopicId = eventgridTopicId;
    }

    // The Ref and Selector types come from the forprovider package. The initprovider classes with
    // the same simple names are separate types and cannot be passed here.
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

    // The "at least one event" rule is not checked here. Null omits the property, and an empty
    // list is written as [].
    public List<String> getEvents() {
        return events;
    }

    public void setEvents(List<String> events) {
        this.events = events;
    }

    // Elements are the forprovider Pipeline type and are stored as given.
    public List<Pipeline> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

    // Plain strings with no pattern check here; null leaves the filter out of the output.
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
