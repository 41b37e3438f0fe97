/*
 * Carries two optional Boolean capability flags, read from and written to JSON under
 * "hibernationEnabled" and "ultraSsdEnabled". Boxed Booleans let the object tell an unset flag
 * (null) apart from false: an unset flag is left out of the output entirely, while false is
 * written out. A JSON null on input leaves the current value untouched.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider;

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
    @JsonProperty("hibernationEnabled")
    @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hibernationEnabled;

    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    // The getters return the boxed value, so a caller that unboxes it into a primitive boolean
    // gets a NullPointerException when the flag was never set.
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
