package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
 * Both flags are Boolean wrappers. A null value means absent and is left out when written, which
 * is not the same as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hibernationEnabled",
    "ultraSsdEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalCapabilities implements KubernetesResource
{

    /**
     * Whether to enable the hibernation capability or not.
     * 
     */
    @JsonProperty("hibernationEnabled")
    @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hibernationEnabled;
    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
     * 
     */
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    /**
     * Whether to enable the hibernation capability or not.
     * 
     * @return
     *     The hibernationEnabled
     */
    public Boolean getHibernationEnabled() {
        // Unboxing a null result into a boolean throws NullPointerException, so check for null
        // first. The false default in the description is not applied here.
        return hibernationEnabled;
    }

    /**
     * Whether to enable the hibernation capability or not.
     * 
     * @param hibernationEnabled
     *     The hibernationEnabled
     */
    public void setHibernationEnabled(Boolean hibernationEnabled) {
        this.hibernationEnabled = hibernationEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
     * 
     * @return
     *     The ultraSsdEnabled
     */
    public Boolean getUltraSsdEnabled() {
        // This can be null as well. Treat null as unset, not as false.
        return ultraSsdEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
     * 
     * @param ultraSsdEnabled
     *     The ultraSsdEnabled
     */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
