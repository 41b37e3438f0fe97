/*
 * Carries a subset of the link settings, namely auto-registration, tags and the virtual network ID
 * with its Ref and Selector, as a Jackson-mapped bean. It follows the same inclusion, ordering and
 * null-skipping rules as ForProvider. It has no zone name or resource group fields, so those
 * values cannot be given through this object. The accessors only read and write fields, with no
 * checks and no shared state.
 */
package io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.initprovider.VirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.privatednszonevirtualnetworklinkspec.initprovider.VirtualNetworkIdSelector;

import java.util.Map;

/**
 * Because null fields are omitted, a fresh InitProvider with nothing set serializes to an empty
 * object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "registrationEnabled",
        "tags",
        "virtualNetworkId",
        "virtualNetworkIdRef",
        "virtualNetworkIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    // A JSON null for this or any other field is skipped, so it cannot clear a value the object
    // already holds. Only a direct setter call with null clears it.
    @JsonProperty("registrationEnabled")
    @JsonPropertyDescription("Is auto-registration of virtual machine records in the virtual network in the Private DNS zone enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEnabled;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network that should be linked to the DNS Zone. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;
    // This type comes from the initprovider package, not forprovider, even though the simple names
    // match.
    @JsonProperty("virtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdRef virtualNetworkIdRef;
    @JsonProperty("virtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate virtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkIdSelector virtualNetworkIdSelector;

    // Returns null when the value is unset; nothing here defaults it to false.
    public Boolean getRegistrationEnabled() {
        return registrationEnabled;
    }

    public void setRegistrationEnabled(Boolean registrationEnabled) {
        this.registrationEnabled = registrationEnabled;
    }

    // Returns the held map directly, not a copy.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

    public VirtualNetworkIdRef getVirtualNetworkIdRef() {
        return virtualNetworkIdRef;
    }

    public void setVirtualNetworkIdRef(VirtualNetworkIdRef virtualNetworkIdRef) {
        this.virtualNetworkIdRef = virtualNetworkIdRef;
    }

    public VirtualNetworkIdSelector getVirtualNetworkIdSelector() {
        return virtualNetworkIdSelector;
    }

    // Stores the selector as given; null removes it from the serialized output.
    public void setVirtualNetworkIdSelector(VirtualNetworkIdSelector virtualNetworkIdSelector) {
        this.virtualNetworkIdSelector = virtualNetworkIdSelector;
    }
}
