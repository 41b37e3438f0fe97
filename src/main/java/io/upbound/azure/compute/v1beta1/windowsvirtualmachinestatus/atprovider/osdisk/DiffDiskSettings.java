/*
 * Holds the two optional string settings, option and placement, of an ephemeral OS disk. Jackson
 * fills them from JSON and writes them back out. Nothing checks the values, so a field read before
 * it is set, or one the JSON left out, comes back as null.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.osdisk;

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
 * NON_NULL leaves unset fields out of the written JSON. JsonDeserializer.None makes Jackson build
 * this object with its plain bean deserializer, not a custom one named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"option",
    "placement"})
public class DiffDiskSettings implements KubernetesResource
{
    
    // Nulls.SKIP makes a JSON null leave this field untouched, so it stays null unless a setter
    // ran first.
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;
    
    public String getOption() {
        return this.option;
    }
    
    public void setOption(String option) {
         this.option = option;
    }
    
    public String getPlacement() {
        return this.placement;
    }
    
    public void setPlacement(String placement) {
         this.placement = placement;
    }
    
}
