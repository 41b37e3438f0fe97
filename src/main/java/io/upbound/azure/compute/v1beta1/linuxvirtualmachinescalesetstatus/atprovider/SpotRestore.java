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
 * Null fields are omitted, and documented defaults such as false and PT1H are never filled in
 * here, so an unset value stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "timeout" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpotRestore implements KubernetesResource {

    private Boolean enabled;
    // Duration string that is neither parsed nor range-checked here. The documented range is 15 to
    // 120 minutes inclusive: PT15M and PT2H are the limits, PT1H is 60 minutes, and PT3H (180)
    // falls outside.
    private String timeout;

    /**
     * Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getTimeout() {
        return timeout;
    }

    // A JSON null is skipped, leaving any earlier timeout unchanged.
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTimeout(String value) {
        this.timeout = value;
    }

}
