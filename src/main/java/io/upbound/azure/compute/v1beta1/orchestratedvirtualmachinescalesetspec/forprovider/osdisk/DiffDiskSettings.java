package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osdisk;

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
 * Jackson's default bean deserializer is used instead of any custom one from a supertype. Unset
 * fields are left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "option",
    "placement"
})
public class DiffDiskSettings implements KubernetesResource
{

    // Both fields are plain strings, so nothing here checks a value against Local, CacheDisk or
    // ResourceDisk. A JSON null is skipped, leaving the field as it was. An unset placement stays
    // null rather than taking the CacheDisk default.
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is `Local`. Changing this forces a new resource to be created.
     */
    public String getOption() {
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is `Local`. Changing this forces a new resource to be created.
     */
    public void setOption(String option) {
        this.option = option;
    }
    /**
     * Specifies where to store the Ephemeral Disk. Possible values are `CacheDisk` and `ResourceDisk`. Defaults to `CacheDisk`. Changing this forces a new resource to be created.
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are `CacheDisk` and `ResourceDisk`. Defaults to `CacheDisk`. Changing this forces a new resource to be created.
     */
    public void setPlacement(String placement) {
        this.placement = placement;
    }

}
