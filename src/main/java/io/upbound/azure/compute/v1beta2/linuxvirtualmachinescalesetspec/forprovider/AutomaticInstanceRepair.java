/*
 * Jackson-mapped group of three optional repair settings: an action string, an on/off flag and a
 * grace period string. Values pass straight through the setters and getters without checks.
 * Jackson decides what reaches the JSON: unset fields are omitted and keys are written as action,
 * enabled, gracePeriod.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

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
 * Pins Jackson to its default bean deserializer for this type, and NON_NULL keeps null fields out
 * of the written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "enabled", "gracePeriod" })
public class AutomaticInstanceRepair implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("gracePeriod")
    @JsonPropertyDescription("Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracePeriod;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getGracePeriod() {
        return gracePeriod;
    }

    public void setGracePeriod(String gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

}
