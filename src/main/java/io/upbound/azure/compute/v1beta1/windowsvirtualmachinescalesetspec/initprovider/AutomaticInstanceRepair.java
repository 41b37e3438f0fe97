/*
 * Carries the automatic repair settings for a scale set: the repair action, an on/off flag and a
 * grace period. Each is stored as given and exchanged with JSON by Jackson through its fields and
 * accessors.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({"action", "enabled", "gracePeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticInstanceRepair implements KubernetesResource {

    // The action is a free string, not an enum. A value outside Replace, Restart and Reimage, such
    // as a misspelled one, is stored and serialized unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("The repair action that will be used for repairing unhealthy virtual machines in the scale set. Possible values include Replace, Restart, Reimage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the automatic instance repair be enabled on this Virtual Machine Scale Set?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The grace period stays an ISO 8601 text and is never parsed here. PT30M, 30 minutes and
    // inside the 10 to 90 range, and PT5M, outside it, are both kept as written.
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

    // Returns a boxed Boolean that is null when enabled was never set, so unboxing it directly
    // throws a NullPointerException.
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
