package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * Both flags are boxed Booleans with three states: true, false and null. Null means unset and is
 * left out of the JSON written, so it is distinct from an explicit false.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{

    // The name is a negative: true disables rollback. Leaving it null is therefore not the same as
    // sending false. A JSON null is skipped and keeps the earlier value.
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    private Boolean disableAutomaticRollback;
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    private Boolean enableAutomaticOsUpgrade;

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    @JsonProperty("disableAutomaticRollback")
    public Boolean getDisableAutomaticRollback() {
        return disableAutomaticRollback;
    }

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    @JsonProperty("disableAutomaticRollback")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     */
    @JsonProperty("enableAutomaticOsUpgrade")
    public Boolean getEnableAutomaticOsUpgrade() {
        return enableAutomaticOsUpgrade;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     */
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
