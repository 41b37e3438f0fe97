/*
 * Holds the spot restore settings, an enabled flag and a timeout string, for Jackson to bind to
 * and from a JSON object through its getters and setters. Null fields are left out when writing
 * and ignored when reading, so unset values stay null.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "timeout" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SpotRestore implements KubernetesResource {

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The timeout is kept as text with no check here of the 15 to 120 minute range or the ISO 8601
    // form the description states, so PT10M is stored as readily as PT1H.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    public Boolean getEnabled() {
        return enabled;
    }

    // enabled is a Boolean wrapper, so null means unset and is omitted, which is distinct from
    // false.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
