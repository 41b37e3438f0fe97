package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.osdisk;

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
 * Null fields are omitted when written and a JSON null on input is skipped. Neither field is
 * checked against the values listed in its description.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "option",
        "placement"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource {
    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     */
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;
    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     */
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     */
    public String getOption() {
        return option;
    }

    /**
     * Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.
     */
    public void setOption(String option) {
        // Stored as given, with no check that it is Local; null removes option from the written
        // JSON.
        this.option = option;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     */
    public String getPlacement() {
        // No CacheDisk default is applied here: placement stays null unless set, and a null
        // placement is left out of the written JSON.
        return placement;
    }

    /**
     * Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.
     */
    public void setPlacement(String placement) {
        // Stored as given, with no check that it is CacheDisk or ResourceDisk; null removes it
        // from the output.
        this.placement = placement;
    }

}
