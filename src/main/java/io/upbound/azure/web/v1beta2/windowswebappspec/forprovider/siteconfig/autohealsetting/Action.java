/*
 * Holds the action part of an auto-heal setting as a Jackson-mapped bean. actionType names the
 * predefined action to run, customAction carries the executable details, and
 * minimumProcessExecutionTime limits when the action may fire. Each field maps to the JSON key of
 * the same name. Null fields are left out on output, and an explicit JSON null in the input leaves
 * the field untouched, so a missing key and a null key read back the same.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.autohealsetting.action.CustomAction;

/**
 * JsonDeserializer.None makes Jackson use its default bean mapping for this class instead of a
 * custom deserializer, so each key is bound through the setters below.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionType", "customAction", "minimumProcessExecutionTime"})
public class Action implements KubernetesResource {
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle, LogEvent, and CustomAction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomAction customAction;
    // Kept as an hh:mm:ss string and not parsed or checked here, so a value such as 00:05:00
    // passes through exactly as written.
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    public String getActionType() {
        return this.actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public CustomAction getCustomAction() {
        return this.customAction;
    }

    public void setCustomAction(CustomAction customAction) {
        this.customAction = customAction;
    }

    public String getMinimumProcessExecutionTime() {
        return this.minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
}
