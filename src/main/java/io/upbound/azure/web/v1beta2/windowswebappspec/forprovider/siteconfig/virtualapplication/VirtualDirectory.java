package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider.siteconfig.virtualapplication;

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
 * Both paths are optional. An unset or JSON-null path stays null and is left out when serialized,
 * and output order is physicalPath, then virtualPath. JsonDeserializer.None keeps Jackson on its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "physicalPath",
        "virtualPath"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualDirectory implements KubernetesResource {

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
        // The value is stored without any check; null clears the path, which is then omitted on
        // output.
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
