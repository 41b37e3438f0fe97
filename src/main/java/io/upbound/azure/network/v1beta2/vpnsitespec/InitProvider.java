/*
 * Carries the VPN site settings that may be supplied at creation time: links, location, Office 365
 * policy, tags and the virtual WAN to attach to. The virtual WAN can be given three ways: a direct
 * ID, a by-name reference or a label selector. This class holds all three side by side without
 * choosing between them or resolving one into another. Jackson writes the seven keys in a fixed
 * order, omits null fields and ignores JSON nulls on input, so an absent setting and a null one
 * end up the same.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"link", "location", "o365Policy", "tags", "virtualWanId", "virtualWanIdRef", "virtualWanIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Uses the initprovider Link type, not the forprovider Link, so a list of one cannot be
    // assigned to the other. The list is stored by reference without copying. An empty list is
    // still written as an empty array, since only null is omitted.
    @JsonProperty("link")
    @JsonPropertyDescription("Links of the VPN site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.Link> link;

    // A plain string; no check against known locations is made here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("o365Policy")
    @JsonPropertyDescription("Office 365 traffic policy of the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.O365Policy o365Policy;

    // Stored by reference, so changes to the caller's map after setTags show up here. An empty map
    // is serialized as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Nothing in this class fills this from virtualWanIdRef or virtualWanIdSelector, and if
    // several of them are set, all are written.
    @JsonProperty("virtualWanId")
    @JsonPropertyDescription("ID of the virtual WAN that holds the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualWanId;

    @JsonProperty("virtualWanIdRef")
    @JsonPropertyDescription("Reference to a VirtualWAN in network to populate virtualWanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdRef virtualWanIdRef;

    @JsonProperty("virtualWanIdSelector")
    @JsonPropertyDescription("Selector for a VirtualWAN in network to populate virtualWanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdSelector virtualWanIdSelector;

    public List<io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.Link> getLink() {
        return link;
    }

    public void setLink(List<io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.Link> link) {
        this.link = link;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.O365Policy getO365Policy() {
        return o365Policy;
    }

    public void setO365Policy(io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.O365Policy o365Policy) {
        this.o365Policy = o365Policy;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualWanId() {
        return virtualWanId;
    }

    public void setVirtualWanId(String virtualWanId) {
        this.virtualWanId = virtualWanId;
    }

    public io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdRef getVirtualWanIdRef() {
        return virtualWanIdRef;
    }

    public void setVirtualWanIdRef(io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdRef virtualWanIdRef) {
        this.virtualWanIdRef = virtualWanIdRef;
    }

    public io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdSelector getVirtualWanIdSelector() {
        return virtualWanIdSelector;
    }

    public void setVirtualWanIdSelector(io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.VirtualWanIdSelector virtualWanIdSelector) {
        this.virtualWanIdSelector = virtualWanIdSelector;
    }
}
