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
 * Per their descriptions, changing either field forces a new resource. Null fields are omitted,
 * and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpotRestore implements KubernetesResource {

    /**
     * Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore feature will attempt to
     * automatically restore the evicted Spot Virtual Machine Scale Set VM instances opportunistically
     * based on capacity availability and pricing constraints. Possible values are true or false.
     * Defaults to false. Changing this forces a new resource to be created.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Spot-Try-Restore feature be enabled? The Spot-Try-Restore "
        + "feature will attempt to automatically restore the evicted Spot Virtual Machine Scale "
        + "Set VM instances opportunistically based on capacity availability and pricing "
        + "constraints. Possible values are true or false. Defaults to false. Changing this forces "
        + "a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The length of time that the Virtual Machine Scale Set should attempt to restore the Spot VM
     * instances which have been evicted. The time duration should be between 15 minutes and 120
     * minutes (inclusive). The time duration should be specified in the ISO 8601 format. Defaults to
     * PT1H. Changing this forces a new resource to be created.
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("The length of time that the Virtual Machine Scale Set should attempt "
        + "to restore the Spot VM instances which have been evicted. The time duration should be "
        + "between 15 minutes and 120 minutes (inclusive). The time duration should be specified in "
        + "the ISO 8601 format. Defaults to PT1H. Changing this forces a new resource to be "
        + "created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // Null means unset and differs from false. The described default is false.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTimeout() {
        return timeout;
    }

    // Stored as unparsed ISO 8601 text. The allowed range is 15 to 120 minutes inclusive, i.e.
    // "PT15M" to "PT2H", and the default "PT1H" is 60 minutes. No check is made here, so "PT10M"
    // is kept as given.
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
