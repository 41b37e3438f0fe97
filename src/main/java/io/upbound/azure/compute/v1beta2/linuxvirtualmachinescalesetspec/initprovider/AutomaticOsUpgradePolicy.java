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
 * The two flags are independent nullable Booleans, and each is left out of the output when null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableAutomaticRollback",
    "enableAutomaticOsUpgrade"
})
public class AutomaticOsUpgradePolicy implements KubernetesResource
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
     * @return
     *     The disableAutomaticRollback
     */
    public Boolean getDisableAutomaticRollback() {
        return disableAutomaticRollback;
    }

    /**
     * Should automatic rollbacks be disabled?
     * 
     * @param disableAutomaticRollback
     *     The disableAutomaticRollback
     */
    public void setDisableAutomaticRollback(Boolean disableAutomaticRollback) {
        // The sense is inverted: true turns automatic rollback off. Null leaves the field out, so
        // no choice is sent.
        this.disableAutomaticRollback = disableAutomaticRollback;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     * @return
     *     The enableAutomaticOsUpgrade
     */
    public Boolean getEnableAutomaticOsUpgrade() {
        // This returns null, not false, when the flag was never set.
        return enableAutomaticOsUpgrade;
    }

    /**
     * Should OS Upgrades automatically be applied to Scale Set instances in a rolling fashion when a newer version of the OS Image becomes available?
     * 
     * @param enableAutomaticOsUpgrade
     *     The enableAutomaticOsUpgrade
     */
    public void setEnableAutomaticOsUpgrade(Boolean enableAutomaticOsUpgrade) {
        // true asks for rolling OS upgrades. Null is not the same as false and is left out of the
        // JSON.
        this.enableAutomaticOsUpgrade = enableAutomaticOsUpgrade;
    }

}
