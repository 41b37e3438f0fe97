/*
 * Describes six string fields of an EventGrid event (data version, event time, event type, id,
 * subject and topic) as a Jackson bean that also implements the Kubernetes model marker interface.
 * Each field has a getter and setter that store and return the value as given, and Jackson drives
 * reading and writing through the annotations on the class and fields.
 */
package io.upbound.azure.eventgrid.v1beta2.topicspec.forprovider;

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
 * The None deserializer makes Jackson bind fields by the annotations below; output omits nulls and
 * keeps the listed order, so a bean with only id and topic set writes id before topic.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataVersion",
  "eventTime",
  "eventType",
  "id",
  "subject",
  "topic"
})
public class InputMappingFields implements KubernetesResource
{
    // Like every field here, an explicit JSON null is ignored on read, so it cannot reset a value
    // already set on the object.
    @JsonProperty("dataVersion")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String dataVersion;

    @JsonProperty("eventTime")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String eventTime;

    @JsonProperty("eventType")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String eventType;

    // Serialized under the plain key "id"; renaming the Java field does not change the JSON key
    // while this annotation stays.
    @JsonProperty("id")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String id;

    @JsonProperty("subject")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String subject;

    @JsonProperty("topic")
    @JsonSetter(
      nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    private String topic;

    public String getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTopic() {
        return topic;
    }

    // None of the setters trims, checks or rejects input, so empty strings are written out exactly
    // as given.
    public void setTopic(String topic) {
        this.topic = topic;
    }
}
