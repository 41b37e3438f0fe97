package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.virtualapplication;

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
 * Both paths are optional strings. An unset path is left out of the written JSON, and a JSON null
 * on read keeps the current value instead of overwriting it. None.class keeps Jackson's default
 * bean deserializer.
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
    * @return
    *     The physicalPath
    */
    public String getPhysicalPath() {
        return physicalPath;
    }

    /**
    * The physical path for the Virtual Application.
    * 
    * @param physicalPath
    *     The physicalPath
    */
    public void setPhysicalPath(String physicalPath) {
        // Passing null clears the path, and it is then omitted on write.
        this.physicalPath = physicalPath;
    }

    /**
    * The Virtual Path for the Virtual Application.
    * 
    * @return
    *     The virtualPath
    */
    public String getVirtualPath() {
        return virtualPath;
    }

    /**
    * The Virtual Path for the Virtual Application.
    * 
    * @param virtualPath
    *     The virtualPath
    */
    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }

}
