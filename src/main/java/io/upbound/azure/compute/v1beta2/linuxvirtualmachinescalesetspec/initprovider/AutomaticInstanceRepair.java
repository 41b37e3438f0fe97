package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * action and gracePeriod are free strings. This class does not enforce the listed actions or the
 * 10 to 90 minute range. Each null field is left out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "enabled",
    "gracePeriod"
})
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
     * @return
     *     The action
     */
    public String getAction() {
        return action;
    }

    /**
     * The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.
     * 
     * @param action
     *     The action
     */
    public void setAction(String action) {
        // Any string is accepted. The spelling must match one of the listed values, for example
        // "Replace".
        this.action = action;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null means unset and is left out of the output, which is not the same as an explicit
        // false.
        this.enabled = enabled;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     * 
     * @return
     *     The gracePeriod
     */
    public String getGracePeriod() {
        // This returns the text exactly as set. A caller that needs a duration must parse it.
        return gracePeriod;
    }

    /**
     * Amount of time for which automatic repairs will be delayed. The grace period starts right after the VM is found unhealthy. Possible values are between 10 and 90 minutes. The time duration should be specified in ISO 8601 format (e.g. PT10M to PT90M).
     * 
     * @param gracePeriod
     *     The gracePeriod
     */
    public void setGracePeriod(String gracePeriod) {
        // The value is kept as raw ISO 8601 text, not as a parsed duration. PT10M is 10 minutes
        // and PT90M is 90 minutes, the two ends of the range. PT1H30M is also 90 minutes but is a
        // different string.
        this.gracePeriod = gracePeriod;
    }

}
