/*
 * Holds the reported persistent disk of a Spring Cloud app, its mount path and size, as a
 * Jackson-bound bean with no logic.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudappstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, and mountPath is written before sizeInGb.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"mountPath", "sizeInGb"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PersistentDisk implements KubernetesResource
{
    // Stays null when absent; the default path named in the description is not filled in here.
    @JsonProperty("mountPath")
    @JsonPropertyDescription("Specifies the mount path of the persistent disk. Defaults to /persistent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    // The size is a Double with no range check, so a value outside 0 to 50 is held exactly as
    // given.
    @JsonProperty("sizeInGb")
    @JsonPropertyDescription("Specifies the size of the persistent disk in GB. Possible values are between 0 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeInGb;

    public String getMountPath()
    {
        return mountPath;
    }

    public void setMountPath(String mountPath)
    {
        this.mountPath = mountPath;
    }

    public Double getSizeInGb()
    {
        return sizeInGb;
    }

    public void setSizeInGb(Double sizeInGb)
    {
        this.sizeInGb = sizeInGb;
    }

}
