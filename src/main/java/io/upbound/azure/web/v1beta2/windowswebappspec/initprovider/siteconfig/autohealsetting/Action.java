/*
 * Holds the action part of an auto-heal setting as a Jackson-mapped bean: what to do when a
 * trigger fires, an optional nested CustomAction, and a minimum run time before acting. Jackson
 * fills the three private fields through the setters and reads them through the getters. No field
 * is checked or converted, so values pass through exactly as given.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.action.CustomAction;

/**
 * Null fields are left out when writing, and output keys follow the listed order. The default bean
 * deserializer is named explicitly, so no custom deserializer applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"actionType", "customAction", "minimumProcessExecutionTime"})
public class Action implements KubernetesResource
{
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle, LogEvent, and CustomAction.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;
    // An explicit JSON null here is skipped and leaves any earlier value in place, while
    // setCustomAction(null) does clear the field.
    @JsonProperty("customAction")
    @JsonPropertyDescription("A custom_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomAction customAction;
    // Kept as a plain string such as 00:10:00; nothing here parses it or checks the hh:mm:ss form.
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Windows Web App must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    public String getActionType()
    {
        return this.actionType;
    }

    public void setActionType(final String actionType)
    {
        this.actionType = actionType;
    }

    public CustomAction getCustomAction()
    {
        return this.customAction;
    }

    public void setCustomAction(final CustomAction customAction)
    {
        this.customAction = customAction;
    }

    public String getMinimumProcessExecutionTime()
    {
        return this.minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(final String minimumProcessExecutionTime)
    {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
}
