package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osdisk;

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
 * JSON handling matches the network blocks: nulls are omitted on output and skipped on input,
 * binding uses plain bean logic, and option is written before placement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"option", "placement"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     * 
     * @return
     *     The option
     */
    public String getOption() {
        // This is a plain string, not an enum. "Local" is the only documented value, but any other
        // text is kept as read.
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     * 
     * @param option
     *     The option
     */
    public void setOption(String option) {
        this.option = option;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     * @return
     *     The placement
     */
    public String getPlacement() {
        // Null when absent, because the CacheDisk default named above is not filled in here.
        // Callers see null for an unset placement.
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     * 
     * @param placement
     *     The placement
     */
    public void setPlacement(String placement) {
        // Stored unchecked, so values other than CacheDisk and ResourceDisk are written out
        // unchanged.
        this.placement = placement;
    }

}
