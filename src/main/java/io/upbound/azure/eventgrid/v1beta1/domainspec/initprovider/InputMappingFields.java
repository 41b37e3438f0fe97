package io.upbound.azure.eventgrid.v1beta1.domainspec.initprovider;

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
 * All six fields are plain strings with no default value and no format checks. They are written in
 * the order listed, and any field that is null is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataVersion",
        "eventTime",
        "eventType",
        "id",
        "subject",
        "topic"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingFields implements KubernetesResource {
    /**
     * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    /**
     * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("eventTime")
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventTime;
    /**
     * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    /**
     * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;
    /**
     * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getDataVersion() {
        return dataVersion;
    }

    /**
     * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getEventTime() {
        // eventTime is kept as text. It is not parsed as a date or time, so any value is stored
        // and written unchanged.
        return eventTime;
    }

    /**
     * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setEventTime(String eventTime) {
        // Passing null here drops eventTime from the output. A null in the JSON input would
        // instead be skipped, leaving the current value.
        this.eventTime = eventTime;
    }

    /**
     * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getId() {
        // id is stored as given and is not checked for format or uniqueness in this class.
        return id;
    }

    /**
     * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setId(String id) {
        // Setting null removes id from the written JSON rather than writing it as null.
        this.id = id;
    }

    /**
     * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public String getTopic() {
        // topic has no default, so this returns null until it is set or read.
        return topic;
    }

    /**
     * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
