/*
 * Holds one virtual application entry of a site configuration as a JSON-mapped data object.
 * Jackson fills the four fields through the setters when reading and reads them back through the
 * getters when writing. Nested directory entries are kept as a list of VirtualDirectory objects.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.virtualapplication.VirtualDirectory;

import java.util.List;

/**
 * Fields that are still null are left out of the JSON that Jackson writes, and the remaining
 * fields are written in the listed order whatever their declaration order. The None deserializer
 * makes Jackson build this class with its standard bean logic instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "physicalPath",
    "preload",
    "virtualDirectory",
    "virtualPath"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualApplication implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged. On a fresh object it
    // therefore stays null and is dropped again when written.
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

    // Returns the stored list itself, not a copy, so editing it edits this object.
    public List<VirtualDirectory> getVirtualDirectory() {
        return virtualDirectory;
    }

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
