package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.action.CustomAction;

/**
 * Null fields are omitted on write and JSON nulls leave the field untouched on read. The None
 * deserializer keeps plain bean binding through these fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"actionType", "customAction", "minimumProcessExecutionTime"})
public class Action implements KubernetesResource
{
   /**
   * Predefined action to be taken to an Auto Heal trigger. Possible values are `CustomAction`, `LogEvent` and `Recycle`.
   * 
   */
   @JsonProperty("actionType")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values are CustomAction, LogEvent and Recycle.")
    private String actionType;

   /**
   * A `custom_action` block as defined below.
   * 
   */
   @JsonProperty("customAction")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A custom_action block as defined below.")
    private CustomAction customAction;

   /**
   * The minimum amount of time in `hh:mm:ss` the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.
   * 
   */
   @JsonProperty("minimumProcessExecutionTime")
  @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.")
    private String minimumProcessExecutionTime;

  /**
  * Predefined action to be taken to an Auto Heal trigger. Possible values are `CustomAction`, `LogEvent` and `Recycle`.
  * @return The actionType
  */
  public String getActionType() {
    // Null when no action type was given, since no default is filled in by this class.
    return actionType;
  }

  /**
  * Predefined action to be taken to an Auto Heal trigger. Possible values are `CustomAction`, `LogEvent` and `Recycle`.
  * @param actionType Predefined action to be taken to an Auto Heal trigger. Possible values are `CustomAction`, `LogEvent` and `Recycle`.
  */ 
  public void setActionType(String actionType) {
    // Any string is accepted. Nothing here ties customAction to an actionType of `CustomAction`,
    // so either can be set without the other.
    this.actionType = actionType;
  }

  /**
  * A `custom_action` block as defined below.
  * @return The customAction
  */
  public CustomAction getCustomAction() {
    return customAction;
  }

  /**
  * A `custom_action` block as defined below.
  * @param customAction A `custom_action` block as defined below.
  */ 
  public void setCustomAction(CustomAction customAction) {
    // Stores the caller's object, not a copy.
    this.customAction = customAction;
  }

  /**
  * The minimum amount of time in `hh:mm:ss` the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.
  * @return The minimumProcessExecutionTime
  */
  public String getMinimumProcessExecutionTime() {
    return minimumProcessExecutionTime;
  }

  /**
  * The minimum amount of time in `hh:mm:ss` the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.
  * @param minimumProcessExecutionTime The minimum amount of time in `hh:mm:ss` the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.
  */ 
  public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
    // Kept as text, and the `hh:mm:ss` form is not parsed or checked here. A value like 00:05:00
    // for five minutes passes through unchanged, and so would a malformed one.
    this.minimumProcessExecutionTime = minimumProcessExecutionTime;
  }
}
