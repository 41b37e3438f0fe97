/*
 * Holds the Spot-Try-Restore settings of a Windows virtual machine scale set, a flag and a restore
 * timeout, as a Jackson-mapped data object. Both fields are nullable. Nulls are omitted on output
 * and JSON nulls are ignored on input, so a missing property stays null.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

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
@JsonPropertyOrder({
    "enabled",
    "timeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpotRestore implements KubernetesResource {

    // The Boolean wrapper keeps "not given" apart from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // There is no range or format check. The allowed window, written in ISO 8601, spans PT15M to
    // PT2H, yet a value such as PT3H is stored exactly as given.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTimeout() {
        return timeout;
    }

    // The setter assigns directly. Null clears the value, so it is dropped on the next
    // serialization.
    public void setTimeout(final String timeout) {
        this.timeout = timeout;
    }

}
