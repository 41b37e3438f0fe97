package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when this is written, and a JSON null on read is skipped, so it never
 * clears a value already set. None.class makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "emailSubject", "ids", "webhookPayload" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionGroup implements KubernetesResource {

  /**
   * Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.
   */
  @JsonProperty("emailSubject")
  @JsonPropertyDescription("Specifies a custom email subject if Email Receiver is specified in Monitor Action Group resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emailSubject;

  /**
   * Specifies the action group ids.
   */
  @JsonProperty("ids")
  @JsonPropertyDescription("Specifies the action group ids.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ids;

  /**
   * A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.
   */
  @JsonProperty("webhookPayload")
  @JsonPropertyDescription("A JSON String which Specifies the custom webhook payload if Webhook Receiver is specified in Monitor Action Group resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String webhookPayload;

  /**
   * No args constructor for use in serialization
   */
  public ActionGroup() {
  }

  public String getEmailSubject() {
    return emailSubject;
  }

  public void setEmailSubject(String emailSubject) {
    this.emailSubject = emailSubject;
  }

  // Returns the stored list itself, not a copy, so changes made through it alter this object. It
  // is null when the key was absent.
  public List<String> getIds() {
    return ids;
  }

  // Stores the given list as is. A null here drops the ids key from the written JSON.
  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  public String getWebhookPayload() {
    return webhookPayload;
  }

  public void setWebhookPayload(String webhookPayload) {
    this.webhookPayload = webhookPayload;
  }

}
