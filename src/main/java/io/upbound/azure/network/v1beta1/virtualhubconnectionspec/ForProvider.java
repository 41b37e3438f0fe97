package io.upbound.azure.network.v1beta1.virtualhubconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.RemoteVirtualNetworkIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.Routing;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.VirtualHubIdSelector;

import java.util.List;

/**
 * Each of the two IDs can be given directly, through a Ref or through a Selector. This class
 * stores the three side by side and does not check that only one is set. Null fields are left out
 * of the JSON, and a JSON null on input keeps a field's current value. Jackson's standard bean
 * deserializer is used, so binding follows these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "internetSecurityEnabled",
  "remoteVirtualNetworkId",
  "remoteVirtualNetworkIdRef",
  "remoteVirtualNetworkIdSelector",
  "routing",
  "virtualHubId",
  "virtualHubIdRef",
  "virtualHubIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to `false`.
     * 
     */
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;
    /**
     * Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    @JsonProperty("remoteVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef;
    /**
     * Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    @JsonProperty("remoteVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector;
    /**
     * A `routing` block as defined below.
     * 
     */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;
    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;
    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to `false`.
     * 
     */
    public Boolean getInternetSecurityEnabled() {
        // The Boolean is boxed so that an unset value stays null and is omitted from the JSON
        // instead of being sent as false.
        return internetSecurityEnabled;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to `false`.
     * 
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        // A null passed here clears the field, unlike a JSON null, which is skipped on input.
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     * 
     */
    public String getRemoteVirtualNetworkId() {
        return remoteVirtualNetworkId;
    }

    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     * 
     */
    public void setRemoteVirtualNetworkId(String remoteVirtualNetworkId) {
        this.remoteVirtualNetworkId = remoteVirtualNetworkId;
    }

    /**
     * Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    public RemoteVirtualNetworkIdRef getRemoteVirtualNetworkIdRef() {
        return remoteVirtualNetworkIdRef;
    }

    /**
     * Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    public void setRemoteVirtualNetworkIdRef(RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef) {
        // Setting the reference does not change remoteVirtualNetworkId; the two fields are stored
        // independently.
        this.remoteVirtualNetworkIdRef = remoteVirtualNetworkIdRef;
    }

    /**
     * Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    public RemoteVirtualNetworkIdSelector getRemoteVirtualNetworkIdSelector() {
        return remoteVirtualNetworkIdSelector;
    }

    /**
     * Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.
     * 
     */
    public void setRemoteVirtualNetworkIdSelector(RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector) {
        // A selector may be set alongside a reference or a direct ID; nothing here clears the
        // others.
        this.remoteVirtualNetworkIdSelector = remoteVirtualNetworkIdSelector;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public List<Routing> getRouting() {
        // This returns the stored list itself, not a copy, so edits made through it change this
        // object. It is null when no routing block was given.
        return routing;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public void setRouting(List<Routing> routing) {
        // The caller's list is kept by reference, so later changes to it are seen here.
        this.routing = routing;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualHubId() {
        return virtualHubId;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    public VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        // This is independent of virtualHubId; nothing in this class fills the ID from the
        // reference.
        this.virtualHubIdRef = virtualHubIdRef;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        // A selector and a reference can both be set at once; no check here prevents that.
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
