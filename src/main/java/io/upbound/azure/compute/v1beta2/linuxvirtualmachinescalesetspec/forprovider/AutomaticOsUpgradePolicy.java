/*
 * Jackson-mapped pair of optional Boolean switches for OS upgrade handling, each exposed by a
 * plain getter and setter. Because both are boxed and null fields are omitted, the JSON can carry
 * neither, either or both keys, in the order disableAutomaticRollback, enableAutomaticOsUpgrade.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disableAutomaticRollback", "enableAutomaticOsUpgrade" })
public class AutomaticOsUpgradePolicy implements KubernetesResource {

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

    public Boolean getEnableAutomaticOsUpgrade() {
        return enableAutomaticOsUpgrade;
    }

    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
