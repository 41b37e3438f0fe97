/*
 * Describes one alert action for the init-provider settings: a target action group, given directly
 * by ID or through a reference or selector, plus extra webhook properties. Jackson maps each field
 * by its JsonProperty name, skips JSON nulls on read so fields stay unset, and omits null fields
 * on write, so an empty object serializes as {}.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.action.ActionGroupIdRef;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.action.ActionGroupIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "webhookProperties"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

  // The three actionGroup fields are independent here: nothing in this class fills actionGroupId
  // from the reference or selector, or checks that only one of them is set.
  @JsonProperty("actionGroupId")
  @JsonPropertyDescription("The ID of the Action Group can be sourced from the")
  @JsonSetter(nulls = Nulls.SKIP)
  private String actionGroupId;

  @JsonProperty("actionGroupIdRef")
  @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActionGroupIdRef actionGroupIdRef;

  @JsonProperty("actionGroupIdSelector")
  @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ActionGroupIdSelector actionGroupIdSelector;

  // Keys and values are both strings, so numeric or boolean webhook data must be given as text.
  @JsonProperty("webhookProperties")
  @JsonPropertyDescription("The map of custom string properties to include with the post operation. These data are appended to the webhook payload.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> webhookProperties;

  public String getActionGroupId() {
    return actionGroupId;
  }

  public void setActionGroupId(String actionGroupId) {
    this.actionGroupId = actionGroupId;
  }

  public ActionGroupIdRef getActionGroupIdRef() {
    return actionGroupIdRef;
  }

  public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef) {
    this.actionGroupIdRef = actionGroupIdRef;
  }

  public ActionGroupIdSelector getActionGroupIdSelector() {
    return actionGroupIdSelector;
  }

  public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector) {
    this.actionGroupIdSelector = actionGroupIdSelector;
  }

  public Map<String, String> getWebhookProperties() {
    return webhookProperties;
  }

  public void setWebhookProperties(Map<String, String> webhookProperties) {
    this.webhookProperties = webhookProperties;
  }
}
