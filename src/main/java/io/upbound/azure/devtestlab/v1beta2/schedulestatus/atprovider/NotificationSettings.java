/*
 * Jackson-mapped bean for a schedule's notification settings: a status string, a lead time in
 * minutes and a webhook URL, each held in its own nullable field with a getter and setter. Nothing
 * in the code links the fields, so any combination can be set or left null, and the null ones are
 * omitted when serialized.
 */
package io.upbound.azure.devtestlab.v1beta2.schedulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "status",
  "timeInMinutes",
  "webhookUrl"
})
public class NotificationSettings implements KubernetesResource
{

  // Free-form String: the class does not restrict it to Enabled or Disabled, and an absent value
  // stays null rather than taking the described default.
  @JsonProperty("status")
  @JsonPropertyDescription("The status of the notification. Possible values are Enabled and Disabled. Defaults to Disabled")
  private String status;

  @JsonProperty("timeInMinutes")
  @JsonPropertyDescription("Time in minutes before event at which notification will be sent.")
  private Double timeInMinutes;

  @JsonProperty("webhookUrl")
  @JsonPropertyDescription("The webhook URL to which the notification will be sent.")
  private String webhookUrl;

  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("status")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setStatus(String status) {
    this.status = status;
  }

  @JsonProperty("timeInMinutes")
  public Double getTimeInMinutes() {
    return timeInMinutes;
  }

  // Under Nulls.SKIP a JSON null keeps any earlier value; only a direct Java call can reset this
  // to null.
  @JsonProperty("timeInMinutes")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setTimeInMinutes(Double timeInMinutes) {
    this.timeInMinutes = timeInMinutes;
  }

  @JsonProperty("webhookUrl")
  public String getWebhookUrl() {
    return webhookUrl;
  }

  @JsonProperty("webhookUrl")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setWebhookUrl(String webhookUrl) {
    this.webhookUrl = webhookUrl;
  }

}
