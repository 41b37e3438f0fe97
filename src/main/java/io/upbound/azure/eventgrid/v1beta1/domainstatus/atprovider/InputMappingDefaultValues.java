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

/**
 * Holds three optional string defaults. Unset fields stay null and are omitted when written. An
 * explicit JSON null in the input is skipped rather than stored, so reading JSON cannot clear a
 * value already set on the instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataVersion", "eventType", "subject"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InputMappingDefaultValues implements KubernetesResource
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
   */
  public String getDataVersion() {
    // The note about forcing a new resource concerns the remote resource. Here the value is only a
    // field, with no replacement logic attached.
    return dataVersion;
  }

  /**
   * Specifies the default data version of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setDataVersion(String dataVersion) {
    // Assigned without any format check. An empty string is kept and written, unlike null, which
    // clears the field and drops it from output.
    this.dataVersion = dataVersion;
  }

  /**
   * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getEventType() {
    return eventType;
  }

  /**
   * Specifies the default event type of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  /**
   * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public String getSubject() {
    return subject;
  }

  /**
   * Specifies the default subject of the EventGrid Event to associate with the domain. Changing this forces a new resource to be created.
   * 
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }
}
