package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * This class holds a single optional flag, so an instance with it unset serializes as an empty
 * object.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder("ultraSsdEnabled")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdditionalCapabilities implements KubernetesResource
{

    /**
     * The Boolean is boxed, so an unset flag stays null and is omitted from output. This class
     * never fills in the false default described below. A JSON null is skipped, which leaves any
     * earlier value in place.
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    private Boolean ultraSsdEnabled;

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
