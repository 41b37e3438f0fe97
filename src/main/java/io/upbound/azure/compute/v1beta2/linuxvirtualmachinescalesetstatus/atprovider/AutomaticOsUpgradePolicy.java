/*
 * Holds two independent optional Boolean switches for OS upgrade behaviour. They are written in
 * the order disableAutomaticRollback then enableAutomaticOsUpgrade, and null ones are left out.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider;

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
@JsonPropertyOrder({"disableAutomaticRollback","enableAutomaticOsUpgrade"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticOsUpgradePolicy implements KubernetesResource
{
    // Named in the negative, so true means rollbacks are off. Null means no value, which the boxed
    // type keeps distinct from false.
    @JsonProperty("disableAutomaticRollback")
    @JsonPropertyDescription("Should automatic rollbacks be disabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutomaticRollback;

    // Setting this to null through setEnableAutomaticOsUpgrade removes the key from serialized
    // output, while a JSON null on input leaves the current value unchanged.
    @JsonProperty("enableAutomaticOsUpgrade")
    @JsonPropertyDescription("Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticOsUpgrade;

    public Boolean getDisableAutomaticRollback() {
        return this.disableAutomaticRollback;
    }

    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    public Boolean getEnableAutomaticOsUpgrade() {
        return this.enableAutomaticOsUpgrade;
    }

    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }
}
