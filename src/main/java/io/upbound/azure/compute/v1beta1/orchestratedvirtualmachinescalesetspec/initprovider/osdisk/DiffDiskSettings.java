package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osdisk;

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
 * Both settings are plain strings with no check against the values listed in the descriptions. A
 * misspelled value is kept and sent as given, and a null value is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "option",
    "placement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{

    // A JSON null is skipped, so input cannot clear an option that is already set. Only the setter
    // can.
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String option;
    // An unset placement stays null here and is omitted from output. The CacheDisk default named
    // in the description is not filled in by this class.
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getOption() {
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     * 
     */
    public void setOption(java.lang.String option) {
        this.option = option;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getPlacement() {
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     */
    public void setPlacement(java.lang.String placement) {
        this.placement = placement;
    }

}
