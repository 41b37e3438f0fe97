package io.upbound.azure.eventgrid.v1beta2.topicspec.initprovider;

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
 * Names the input fields that map onto each part of an event. These are six independent strings,
 * and this class requires none of them. Fields that are set are written in the order listed above,
 * whatever order the setters were called in, and null ones are left out. A JSON null on input is
 * skipped, so a field that already holds a value keeps it.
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
public class InputMappingFields  implements KubernetesResource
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
    // Stored as given with no check. An empty string is kept and written, while null is omitted.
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
    // Any text is accepted; nothing here parses it as a time.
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
    // Only a mapping name is stored here; no check for format or uniqueness is made.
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
    // Setting null from code clears the field, which the JSON path cannot do because of the
    // null-skip setting.
    this.topic = topic;
  }

}
