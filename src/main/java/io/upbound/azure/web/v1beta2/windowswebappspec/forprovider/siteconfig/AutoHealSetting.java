package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.Action;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.Trigger;

/**
 * Both blocks are optional. A null on input keeps the current value, and an unset block is left
 * out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AutoHealSetting implements KubernetesResource {
  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * 
   */
  @JsonProperty("action")
  @JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Action action;
  /**
   * A trigger block as defined below.
   * 
   */
  @JsonProperty("trigger")
  @JsonPropertyDescription("A trigger block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Trigger trigger;
  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * 
   */
  public Action getAction() {
    // No default action is filled in here. This returns null until an action is set or read from
    // input.
    return action;
  }

  /**
   * The action to take. Possible values are Allow or Deny. Defaults to Allow.
   * 
   */
  public void setAction(Action action) {
    this.action = action;
  }
  /**
   * A trigger block as defined below.
   * 
   */
  public Trigger getTrigger() {
    return trigger;
  }

  /**
   * A trigger block as defined below.
   * 
   */
  public void setTrigger(Trigger trigger) {
    this.trigger = trigger;
  }
}
