/*
 * Holds one virtual directory entry, pairing a physical path with a virtual path, as a
 * Jackson-mapped object that the fabric8 client reads and writes as JSON. Both fields are plain
 * strings with no checks or defaults.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.virtualapplication;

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
 * Unset paths are omitted from output, and the plain bean deserializer is forced so input binds
 * straight to the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"physicalPath", "virtualPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualDirectory implements KubernetesResource {

    // An explicit JSON null keeps the current value rather than overwriting it, and for a new
    // instance that value is null.
    @JsonProperty("physicalPath")
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String physicalPath;
    @JsonProperty("virtualPath")
    @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualPath;

    public VirtualDirectory() {
    }

    public String getPhysicalPath() {
        return physicalPath;
    }

    public void setPhysicalPath(String physicalPath) {
        this.physicalPath = physicalPath;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

}
