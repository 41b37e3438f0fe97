/*
 * Represents one status condition as a JSON object with six properties. They are written in the
 * order lastTransitionTime, message, observedGeneration, reason, status, type. Four fields carry
 * @Required, which affects the generated schema and not the setters, while message and
 * observedGeneration are optional. The fields are plain holders: nothing parses the timestamp,
 * checks the status text or relates one field to another. Null fields are omitted on output.
 */
package io.upbound.azure.spring.v1beta1.cloudapplicationliveviewstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lastTransitionTime", "message", "observedGeneration", "reason", "status", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    // Kept as the raw JSON string with no date parsing, so a caller that needs to compare or order
    // times must parse it first.
    @JsonProperty("lastTransitionTime")
    @Required
    @JsonPropertyDescription("Time at which this condition last changed its status.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;

    @JsonProperty("message")
    @JsonPropertyDescription("Human-readable detail about the latest change of this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    // Boxed Long, so an absent generation stays null and is omitted rather than being written as
    // 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("Generation of the resource that this condition was computed from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("reason")
    @Required
    @JsonPropertyDescription("Short machine-readable cause of the latest change of this condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    // Stored as free text; the values True, False and Unknown appear only in the description, and
    // the type accepts any string.
    @JsonProperty("status")
    @Required
    @JsonPropertyDescription("Condition state: True, False or Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    // Nothing here keeps type values unique when several Conditions sit in one list.
    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Name of the condition that this entry reports.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
