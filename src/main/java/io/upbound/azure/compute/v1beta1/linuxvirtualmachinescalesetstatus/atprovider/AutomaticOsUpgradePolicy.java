package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Both flags are boxed Booleans with three states: true, false, or null when absent. Null flags
 * are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomaticOsUpgradePolicy
    implements KubernetesResource
{

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutomaticRollback;
    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     */
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticOsUpgrade;

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    public Boolean getDisableAutomaticRollback() {
        // Unboxing a null result into a boolean throws NullPointerException. Use
        // Boolean.TRUE.equals to treat null as false.
        return disableAutomaticRollback;
    }

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     */
    public Boolean getEnableAutomaticOsUpgrade() {
        // Same null rule as getDisableAutomaticRollback. The two flags are independent, and no
        // combination is rejected here.
        return enableAutomaticOsUpgrade;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     */
    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
