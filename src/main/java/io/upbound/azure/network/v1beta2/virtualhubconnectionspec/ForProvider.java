package io.upbound.azure.network.v1beta2.virtualhubconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.RemoteVirtualNetworkIdSelector;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.Routing;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.VirtualHubIdSelector;

/**
 * Keys are written in the listed order and null fields are dropped, so only values that were
 * actually set appear in the output. JsonDeserializer.None makes Jackson bind this class field by
 * field with its default bean deserializer instead of any custom one.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // This is a boxed Boolean so that "not set" stays distinct from an explicit false. Null means
    // not set and is omitted on write, and a JSON null in input is skipped rather than stored.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    // The ID can be given directly here or filled in from the reference or selector below. This
    // class keeps all three independently and does not check that only one of them is set.
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;
    @JsonProperty("remoteVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef;
    @JsonProperty("remoteVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector;
    // This Routing comes from the forprovider package. It is a different class from the Routing
    // used by InitProvider despite the same simple name, so moving values between the two needs a
    // conversion.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;
    // This follows the same pattern as remoteVirtualNetworkId: a direct ID, a reference or a
    // selector. None of them is required and no exclusivity is enforced here.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;
    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;
    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to false.
     */
    public Boolean getInternetSecurityEnabled() {
        return internetSecurityEnabled;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to false.
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     */
    public String getRemoteVirtualNetworkId() {
        return remoteVirtualNetworkId;
    }

    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     */
    public void setRemoteVirtualNetworkId(String remoteVirtualNetworkId) {
        // Setters store the argument as given with no validation. Passing null clears the field,
        // and the key is then left out on write.
        this.remoteVirtualNetworkId = remoteVirtualNetworkId;
    }

    /**
     * Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.
     */
    public RemoteVirtualNetworkIdRef getRemoteVirtualNetworkIdRef() {
        return remoteVirtualNetworkIdRef;
    }

    /**
     * Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.
     */
    public void setRemoteVirtualNetworkIdRef(RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef) {
        this.remoteVirtualNetworkIdRef = remoteVirtualNetworkIdRef;
    }

    /**
     * Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.
     */
    public RemoteVirtualNetworkIdSelector getRemoteVirtualNetworkIdSelector() {
        return remoteVirtualNetworkIdSelector;
    }

    /**
     * Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.
     */
    public void setRemoteVirtualNetworkIdSelector(RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector) {
        this.remoteVirtualNetworkIdSelector = remoteVirtualNetworkIdSelector;
    }

    /**
     * A routing block as defined below.
     */
    public Routing getRouting() {
        return routing;
    }

    /**
     * A routing block as defined below.
     */
    public void setRouting(Routing routing) {
        this.routing = routing;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     */
    public String getVirtualHubId() {
        return virtualHubId;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     */
    public VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     */
    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     */
    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     */
    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
