/*
 * Holds optional capability switches for a Windows virtual machine's desired state, each a
 * nullable Boolean that Jackson reads and writes with null entries left out.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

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
@JsonPropertyOrder({
    "hibernationEnabled",
    "ultraSsdEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{

    // A Boolean wrapper rather than boolean, so null means not set and differs from false. A JSON
    // null is skipped and keeps the current value.
    @JsonProperty("hibernationEnabled")
    @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hibernationEnabled;
    // The description's default of false is not applied here: an unset field stays null,
    // getUltraSsdEnabled returns null, and the key is absent from serialized output.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    public Boolean getHibernationEnabled() {
        return hibernationEnabled;
    }

    public void setHibernationEnabled(Boolean hibernationEnabled) {
        this.hibernationEnabled = hibernationEnabled;
    }

    public Boolean getUltraSsdEnabled() {
        return ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
