package io.upbound.azure.eventgrid.v1beta1.domainstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataVersion", "eventTime", "eventType", "id", "subject", "topic"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InputMappingFields implements KubernetesResource
{
  /**
   * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("dataVersion")
  @JsonPropertyDescription("Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataVersion;

  /**
   * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("eventTime")
  @JsonPropertyDescription("Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventTime;

  /**
   * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("eventType")
  @JsonPropertyDescription("Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventType;

  /**
   * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("subject")
  @JsonPropertyDescription("Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subject;

  /**
   * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("topic")
  @JsonPropertyDescription("Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String topic;

  /**
   * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getDataVersion() {
    return dataVersion;
  }

  /**
   * Specifies the data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setDataVersion(String dataVersion) {
    this.dataVersion = dataVersion;
  }

  /**
   * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getEventTime() {
    // The event time is kept as a String. No date parsing or time zone handling happens here, so
    // any text round-trips unchanged.
    return eventTime;
  }

  /**
   * Specifies the event time of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setEventTime(String eventTime) {
    this.eventTime = eventTime;
  }

  /**
   * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * Specifies the event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  /**
   * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getId() {
    // Backed by the JSON key "id". It is one of the mapped event fields, not an identifier for
    // this object.
    return id;
  }

  /**
   * Specifies the id of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getSubject() {
    return subject;
  }

  /**
   * Specifies the subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getTopic() {
    return topic;
  }

  /**
   * Specifies the topic of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setTopic(String topic) {
    // Setters here assign without validation. Null clears a field, and that field then disappears
    // from the serialized form.
    this.topic = topic;
  }
}
