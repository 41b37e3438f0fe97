package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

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
 * Both flags are Boolean wrappers so that unset (null) stays distinct from false. A null flag is
 * omitted from the output rather than written as false.
 */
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
    // The description gives false as the default for an omitted value; this class never fills that
    // default in itself.
    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AdditionalCapabilities() {
    }

    /**
     * Whether to enable the hibernation capability or not.
     * 
     */
    public Boolean getHibernationEnabled() {
        return hibernationEnabled;
    }

    /**
     * Whether to enable the hibernation capability or not.
     * 
     */
    public void setHibernationEnabled(Boolean hibernationEnabled) {
        this.hibernationEnabled = hibernationEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
     * 
     */
    public Boolean getUltraSsdEnabled() {
        // May return null when unset, and unboxing that straight into a boolean throws
        // NullPointerException.
        return ultraSsdEnabled;
    }

    /**
     * Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.
     * 
     */
    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }

}
