/*
 * Describes restore of evicted spot instances through an on/off flag and a timeout string; both
 * are optional, Jackson maps them to the keys enabled and timeout, and neither value is validated
 * here.
 */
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

@JsonPropertyOrder({"enabled", "timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpotRestore implements KubernetesResource
{
    // An unset flag is left out of the output, while false is written explicitly.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    private Boolean enabled;

    // Stored as raw text; the 15 to 120 minute bound is not enforced here, so "PT10M" or "PT3H"
    // would be kept and serialized as given, and the PT1H default is not filled in when the field
    // is null.
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    private String timeout;

    public Boolean getEnabled() { return enabled; }

    public void setEnabled(Boolean enabled) { this.enabled = enabled; }

    public String getTimeout() { return timeout; }

    // Passing null clears the timeout, and NON_NULL then leaves the key out entirely.
    public void setTimeout(String timeout) { this.timeout = timeout; }
}
