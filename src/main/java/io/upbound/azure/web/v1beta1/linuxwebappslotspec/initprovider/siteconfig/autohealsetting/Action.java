/*
 * Says what to do when an auto-heal trigger fires. It holds an action type name and a minimum
 * running time, both as plain strings that Jackson copies to and from JSON with no parsing.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.siteconfig.autohealsetting;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionType", "minimumProcessExecutionTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Action implements KubernetesResource {

    // No enum check. The text is stored and written back exactly as set, and case is not
    // normalized.
    @JsonProperty("actionType")
    @JsonPropertyDescription("Predefined action to be taken to an Auto Heal trigger. Possible values include: Recycle.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionType;

    // Not converted to a duration. A value like 00:05:00 is kept as text, and this class also
    // accepts text that is not in hh:mm:ss form.
    @JsonProperty("minimumProcessExecutionTime")
    @JsonPropertyDescription("The minimum amount of time in hh:mm:ss the Linux Web App must have been running before the defined action will be run in the event of a trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumProcessExecutionTime;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    // Returns the raw string, so callers that need a time span must parse it themselves.
    public String getMinimumProcessExecutionTime() {
        return minimumProcessExecutionTime;
    }

    public void setMinimumProcessExecutionTime(String minimumProcessExecutionTime) {
        this.minimumProcessExecutionTime = minimumProcessExecutionTime;
    }
}
