/*
 * Holds the values observed for a virtual hub connection as a Jackson-mapped status bean:
 * identifiers for the connection, the hub and the remote network, a security flag, and a list of
 * routing entries. Jackson fills each field through its setter and reads it through its getter. No
 * field depends on another, so each can be set or left null on its own.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionstatus;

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
 * Null fields are omitted on output and the rest are written in the listed order, so an object
 * with only id and virtualHubId set writes just those two keys, id first.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The boxed Boolean keeps a third state: null when no value is known, which is left out of
    // JSON, distinct from an explicit false.
    @JsonProperty("internetSecurityEnabled")
    @JsonPropertyDescription("Should Internet Security be enabled to secure internet traffic? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internetSecurityEnabled;
    @JsonProperty("remoteVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Virtual Network which the Virtual Hub should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteVirtualNetworkId;
    // A JSON null leaves the list as it was rather than clearing it, while an empty array [] does
    // replace it and is written back as [].
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.Routing> routing;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getInternetSecurityEnabled() {
        return internetSecurityEnabled;
    }

    public void setInternetSecurityEnabled(Boolean internetSecurityEnabled) {
        this.internetSecurityEnabled = internetSecurityEnabled;
    }

    public String getRemoteVirtualNetworkId() {
        return remoteVirtualNetworkId;
    }

    public void setRemoteVirtualNetworkId(String remoteVirtualNetworkId) {
        this.remoteVirtualNetworkId = remoteVirtualNetworkId;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object.
    public List<io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.Routing> getRouting() {
        return routing;
    }

    public void setRouting(List<io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.Routing> routing) {
        this.routing = routing;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
