/*
 * Carries the fields of a Data Factory custom event trigger, each bound by Jackson to the JSON key
 * of the same name. Every field is a boxed value, string or collection with no starting value, so
 * an absent key or a JSON null leaves it null, and null fields are dropped on output in the key
 * order that JsonPropertyOrder lists. Getters and setters pass references straight through with no
 * copying or checks, so a list or map handed in stays shared with the caller.
 */
package io.upbound.azure.datafactory.v1beta1.triggercustomeventstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.triggercustomeventstatus.atprovider.Pipeline;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields. An empty list or map is still written, as [] or {}, so clearing
 * a collection with an empty one is different from setting it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activated",
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "eventgridTopicId",
    "events",
    "id",
    "pipeline",
    "subjectBeginsWith",
    "subjectEndsWith"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A boxed Boolean keeps three states. Null means the key was absent and is omitted again on
    // output, which is different from an explicit false.
    @JsonProperty("activated")
    @JsonPropertyDescription("Specifies if the Data Factory Custom Event Trigger is activated. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean activated;
    // Keys and values are both plain strings. The map is stored as the very instance that was
    // deserialized or passed to the setter.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Custom Event Trigger.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Custom Event Trigger.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> annotations;
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of Data Factory in which to associate the Trigger with. Changing this forces a new resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dataFactoryId;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Custom Event Trigger.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("eventgridTopicId")
    @JsonPropertyDescription("The ID of Event Grid Topic in which event will be listened. Changing this forces a new resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String eventgridTopicId;
    // The rule that at least one event must be given is not enforced here. An empty list
    // deserializes and serializes as it is, and a missing key stays null.
    @JsonProperty("events")
    @JsonPropertyDescription("List of events that will fire this trigger. At least one event must be specified.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> events;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Custom Event Trigger.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    // Each element is built with the nested Pipeline type's own Jackson mapping. The field holds
    // the list itself, not a copy.
    @JsonProperty("pipeline")
    @JsonPropertyDescription("One or more pipeline blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Pipeline> pipeline;
    // The prefix here and the suffix in subjectEndsWith are independent fields. Either, both or
    // neither may be null, and no matching against a subject happens in this class.
    @JsonProperty("subjectBeginsWith")
    @JsonPropertyDescription("The pattern that event subject starts with for trigger to fire.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subjectBeginsWith;
    @JsonProperty("subjectEndsWith")
    @JsonPropertyDescription("The pattern that event subject ends with for trigger to fire.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subjectEndsWith;

    public Boolean getActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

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

    public String getEventgridTopicId() {
        return eventgridTopicId;
    }

    public void setEventgridTopicId(String eventgridTopicId) {
        this.eventgridTopicId = eventgridTopicId;
    }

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

    public List<Pipeline> getPipeline() {
        return pipeline;
    }

    public void setPipeline(List<Pipeline> pipeline) {
        this.pipeline = pipeline;
    }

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
