/*
 * Holds one auto-heal action as JSON-bound data. actionType names the predefined action, and
 * customAction carries the program details in a nested CustomAction object that Jackson builds
 * when that key is present. The three properties are independent: nothing here ties customAction
 * to a particular actionType value, and minimumProcessExecutionTime is kept as raw hh:mm:ss text
 * without parsing.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.autohealsetting.action.CustomAction;

/**
 * Uses the standard bean deserializer for this class, and leaves null properties out of the
 * written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionType",
    "customAction",
    "minimumProcessExecutionTime"
})
public class Action implements KubernetesResource
{
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle, LogEvent, and CustomAction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomAction customAction;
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
    
    public CustomAction getCustomAction() {
        return customAction;
    }

    public void setCustomAction(CustomAction customAction) {
        this.customAction = customAction;
    }
    
    public String getMinimumProcessExecutionTime() {
        return minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
    
}
