/*
 * Reports the ephemeral OS-disk settings in the status tree as two optional strings under the JSON
 * keys option and placement. Nulls are skipped on input, which keeps any current value, and
 * omitted on output.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.osdisk;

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
 * JsonDeserializer.None makes Jackson bind this class field by field with its standard bean logic,
 * not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"option", "placement"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource {

    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;

    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    // Returns null when the document had no placement key; the CacheDisk default in the
    // description is not applied anywhere in this class.
    public String getPlacement() {
        return placement;
    }

    // The value is stored unchecked, so any string, including ones outside CacheDisk and
    // ResourceDisk, is kept and written back.
    public void setPlacement(String placement) {
        this.placement = placement;
    }
}
