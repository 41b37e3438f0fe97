/*
 * Maps six event fields, dataVersion, eventTime, eventType, id, subject and topic, onto string
 * properties that Jackson reads and writes through annotated getters and setters. It follows the
 * same pattern as InputMappingDefaultValues: no field is required, none is checked, and each is
 * carried as an opaque string. Serialization follows the declared key order and omits null fields,
 * so an object with only id and topic set becomes {"id":...,"topic":...}.
 */
package io.upbound.azure.eventgrid.v1beta2.domainspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL applies to every field here, so an explicit null cannot be sent for any of these keys;
 * an unset field and a field set to null serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dataVersion",
    "eventTime",
    "eventType",
    "id",
    "subject",
    "topic"
})
public class InputMappingFields
    implements KubernetesResource
{

    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    // Typed as String, not a date type, so no time format is parsed or enforced when binding.
    @JsonProperty("eventTime")
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventTime;
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    // The annotation fixes the JSON key as "id", so renaming the Java field alone would not change
    // the key.
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;
    @JsonProperty("topic")
    @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    @JsonProperty("dataVersion")
    public String getDataVersion() {
        return dataVersion;
    }

    @JsonProperty("dataVersion")
    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    @JsonProperty("eventTime")
    public String getEventTime() {
        return eventTime;
    }

    @JsonProperty("eventTime")
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    @JsonProperty("eventType")
    public String getEventType() {
        return eventType;
    }

    @JsonProperty("eventType")
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    // Setters assign directly and return nothing, so calls cannot be chained.
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    @JsonProperty("topic")
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
