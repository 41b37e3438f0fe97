/*
 * Holds a physical path and a virtual path as two optional strings that Jackson reads and writes
 * under the keys physicalPath and virtualPath.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.virtualapplication;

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
 * Unset paths are omitted when writing, physicalPath comes before virtualPath, and the standard
 * bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"physicalPath", "virtualPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualDirectory implements KubernetesResource
{
    @JsonProperty("physicalPath")
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String physicalPath;

    @JsonProperty("virtualPath")
    @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualPath;

    // Under Jackson's default naming these getter names already give the field keys, so they need
    // no annotation.
    public String getPhysicalPath() {
        return this.physicalPath;
    }

    public void setPhysicalPath(String physicalPath) {
        this.physicalPath = physicalPath;
    }

    public String getVirtualPath() {
        return this.virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }
}
