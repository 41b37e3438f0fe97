/*
 * Reports, as part of the observed provider state, whether UltraSSD data disks can be used by the
 * scale set. It holds a single nullable flag that Jackson reads and writes directly.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider;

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
@JsonPropertyOrder({"ultraSsdEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource {

    // A boxed Boolean keeps "not reported" (null) apart from false, and the described default of
    // false is not applied here. Boolean.TRUE.equals(getUltraSsdEnabled()) tests the flag without
    // risking a NullPointerException from unboxing.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be sup"+"ported on this Virtual Machine Scale Set? Defaults to false. Changing this forces a new "+"resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }
}
