/*
 * Holds the observed mount path and size of an application's persistent disk, bound by Jackson
 * through two annotated fields and plain accessors.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudappstatus.atprovider;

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
    "mountPath",
    "sizeInGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PersistentDisk implements KubernetesResource
{

    @JsonProperty("mountPath")
    @JsonPropertyDescription("Specifies the mount path of the persistent disk. Defaults to /persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    // Size is a Double in gigabytes, so a JSON 50 binds as 50.0. The 0 to 50 range in the
    // description is not enforced here, and the /persistent mount path default is not assigned, so
    // both fields stay null until set.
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

    // May return null; check it before unboxing.
    public Double getSizeInGb() {
        return sizeInGb;
    }

    public void setSizeInGb(Double sizeInGb) {
        this.sizeInGb = sizeInGb;
    }

}
