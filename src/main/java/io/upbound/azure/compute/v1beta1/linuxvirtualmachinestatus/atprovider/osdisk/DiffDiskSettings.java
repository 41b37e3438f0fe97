package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.osdisk;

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
 * Null fields are left out when serialized, and a JSON null is skipped on read, so a key that is
 * absent from the status and one sent as null both leave the field null. JsonDeserializer.None
 * makes Jackson use plain field binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "option", "placement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DiffDiskSettings implements KubernetesResource
{

    /**
     * <p>Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.</p>
     */
    @JsonProperty("option")
    @JsonPropertyDescription("Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String option;

    /**
     * <p>Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.</p>
     */
    @JsonProperty("placement")
    @JsonPropertyDescription("Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String placement;

    /**
     * <p>Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.</p>
     */
    public String getOption()
    {
        return option;
    }

    /**
     * <p>Specifies the Ephemeral Disk Settings for the OS Disk. At this time the only possible value is Local. Changing this forces a new resource to be created.</p>
     */
    public void setOption(String option)
    {
        // No check is made here that the value is Local; any string, including null, is stored and
        // sent as given.
        this.option = option;
    }

    /**
     * <p>Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.</p>
     */
    public String getPlacement()
    {
        return placement;
    }

    /**
     * <p>Specifies where to store the Ephemeral Disk. Possible values are CacheDisk and ResourceDisk. Defaults to CacheDisk. Changing this forces a new resource to be created.</p>
     */
    public void setPlacement(String placement)
    {
        // Any string is accepted here. Setting null removes the key from the serialized output
        // rather than writing CacheDisk.
        this.placement = placement;
    }

}
