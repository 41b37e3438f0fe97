/*
 * Holds the spot-restore settings of the initProvider block, a flag and a timeout string, as a
 * Jackson bean whose getters and setters read and write the fields directly.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpotRestore implements KubernetesResource
{
    // When unset this stays null rather than false, so the key is omitted on output. A JSON null
    // on input leaves the field unchanged.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically based on capacity availability and pricing constraints. Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enabled;
    // The 15 to 120 minute range in the description is not enforced here. The value is kept as
    // text, so PT1H and PT60M are stored as different strings even though they name the same
    // duration.
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM instances which have been evicted. The time duration should be between 15 minutes and 120 minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeout;

    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public java.lang.String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(java.lang.String timeout) {
        this.timeout = timeout;
    }
}
