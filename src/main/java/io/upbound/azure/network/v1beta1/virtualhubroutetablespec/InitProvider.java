/*
 * Holds the labels, route blocks and virtual hub target of a route table as a Jackson-mapped
 * object, read from and written to JSON or YAML through its annotations. The hub can be given
 * directly as virtualHubId or indirectly through the virtualHubIdRef or virtualHubIdSelector
 * objects. The class never derives one of these from another; it only carries whichever fields
 * were present. Every field starts null and stays null unless set, so an empty input gives an
 * object that serializes back to {}.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec;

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
 * NON_NULL drops unset fields from output, and the property order fixes the key order when
 * writing. JsonDeserializer.None makes Jackson bind this class field by field instead of using any
 * custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "route", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null leaves the field as it was (null here), so null and
    // absent are read the same way.
    @JsonProperty("labels")
    @JsonPropertyDescription("List of labels associated with this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    @JsonProperty("route")
    @JsonPropertyDescription("One or more route blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.Route> route;

    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this route table should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdSelector virtualHubIdSelector;

    public List<String> getLabels() {
        return labels;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up when this
    // object is serialized.
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.Route> getRoute() {
        return route;
    }

    public void setRoute(List<io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.Route> route) {
        this.route = route;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    public void setVirtualHubIdRef(io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    public io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }
}
