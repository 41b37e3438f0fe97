/*
 * Holds the action part of an auto-heal rule as a Jackson-mapped object. It has three fields: a
 * type string, an optional list of CustomAction entries, and a minimum run-time string. On read,
 * Jackson fills the fields through the annotated setters. On write, it emits them in the fixed
 * order actionType, customAction, minimumProcessExecutionTime and leaves out any field that is
 * still null.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.action.CustomAction;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than any deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "actionType",
        "customAction",
        "minimumProcessExecutionTime"
})
public class Action implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, which is null on a fresh
    // object. The text is not checked against the listed options.
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle, LogEvent, and CustomAction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomAction> customAction;
    // Kept as the raw hh:mm:ss text, for example "00:05:00"; nothing in this class parses or
    // validates it.
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public List<CustomAction> getCustomAction() {
        return customAction;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this object.
    public void setCustomAction(List<CustomAction> customAction) {
        this.customAction = customAction;
    }

    public String getMinimumProcessExecutionTime() {
        return minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }

}
