/*
 * Holds the part of the profile settings that can be supplied at initialization: the container
 * network interface, the location and the tags. It has none of the resource group fields that
 * ForProvider carries. Jackson maps it to and from JSON, skipping nulls on read and omitting them
 * on write.
 */
package io.upbound.azure.network.v1beta2.profilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.profilespec.initprovider.ContainerNetworkInterface;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerNetworkInterface",
    "location",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // This is the initprovider ContainerNetworkInterface type, a different class from the
    // forprovider type of the same simple name that ForProvider uses.
    @JsonProperty("containerNetworkInterface")
    @JsonPropertyDescription("A container_network_interface block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerNetworkInterface containerNetworkInterface;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A JSON null for tags is ignored on read, so the field keeps its earlier value. setTags(null)
    // does clear it, and NON_NULL then leaves the key out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public ContainerNetworkInterface getContainerNetworkInterface() {
        return containerNetworkInterface;
    }

    public void setContainerNetworkInterface(ContainerNetworkInterface containerNetworkInterface) {
        this.containerNetworkInterface = containerNetworkInterface;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
