/*
 * Describes the action taken when an auto-heal trigger fires: a predefined action type, an
 * optional list of custom actions and a minimum running time. Jackson maps it to and from JSON,
 * writing the keys in the fixed order actionType, customAction, minimumProcessExecutionTime and
 * leaving out any field that is null. The class holds data only; no value is checked here.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.action.CustomAction;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than a custom one, so each JSON key is matched to the field with the same name.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionType", "customAction", "minimumProcessExecutionTime"})
public class Action implements KubernetesResource
{
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle, LogEvent, and CustomAction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;

    // With Nulls.SKIP, a JSON null leaves the current value in place, so a new object keeps null
    // and the key is dropped when the object is written out again.
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomAction> customAction;

    // Kept as plain text such as 00:10:00; the setter stores any string without parsing it.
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

    // Returns the stored list itself, so changes made through it also change this object.
    public List<CustomAction> getCustomAction() {
        return customAction;
    }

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
