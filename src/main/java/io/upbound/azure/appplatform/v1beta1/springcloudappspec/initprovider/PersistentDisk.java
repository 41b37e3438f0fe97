package io.upbound.azure.appplatform.v1beta1.springcloudappspec.initprovider;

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
 * Built-in persistent disk settings. Null fields are omitted when written, and an explicit JSON
 * null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mountPath", "sizeInGb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PersistentDisk implements KubernetesResource {

    // The /persistent default is not stored here. An unset path stays null and is not written.
    @JsonProperty("mountPath")
    @JsonPropertyDescription("Specifies the mount path of the persistent disk. Defaults to /persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    // The 0 to 50 range is not enforced in this class. Any Double, such as 75.5 or -1, is stored
    // and written as given.
    @JsonProperty("sizeInGb")
    @JsonPropertyDescription("Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeInGb;

    /**
     * Specifies the mount path of the persistent disk. Defaults to /persistent.
     *
     * @return The mountPath
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Specifies the mount path of the persistent disk. Defaults to /persistent.
     *
     * @param mountPath
     *     The mountPath
     */
    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }


    /**
     * Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.
     *
     * @return The sizeInGb
     */
    public Double getSizeInGb() {
        return sizeInGb;
    }

    /**
     * Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.
     *
     * @param sizeInGb
     *     The sizeInGb
     */
    public void setSizeInGb(Double sizeInGb) {
        this.sizeInGb = sizeInGb;
    }

}
