/*
 * Holds two optional switches for automatic OS upgrades in the scale set's initial provider
 * settings, bound to JSON by Jackson. Each switch has three states: true, false, or null. Null
 * means not set and is dropped from written JSON, and a JSON null in the input is skipped rather
 * than stored.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider;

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
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{

    // The two flags are independent here; nothing in this class checks that the rollback setting
    // fits with enableAutomaticOsUpgrade.
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutomaticRollback;
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticOsUpgrade;

    public Boolean getDisableAutomaticRollback() {
        return disableAutomaticRollback;
    }

    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    // Returns the wrapper, so a caller testing it in a condition must guard against null first.
    public Boolean getEnableAutomaticOsUpgrade() {
        return enableAutomaticOsUpgrade;
    }

    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
