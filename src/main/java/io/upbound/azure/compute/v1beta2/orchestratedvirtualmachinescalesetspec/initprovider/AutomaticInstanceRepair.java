package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider;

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
 * All three fields are nullable and omitted when null. An explicit JSON null in input is skipped,
 * so it leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "enabled",
    "gracePeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticInstanceRepair implements KubernetesResource
{

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set? Possible values are true and false.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set? Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     * 
     */
    @JsonProperty("gracePeriod")
    @JsonPropertyDescription("Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracePeriod;

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     * 
     */
    public String getAction() {
        // Held as a plain string, so any text is accepted. This class does not check the Replace,
        // Restart and Reimage values.
        return action;
    }

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     * 
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set? Possible values are true and false.
     * 
     */
    public Boolean getEnabled() {
        // null means unset and is omitted, which is distinct from false.
        return enabled;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set? Possible values are true and false.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     * 
     */
    public String getGracePeriod() {
        // Kept as an ISO 8601 duration string with no parsing or range check here. For example,
        // PT10M is 10 minutes and PT1H30M is 90 minutes, the two ends of the described range.
        return gracePeriod;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     * 
     */
    public void setGracePeriod(String gracePeriod) {
        this.gracePeriod = gracePeriod;
    }

}
