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

/**
 * Each flag has three states: true, false, or null for unset. Null is omitted on output, and a
 * null in the input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{

    // The meaning is negated: true here turns automatic rollback off.
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutomaticRollback;
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticOsUpgrade;

    /**
     * Should automatic rollbacks be disabled?
     * 
     */
    public Boolean getDisableAutomaticRollback() {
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
