package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.virtualapplication;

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
 * Null paths are left out when written, and a JSON null on input is skipped, so a path stays null
 * rather than being cleared or set. Output order is always physicalPath then virtualPath.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "physicalPath",
    "virtualPath"
})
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
        return physicalPath;
    }

    /**
     * The physical path for the Virtual Application.
     * 
     */
    public void setPhysicalPath(String physicalPath) {
        // Setting null drops physicalPath from the written output; an empty string is still
        // written.
        this.physicalPath = physicalPath;
    }

    /**
     * The Virtual Path for the Virtual Application.
     * 
     */
    public String getVirtualPath() {
        return virtualPath;
    }

    /**
     * The Virtual Path for the Virtual Application.
     * 
     */
    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

}
