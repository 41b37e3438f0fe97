package io.upbound.azure.eventgrid.v1beta1.topicspec.initprovider;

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
 * Six independent optional strings, written in the listed order. Null fields are omitted, and
 * explicit nulls in input are skipped, so a value already set is kept.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingFields implements KubernetesResource
{

    // dataVersion, eventType and subject also appear in InputMappingDefaultValues. The two classes
    // are separate, and nothing here links or copies values between them.
    @JsonProperty("dataVersion")
    @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataVersion;
    // Stored as a plain string. No date or time parsing happens here, so any text is accepted and
    // written back unchanged.
    @JsonProperty("eventTime")
    @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventTime;
    @JsonProperty("eventType")
    @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    // The JSON key is "id" because JsonProperty fixes it. Renaming the Java field alone does not
    // change the key.
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The setter stores null if given null, which removes the key from output. Only JSON nulls in
    // input are skipped.
    @JsonProperty("subject")
    @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;
    // The description on every field here says changing the value on an existing resource forces a
    // new one to be created. The class itself allows free reassignment.
    @JsonProperty("topic")
    @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The dataVersion
     */
    @JsonProperty("dataVersion")
    public String getDataVersion() {
        return dataVersion;
    }

    /**
     * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param dataVersion
     *     The dataVersion
     */
    @JsonProperty("dataVersion")
    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The eventTime
     */
    @JsonProperty("eventTime")
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param eventTime
     *     The eventTime
     */
    @JsonProperty("eventTime")
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The eventType
     */
    @JsonProperty("eventType")
    public String getEventType() {
        return eventType;
    }

    /**
     * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param eventType
     *     The eventType
     */
    @JsonProperty("eventType")
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subject
     */
    @JsonProperty("subject")
    public String getSubject() {
        return subject;
    }

    /**
     * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param subject
     *     The subject
     */
    @JsonProperty("subject")
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @return
     *     The topic
     */
    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    /**
     * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
     * 
     * @param topic
     *     The topic
     */
    @JsonProperty("topic")
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
