package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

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
 * Observed repair settings. Nulls are left out when written and ignored when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "enabled",
    "gracePeriod"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set?")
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
        // Free text, so values outside Replace, Restart and Reimage pass through unchecked.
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
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     * 
     */
    public Boolean getEnabled() {
        // Null means not reported, not false. Check for null before unboxing.
        return enabled;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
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
        // Kept as ISO 8601 text and never parsed or range-checked here. For example, "PT30M" is 30
        // minutes, and java.time.Duration.parse gives 1800 seconds for it. "PT5M" would pass
        // through even though it lies under the stated 10 minute floor.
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
