package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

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
 * An absent key and an explicit null both leave the field null, and null fields are omitted when
 * this object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "timeout"})
public class SpotRestore implements KubernetesResource
{

    /**
     * Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    /**
     * Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // The field has no initializer, so this returns null, not the described default false,
        // when the key was absent. Unboxing without a null check throws NullPointerException.
        return enabled;
    }

    /**
     * Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag and drops the key from output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     * @return
     *     The timeout
     */
    public String getTimeout() {
        // This is raw ISO 8601 text, neither parsed nor range-checked here. The stated bounds
        // correspond to "PT15M" through "PT2H", and the default "PT1H" is 60 minutes. Null means
        // the key was absent; the default is not filled in.
        return timeout;
    }

    /**
     * The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H.
     * <p>
     * Changing this forces a new resource to be created.
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(String timeout) {
        // Any string is accepted, including out-of-range durations such as "PT3H" (180 minutes)
        // and malformed text.
        this.timeout = timeout;
    }

}
