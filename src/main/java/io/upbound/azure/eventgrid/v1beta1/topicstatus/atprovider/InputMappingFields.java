/*
 * Holds the field mappings applied to incoming events as a Jackson-mapped bean of six strings.
 * AtProvider keeps a list of these, one per JSON array entry. Each string is stored and returned
 * unchanged, and the properties are written in the order dataVersion, eventTime, eventType, id,
 * subject, topic.
 */
package io.upbound.azure.eventgrid.v1beta1.topicstatus.atprovider;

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
 * Null properties are omitted, so with only id and topic set the output holds just those two keys
 * in that order. The None setting keeps Jackson on its standard bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataVersion",
    "eventTime",
    "eventType",
    "id",
    "subject",
    "topic"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InputMappingFields implements KubernetesResource
{

    // A JSON null is skipped, leaving the field as it was; every field in this class follows that
    // rule.
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String dataVersion;
    // Kept as a plain string; Jackson does not parse it as a date or time.
    @JsonProperty("eventTime")
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eventTime;
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eventType;
    // This id belongs to the event mapping and is separate from the topic id held in AtProvider.
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subject;
    // Stored as given, with no check that it names an existing topic.
    @JsonProperty("topic")
    @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String topic;

    // Returns null when the key was missing and no setter ran; the other getters behave the same
    // way.
    public java.lang.String getDataVersion() {
        return dataVersion;
    }

    // Setting null removes dataVersion from serialized output.
    public void setDataVersion(java.lang.String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public java.lang.String getEventTime() {
        return eventTime;
    }

    public void setEventTime(java.lang.String eventTime) {
        this.eventTime = eventTime;
    }

    public java.lang.String getEventType() {
        return eventType;
    }

    public void setEventType(java.lang.String eventType) {
        this.eventType = eventType;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getSubject() {
        return subject;
    }

    public void setSubject(java.lang.String subject) {
        this.subject = subject;
    }

    public java.lang.String getTopic() {
        return topic;
    }

    // Stores the value as given without trimming or validation.
    public void setTopic(java.lang.String topic) {
        this.topic = topic;
    }

}
