package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig.virtualapplication;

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
 * A <code>virtual_directory</code> block as defined below.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "physicalPath",
    "virtualPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualDirectory implements KubernetesResource
{

    /**
     * The physical path for the Virtual Application.
     * 
     */
    @JsonProperty("physicalPath")
    @JsonPropertyDescription("The physical path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String physicalPath;
    /**
     * The Virtual Path for the Virtual Application.
     * 
     */
    @JsonProperty("virtualPath")
    @JsonPropertyDescription("The Virtual Path for the Virtual Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualPath;

    /**
     * The physical path for the Virtual Application.
     * 
     */
    public String getPhysicalPath() {
        // Null when the key was absent. A JSON null is skipped rather than stored.
        return physicalPath;
    }

    /**
     * The physical path for the Virtual Application.
     * 
     */
    public void setPhysicalPath(String physicalPath) {
        // Stores the value unchecked. Null removes the key from serialized output.
        this.physicalPath = physicalPath;
    }

    /**
     * The Virtual Path for the Virtual Application.
     * 
     */
    public String getVirtualPath() {
        // Null when the key was absent. A JSON null does not overwrite an earlier value.
        return virtualPath;
    }

    /**
     * The Virtual Path for the Virtual Application.
     * 
     */
    public void setVirtualPath(String virtualPath) {
        // Stores the value unchecked. Null removes the key from serialized output.
        this.virtualPath = virtualPath;
    }

}
