/*
 * Holds the subset of network profile settings that Jackson binds from the initProvider object:
 * container network interfaces, location and tags, with no resource group fields. Nulls in input
 * are skipped, null fields are omitted on output, and each accessor simply reads or replaces a
 * field reference.
 */
package io.upbound.azure.network.v1beta1.profilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.profilespec.initprovider.ContainerNetworkInterface;

import java.util.List;
import java.util.Map;

/**
 * Only these three keys are written, in this order, and unset ones are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerNetworkInterface", "location", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The element type comes from the initprovider package, so these entries are not
    // interchangeable with ForProvider's list even though the class names match.
    @JsonProperty("containerNetworkInterface")
    @JsonPropertyDescription("A container_network_interface block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerNetworkInterface> containerNetworkInterface;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<ContainerNetworkInterface> getContainerNetworkInterface() {
        return containerNetworkInterface;
    }

    public void setContainerNetworkInterface(List<ContainerNetworkInterface> containerNetworkInterface) {
        this.containerNetworkInterface = containerNetworkInterface;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored map itself with no defensive copy, so callers share it with this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
