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
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.RemoteVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.RemoteVirtualNetworkIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.Routing;

import java.util.List;

/**
 * This class has the same fields as ForProvider, minus virtualHubId and its Ref and Selector. Its
 * Ref, Selector and Routing types come from the initprovider package, so objects of the
 * forprovider types cannot be passed here. Null fields are omitted from the JSON, and a JSON null
 * on input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "internetSecurityEnabled",
  "remoteVirtualNetworkId",
  "remoteVirtualNetworkIdRef",
  "remoteVirtualNetworkIdSelector",
  "routing"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
     * Should Internet Security be enabled to secure internet traffic? Defaults to `false`.
     * 
     */
    public Boolean getInternetSecurityEnabled() {
        // Null means unset and is omitted on output, rather than being written as false.
        return internetSecurityEnabled;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to `false`.
     * 
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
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
        // The reference is stored apart from remoteVirtualNetworkId and does not fill it in this
        // class.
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
        // The selector is kept independently of the reference and the direct ID, and nothing
        // checks that only one is given.
        this.remoteVirtualNetworkIdSelector = remoteVirtualNetworkIdSelector;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public List<Routing> getRouting() {
        // This returns the stored list itself, so edits through it change this object. It is null
        // when no routing was given.
        return routing;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public void setRouting(List<Routing> routing) {
        // The list is stored by reference without copying.
        this.routing = routing;
    }

}
