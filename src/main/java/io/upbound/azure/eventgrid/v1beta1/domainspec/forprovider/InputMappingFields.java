/*
 * Holds six optional strings for the domain's input mapping, one for each event property: data
 * version, event time, event type, id, subject and topic. None of them has a default, and each
 * setter replaces exactly one value without checking it against the others. Jackson writes the
 * fields in the listed order and skips nulls on output. On input it treats an explicit null as if
 * the key were absent.
 */
package io.upbound.azure.eventgrid.v1beta1.domainspec.forprovider;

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
 * The property order fixes the order of keys in the output. For example, an object with only id
 * and topic set serializes as {"id":...,"topic":...}, and the other four keys are absent.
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
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;

    // eventTime is kept as an unparsed String, so no date format is checked when it is read or
    // written.
    @JsonProperty("eventTime")
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventTime;

    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;

    // When Jackson reads {"id": null}, Nulls.SKIP makes it skip the setter, so id keeps whatever
    // it held before (null on a fresh object). Calling setId(null) is the way to clear it in code.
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

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
