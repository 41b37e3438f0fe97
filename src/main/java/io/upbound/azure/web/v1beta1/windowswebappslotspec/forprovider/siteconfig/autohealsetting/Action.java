/*
 * Holds the action half of an auto-heal rule as a plain data bean that Jackson reads from and
 * writes to JSON. It carries an action type string, a list of CustomAction blocks and a time
 * string. Nothing here checks that the type is an allowed value or that the time parses as
 * hh:mm:ss, so values pass through exactly as given.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.action.CustomAction;

import java.util.List;

/**
 * Null fields are dropped from the written JSON, so an unset field and a missing key read the same
 * way. Keys are written in the listed order, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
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
public class Action implements KubernetesResource {
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values are CustomAction, LogEvent and Recycle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    // An explicit JSON null is skipped, so the field keeps its current value, which is null on a
    // fresh instance. The getter returns the stored list reference itself, so a caller's edits to
    // it change this object.
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomAction> customAction;
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App Slot must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    // Jackson needs this no-argument constructor to create the bean before it calls the setters;
    // every field starts as null.
    public Action() {
    }

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public List<CustomAction> getCustomAction() {
        return this.customAction;
    }

    public void setCustomAction(List<CustomAction> customAction) {
        this.customAction = customAction;
    }

    public String getMinimumProcessExecutionTime() {
        return this.minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
}
