/*
 * Holds one optional flag, ultraSsdEnabled, which Jackson maps to and from a JSON object inside a
 * Kubernetes resource body; a null value means the flag is unset and is left out of the output.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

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
 * NON_NULL drops null fields when writing, so a fresh instance serializes as {};
 * JsonDeserializer.None tells Jackson to bind this class with its standard field-by-field logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ultraSsdEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{

    // A JSON null is skipped rather than stored, so the field keeps whatever value it had before
    // reading.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine Scale Set? Possible values are true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AdditionalCapabilities() {
    }

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
