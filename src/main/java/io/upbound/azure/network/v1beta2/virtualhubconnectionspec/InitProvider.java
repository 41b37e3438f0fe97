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
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.RemoteVirtualNetworkIdSelector;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.Routing;

/**
 * This has the same layout as ForProvider but has no fields for virtualHubId or its reference and
 * selector. Null fields are dropped on write, and a JSON null in input never overwrites a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "internetSecurityEnabled",
        "remoteVirtualNetworkId",
        "remoteVirtualNetworkIdRef",
        "remoteVirtualNetworkIdSelector",
        "routing"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // This is a boxed Boolean so that an unset value (null, omitted on write) stays distinct from
    // an explicit false.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    // The ID can be given directly or filled in from the reference or selector below. All three
    // are kept independently, with no check that only one is set.
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;
    // The reference, selector and routing types come from the initprovider package and are
    // distinct from ForProvider's, even though they share simple names.
    @JsonProperty("remoteVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdRef remoteVirtualNetworkIdRef;
    @JsonProperty("remoteVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate remoteVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteVirtualNetworkIdSelector remoteVirtualNetworkIdSelector;
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;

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
        // The value is stored as given. Null clears it, and the key is then omitted on write.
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

}
