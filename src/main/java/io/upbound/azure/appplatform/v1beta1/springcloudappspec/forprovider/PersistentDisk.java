/*
 * Carries the mount path and size of the app's persistent disk, written to JSON in the order
 * mountPath, sizeInGb with null fields left out.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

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
 * JSON nulls are skipped on read, so an existing mountPath or sizeInGb is not cleared by a null in
 * the input.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "mountPath",
    "sizeInGb"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PersistentDisk implements KubernetesResource
{

    /**
    *
    * Specifies the mount path of the persistent disk. Defaults to `/persistent`.
    * 
    */
    @JsonProperty("mountPath")
    @JsonPropertyDescription("Specifies the mount path of the persistent disk. Defaults to /persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;
    /**
    *
    * Specifies the size of the persistent disk in GB. Possible values are between `0` and `50`.
    * 
    */
    @JsonProperty("sizeInGb")
    @JsonPropertyDescription("Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeInGb;
    public String getMountPath() {
        return mountPath;
    }

    public void setMountPath(String mountPath) {
        this.mountPath = mountPath;
    }

    public Double getSizeInGb() {
        return sizeInGb;
    }

    // Stores the size as given; the 0 to 50 range in the description is not checked here, and a
    // fractional value such as 2.5 is kept as a Double.
    public void setSizeInGb(Double sizeInGb) {
        this.sizeInGb = sizeInGb;
    }

}
