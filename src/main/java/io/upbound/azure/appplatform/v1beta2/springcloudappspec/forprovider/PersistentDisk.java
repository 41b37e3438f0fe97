package io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider;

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
 * A persistent_disk block.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mountPath", "sizeInGb" })
public class PersistentDisk implements KubernetesResource {

    // The /persistent default is not filled in here; a null mount path is simply left out of the
    // JSON.
    @JsonProperty("mountPath")
    @JsonPropertyDescription("Specifies the mount path of the persistent disk. Defaults to /persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    // The 0 to 50 range in the description is not enforced by the setter. For example, 64.0 is
    // stored and serialized unchanged.
    @JsonProperty("sizeInGb")
    @JsonPropertyDescription("Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeInGb;

    /**
     * Specifies the mount path of the persistent disk. Defaults to /persistent.
     * 
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Specifies the mount path of the persistent disk. Defaults to /persistent.
     * 
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    /**
     * Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.
     * 
     */
    public Double getSizeInGb() {
        return sizeInGb;
    }

    /**
     * Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.
     * 
     */
    public void setSizeInGb(Double sizeInGb) {
        this.sizeInGb = sizeInGb;
    }

}
