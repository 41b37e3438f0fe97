/*
 * Describes one virtual application of a slot: a physical path, a virtual path, a preload flag and
 * a list of virtual directories, mapped to and from JSON by Jackson. The directory elements come
 * from the siteconfig.virtualapplication package, and each one is serialized as part of this
 * object. The accessors only store and return values, and they check neither the paths nor how the
 * directories relate to them.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped from the output, the remaining keys follow the listed order, and
 * None.class keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"physicalPath", "preload", "virtualDirectory", "virtualPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualApplication implements KubernetesResource {

    @JsonProperty("physicalPath")
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String physicalPath;

    // A Boolean rather than a boolean, so the field has three states: true, false, or null, which
    // omits the key. A JSON null leaves the earlier value in place because of Nulls.SKIP.
    @JsonProperty("preload")
    @JsonPropertyDescription("Should pre-loading be enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean preload;

    // The description calls for one or more blocks, but the code enforces no minimum; a null list
    // is omitted, and an empty list is written as [].
    @JsonProperty("virtualDirectory")
    @JsonPropertyDescription("One or more virtual_directory blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.virtualapplication.VirtualDirectory> virtualDirectory;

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

    // Returns the list it holds, not a copy, so changes a caller makes to the directories also
    // change this application.
    public List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.virtualapplication.VirtualDirectory> getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setVirtualDirectory(List<io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.virtualapplication.VirtualDirectory> virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }
}
