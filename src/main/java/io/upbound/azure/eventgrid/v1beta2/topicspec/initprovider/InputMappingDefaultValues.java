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
 * Default values for mapped event fields, all plain strings. Fields that are set are written in
 * the order dataVersion, eventType, subject, and null ones are left out. A JSON null on input does
 * not clear a field that already holds a value; only the setters can set it back to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataVersion",
  "eventType",
  "subject"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InputMappingDefaultValues  implements KubernetesResource
 {

  /**
   * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("dataVersion")
  @JsonPropertyDescription("Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataVersion;
  /**
   * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("eventType")
  @JsonPropertyDescription("Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eventType;
  /**
   * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("subject")
  @JsonPropertyDescription("Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subject;

  /**
   * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @return
   *     The dataVersion
   */
  @JsonProperty("dataVersion")
  public String getDataVersion() {
    return dataVersion;
  }

  /**
   * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @param dataVersion
   *     The dataVersion
   */
  @JsonProperty("dataVersion")
  public void setDataVersion(String dataVersion) {
    // No format check is made. An empty string is stored and still written out, unlike null, which
    // is omitted.
    this.dataVersion = dataVersion;
  }

  /**
   * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @return
   *     The eventType
   */
  @JsonProperty("eventType")
  public String getEventType() {
    return eventType;
  }

  /**
   * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @param eventType
   *     The eventType
   */
  @JsonProperty("eventType")
  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  /**
   * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @return
   *     The subject
   */
  @JsonProperty("subject")
  public String getSubject() {
    return subject;
  }

  /**
   * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   * @param subject
   *     The subject
   */
  @JsonProperty("subject")
  public void setSubject(String subject) {
    // Setting null from code clears the field so it is no longer written; JSON input cannot do
    // this because of the null-skip setting.
    this.subject = subject;
  }

}
