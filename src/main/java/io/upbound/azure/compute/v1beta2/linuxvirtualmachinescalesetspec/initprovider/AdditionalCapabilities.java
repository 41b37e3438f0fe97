package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * The field is a nullable Boolean, not a boolean. A null is left out of the JSON, which keeps
 * "unset" apart from an explicit false.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ultraSsdEnabled"
})
public class AdditionalCapabilities implements KubernetesResource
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
     * @return
     *     The ultraSsdEnabled
     */
    public Boolean getUltraSsdEnabled() {
        // This returns null, not false, when the value was never set or arrived as JSON null.
        return ultraSsdEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.
     * 
     * @param ultraSsdEnabled
     *     The ultraSsdEnabled
     */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        // The value is stored as given. Passing null removes the field from the output; passing
        // false writes it out.
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
