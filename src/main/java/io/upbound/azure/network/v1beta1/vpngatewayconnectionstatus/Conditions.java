package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus;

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

    @JsonProperty("lastTransitionTime")
    @Required
    @JsonPropertyDescription("LastTransitionTime is the last time this condition transitioned from one\nstatus to another.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;

    @JsonProperty("message")
    @JsonPropertyDescription("A Message containing details about this condition's last transition from\none status to another, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration represents the .metadata.generation that the condition was set based upon.\nFor instance, if .metadata.generation is currently 12, but the .status.conditions[x].observedGeneration is 9, the condition is out of date\nwith respect to the current state of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("reason")
    @Required
    @JsonPropertyDescription("A Reason for this condition's last transition from one status to another.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    @JsonProperty("status")
    @Required
    @JsonPropertyDescription("Status of this condition; is it currently True, False, or Unknown?")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    @JsonProperty("type")
    @Required
    @JsonPropertyDescription("Type of this condition. At most one of each condition type may apply to\na resource at any point in time.")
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
