package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.virtualapplication.VirtualDirectory;

import java.util.List;

/**
 * Null fields are skipped on output and JSON nulls are skipped on input, so a property cannot be
 * cleared by sending null. JsonDeserializer.None keeps Jackson on default field binding.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"physicalPath", "preload", "virtualDirectory", "virtualPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualApplication implements KubernetesResource {

    /**
     * The physical path for the Virtual Application.
     */
    @JsonProperty(value = "physicalPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The physical path for the Virtual Application.")
    private String physicalPath;

    /**
     * Should pre-loading be enabled.
     */
    @JsonProperty(value = "preload")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Should pre-loading be enabled.")
    private Boolean preload;

    /**
     * One or more `virtual_directory` blocks as defined below.
     */
    @JsonProperty(value = "virtualDirectory")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "One or more virtual_directory blocks as defined below.")
    private List<VirtualDirectory> virtualDirectory;

    /**
     * The Virtual Path for the Virtual Application.
     */
    @JsonProperty(value = "virtualPath")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Virtual Path for the Virtual Application.")
    private String virtualPath;

    /**
     * @return The physical path for the Virtual Application.
     */
    @JsonProperty(value = "physicalPath")
    public String getPhysicalPath() {
        return physicalPath;
    }

    /**
     * The physical path for the Virtual Application.
     */
    @JsonProperty(value = "physicalPath")
    public void setPhysicalPath(String physicalPath) {
        // Stored as given, with no path normalization or check.
        this.physicalPath = physicalPath;
    }

    /**
     * @return Should pre-loading be enabled.
     */
    @JsonProperty(value = "preload")
    public Boolean getPreload() {
        // Has three states: true, false, or null for unset. Null is omitted when written, while
        // false is written out.
        return preload;
    }

    /**
     * Should pre-loading be enabled.
     */
    @JsonProperty(value = "preload")
    public void setPreload(Boolean preload) {
        this.preload = preload;
    }

    /**
     * @return One or more `virtual_directory` blocks as defined below.
     */
    @JsonProperty(value = "virtualDirectory")
    public List<VirtualDirectory> getVirtualDirectory() {
        // Returns the held list itself, not a copy. The "one or more" wording is not enforced, so
        // it may be null or empty.
        return virtualDirectory;
    }

    /**
     * One or more `virtual_directory` blocks as defined below.
     */
    @JsonProperty(value = "virtualDirectory")
    public void setVirtualDirectory(List<VirtualDirectory> virtualDirectory) {
        // Stores the caller's list reference as given.
        this.virtualDirectory = virtualDirectory;
    }

    /**
     * @return The Virtual Path for the Virtual Application.
     */
    @JsonProperty(value = "virtualPath")
    public String getVirtualPath() {
        return virtualPath;
    }

    /**
     * The Virtual Path for the Virtual Application.
     */
    @JsonProperty(value = "virtualPath")
    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

}
