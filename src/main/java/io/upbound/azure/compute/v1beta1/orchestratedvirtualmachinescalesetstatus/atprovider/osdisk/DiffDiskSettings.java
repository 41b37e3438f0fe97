package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is
 * Local. Changing this forces a new resource to be created.
                
 * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk.
 * Defaults to CacheDisk. Changing this forces a new resource to be created.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "option",
    "placement"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{

    // A free string. The single allowed value Local is not enforced here, and null means the
    // option was not present.
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    // The CacheDisk default is not filled in by this class. A missing placement stays null and is
    // omitted when serialized, so readers must apply the default themselves.
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is
     * Local. Changing this forces a new resource to be created.
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is
     * Local. Changing this forces a new resource to be created.
     * 
     */
    public void setOption(String option) {
        // Storing null clears the option so it drops out of the serialized form.
        this.option = option;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk.
     * Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     */
    public String getPlacement() {
        // Returns null rather than CacheDisk when no placement was read.
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk.
     * Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     */
    public void setPlacement(String placement) {
        this.placement = placement;
    }


}
