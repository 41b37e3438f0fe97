/*
 * Models two independent optional switches for automatic OS upgrades as Boolean fields that
 * Jackson maps to a JSON object. Each switch has three states: true, false and unset (null). Unset
 * switches are omitted when written.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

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
 * The property order fixes the output as disableAutomaticRollback then enableAutomaticOsUpgrade,
 * whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{

    // Boolean rather than boolean, so an absent value stays null and is not written as false.
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean disableAutomaticRollback;
    // Nothing ties this to disableAutomaticRollback; each can be set without the other.
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean enableAutomaticOsUpgrade;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AutomaticOsUpgradePolicy() {
    }

    // May return null, so unboxing the result into a boolean without a check throws
    // NullPointerException.
    public Boolean getDisableAutomaticRollback() {
        return disableAutomaticRollback;
    }

    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    public Boolean getEnableAutomaticOsUpgrade() {
        return enableAutomaticOsUpgrade;
    }

    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
