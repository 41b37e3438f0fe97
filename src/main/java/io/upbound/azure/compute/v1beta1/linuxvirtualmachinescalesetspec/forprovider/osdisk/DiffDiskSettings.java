package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.osdisk;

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
 * Null fields are left out of the JSON. placement has no local default, so the documented
 * CacheDisk value is not set here, and a null placement is simply omitted. JsonDeserializer.None
 * keeps Jackson on its plain bean deserializer rather than one inherited through
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "option",
    "placement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource {

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is <code>Local</code>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    /**
     * Specifies where to store the Ephemeral Disk. Possible values are <code>CacheDisk</code> and <code>ResourceDisk</code>. Defaults to <code>CacheDisk</code>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is <code>Local</code>. Changing this forces a new resource to be created.
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is <code>Local</code>. Changing this forces a new resource to be created.
     * 
     */
    public void setOption(String option) {
        // Values are not checked against Local or the placement names, and any string is sent
        // unchanged. A JSON null on input keeps the earlier value because of Nulls.SKIP.
        this.option = option;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are <code>CacheDisk</code> and <code>ResourceDisk</code>. Defaults to <code>CacheDisk</code>. Changing this forces a new resource to be created.
     * 
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are <code>CacheDisk</code> and <code>ResourceDisk</code>. Defaults to <code>CacheDisk</code>. Changing this forces a new resource to be created.
     * 
     */
    public void setPlacement(String placement) {
        this.placement = placement;
    }

}
