/*
 * Carries one optional flag for the initial provider settings of a Linux scale set, mapped to JSON
 * by Jackson. A null flag is left out of written JSON, and an explicit JSON null in the input is
 * skipped, so the field keeps its prior value.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ultraSsdEnabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{

    /**
     * Boolean wrapper rather than boolean, so that "unset" is distinct from false. Unboxing a null
     * result of the getter into a boolean throws NullPointerException.
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
