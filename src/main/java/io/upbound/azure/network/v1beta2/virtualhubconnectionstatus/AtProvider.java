package io.upbound.azure.network.v1beta2.virtualhubconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider.Routing;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than any deserializer named on a supertype. NON_NULL leaves unset fields out of the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "internetSecurityEnabled",
    "remoteVirtualNetworkId",
    "routing",
    "virtualHubId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Virtual Hub Connection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to false.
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
     * A routing block as defined below.
     * 
     */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;
    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    /**
     * The ID of the Virtual Hub Connection.
     * 
     */
    public String getId() {
        // Null until read or set. A JSON null never overwrites an existing value.
        return id;
    }

    /**
     * The ID of the Virtual Hub Connection.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to false.
     * 
     */
    public Boolean getInternetSecurityEnabled() {
        // May be null when the value was never reported, because the "Defaults to false" above is
        // not applied here. Unboxing that null to boolean throws NullPointerException.
        return internetSecurityEnabled;
    }

    /**
     * Should Internet Security be enabled to secure internet traffic? Defaults to false.
     * 
     */
    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        // Null is accepted and clears the flag, whereas a JSON null on input is skipped.
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    /**
     * The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.
     * 
     */
    public String getRemoteVirtualNetworkId() {
        // Held as a plain string with no format check on the ID.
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
     * A routing block as defined below.
     * 
     */
    public Routing getRouting() {
        // Returns the stored Routing object, not a copy. Null when no routing block was read.
        return routing;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public void setRouting(Routing routing) {
        this.routing = routing;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualHubId() {
        // Like the other IDs, this is unchecked text and is null when absent.
        return virtualHubId;
    }

    /**
     * The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
