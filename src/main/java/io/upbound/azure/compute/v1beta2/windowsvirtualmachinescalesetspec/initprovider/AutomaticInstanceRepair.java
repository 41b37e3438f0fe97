package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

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
 * Every field is optional and nullable. The class only holds values and checks none of the
 * documented limits.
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
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     */
    @JsonProperty("gracePeriod")
    @JsonPropertyDescription("Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracePeriod;

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     */
    public String getAction() {
        // Free-form string. Replace, Restart and Reimage are not checked, so a misspelling is kept
        // unchanged.
        return action;
    }

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     */
    public Boolean getEnabled() {
        // Null means unset and is omitted from output, unlike an explicit false.
        return enabled;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     */
    public String getGracePeriod() {
        // An ISO 8601 duration string. PT10M is 10 minutes and PT1H30M is 90 minutes, the two
        // edges of the allowed range.
        return gracePeriod;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     */
    public void setGracePeriod(String gracePeriod) {
        // The 10 to 90 minute range is not enforced here, so PT5M or PT2H is stored unchanged.
        this.gracePeriod = gracePeriod;
    }

}
