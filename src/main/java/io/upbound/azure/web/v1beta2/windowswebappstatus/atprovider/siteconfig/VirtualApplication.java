/*
 * A Jackson-bound data holder for one virtual application entry. Four optional properties map
 * one-to-one to JSON keys, and a nested list of VirtualDirectory objects carries its directories.
 * Jackson fills the object on read and walks the getters on write. No method checks or transforms
 * a value, so callers get back exactly what the JSON held.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.virtualapplication.VirtualDirectory;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this class instead of any deserializer declared
 * on a supertype such as KubernetesResource. NON_NULL leaves unset properties out of the written
 * JSON rather than writing them as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "physicalPath",
    "preload",
    "virtualDirectory",
    "virtualPath"
})
public class VirtualApplication implements KubernetesResource
{
    @JsonProperty("physicalPath")
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String physicalPath;
    @JsonProperty("preload")
    @JsonPropertyDescription("Should pre-loading be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preload;
    @JsonProperty("virtualDirectory")
    @JsonPropertyDescription("One or more virtual_directory blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualDirectory> virtualDirectory;
    @JsonProperty("virtualPath")
    @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualPath;
    
    public String getPhysicalPath() {
        return physicalPath;
    }

    public void setPhysicalPath(String physicalPath) {
        this.physicalPath = physicalPath;
    }
    
    public Boolean getPreload() {
        return preload;
    }

    public void setPreload(Boolean preload) {
        this.preload = preload;
    }
    
    public List<VirtualDirectory> getVirtualDirectory() {
        return virtualDirectory;
    }

    // Stores the caller's list reference itself, so later changes to that list show through this
    // object.
    public void setVirtualDirectory(List<VirtualDirectory> virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }
    
    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }
    
}
