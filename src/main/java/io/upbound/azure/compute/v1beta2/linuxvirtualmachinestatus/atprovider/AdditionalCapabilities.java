/*
 * Holds two optional Boolean flags in a plain bean that Jackson maps to and from JSON through its
 * getters and setters. It implements KubernetesResource, so it can sit inside a larger Kubernetes
 * object model.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider;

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
 * NON_NULL drops any field that is still null when the object is serialized, so an unset flag is
 * left out of the JSON rather than written as null. The property order fixes the key order of
 * whatever is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hibernationEnabled",
    "ultraSsdEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so on a fresh object it
    // stays null. The boxed Boolean lets null mean "not given", which is distinct from false.
    @JsonProperty("hibernationEnabled")
    @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hibernationEnabled;

    @JsonProperty("ultraSsdEnabled")
    @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ultraSsdEnabled;

    public Boolean getHibernationEnabled() {
        return this.hibernationEnabled;
    }

    public void setHibernationEnabled(Boolean hibernationEnabled) {
        this.hibernationEnabled = hibernationEnabled;
    }

    public Boolean getUltraSsdEnabled() {
        return this.ultraSsdEnabled;
    }

    public void setUltraSsdEnabled(Boolean ultraSsdEnabled) {
        this.ultraSsdEnabled = ultraSsdEnabled;
    }
}
