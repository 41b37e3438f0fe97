/*
 * Names one earlier action and the result it must reach before the current HTTP action runs.
 * AtProvider holds a list of these to place its action in the workflow.
 */
package io.upbound.azure.logic.v1beta1.appactionhttpstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional here. Either may be null and is then left out of the written JSON, so
 * an empty RunAfter serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionName",
    "actionResult"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RunAfter implements KubernetesResource
{

    @JsonProperty("actionName")
    @JsonPropertyDescription("Specifies the name of the precedent HTTP Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String actionName;
    // Kept as a plain string, so values beyond the four listed are not rejected by this class.
    @JsonProperty("actionResult")
    @JsonPropertyDescription("Specifies the expected result of the precedent HTTP Action, only after which the current HTTP Action will be triggered. Possible values include Succeeded, Failed, Skipped and TimedOut.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String actionResult;

    public java.lang.String getActionName() {
        return actionName;
    }

    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
    }

    public java.lang.String getActionResult() {
        return actionResult;
    }

    public void setActionResult(java.lang.String actionResult) {
        this.actionResult = actionResult;
    }

}
