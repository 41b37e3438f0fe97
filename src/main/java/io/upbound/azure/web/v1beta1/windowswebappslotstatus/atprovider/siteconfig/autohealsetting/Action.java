/*
 * Describes what is done when an auto-heal rule fires: a predefined action type, optional custom
 * actions and a minimum run time, all read and written as JSON by Jackson through plain getters
 * and setters. Neither the action type nor the time text is checked or parsed here, so values are
 * stored exactly as received.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting;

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
 * Null fields are omitted on output and the others follow the listed order. The None deserializer
 * keeps Jackson on its default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionType",
    "customAction",
    "minimumProcessExecutionTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Action implements KubernetesResource
{

    // Kept as free text. A value other than CustomAction, LogEvent or Recycle is accepted and
    // stored unchanged.
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values are CustomAction, LogEvent and Recycle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    // A null list is omitted from output, but an empty list is not null and is written as [].
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.action.CustomAction> customAction;
    // Stored as a string and never parsed. For example, "00:05:00" round-trips as exactly that
    // text.
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.action.CustomAction> getCustomAction() {
        return customAction;
    }

    public void setCustomAction(List<io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.autohealsetting.action.CustomAction> customAction) {
        this.customAction = customAction;
    }

    public String getMinimumProcessExecutionTime() {
        return minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }

}
