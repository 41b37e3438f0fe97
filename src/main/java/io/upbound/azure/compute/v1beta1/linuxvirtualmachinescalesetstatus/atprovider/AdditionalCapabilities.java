package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Null fields are omitted on write and JSON nulls are skipped on read. The default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ultraSsdEnabled")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalCapabilities
    implements KubernetesResource
{

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getUltraSsdEnabled() {
        // This is a boxed value and is null when unset. The documented false default is not
        // applied here, and unboxing a null result into a boolean throws NullPointerException.
        return ultraSsdEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
