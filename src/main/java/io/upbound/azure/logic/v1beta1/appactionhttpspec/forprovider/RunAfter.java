package io.upbound.azure.logic.v1beta1.appactionhttpspec.forprovider;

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
 * Both fields are optional. A null value is omitted from the JSON, and an explicit JSON null on
 * input is skipped, so the field keeps what it had.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionName", "actionResult"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RunAfter implements KubernetesResource {
    /**
     * Specifies the name of the precedent HTTP Action.
     */
    @JsonProperty("actionName")
    @JsonPropertyDescription("Specifies the name of the precedent HTTP Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionName;
    /**
     * Specifies the expected result of the precedent HTTP Action, only after which the current HTTP Action will be triggered. Possible values include Succeeded, Failed, Skipped and TimedOut.
     */
    @JsonProperty("actionResult")
    @JsonPropertyDescription("Specifies the expected result of the precedent HTTP Action, only after which the current HTTP Action will be triggered. Possible values include Succeeded, Failed, Skipped and TimedOut.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionResult;

    /**
     * Specifies the name of the precedent HTTP Action.
     *
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * Specifies the name of the precedent HTTP Action.
     *
     */
    public void setActionName(String actionName) {
        // No check is made on the name. A null argument drops actionName from the output.
        this.actionName = actionName;
    }

    /**
     * Specifies the expected result of the precedent HTTP Action, only after which the current HTTP Action will be triggered. Possible values include Succeeded, Failed, Skipped and TimedOut.
     *
     */
    public String getActionResult() {
        return actionResult;
    }

    /**
     * Specifies the expected result of the precedent HTTP Action, only after which the current HTTP Action will be triggered. Possible values include Succeeded, Failed, Skipped and TimedOut.
     *
     */
    public void setActionResult(String actionResult) {
        // Stored as a plain String, so values other than Succeeded, Failed, Skipped and TimedOut
        // are not rejected here.
        this.actionResult = actionResult;
    }

}
