/*
 * Holds the observed state of a BGP peering between a route server and a peer as a plain Jackson
 * bean. Each of the four fields maps to the JSON key of the same name and is read and written only
 * through its getter and setter. Null fields are omitted when the bean is serialized. An explicit
 * JSON null is skipped on read, so the field keeps its prior value.
 */
package io.upbound.azure.network.v1beta1.routeserverbgpconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "peerAsn",
    "peerIp",
    "routeServerId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Route Server Bgp Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // peerAsn is a Double because the JSON number binds to it. A double holds every integer up to
    // 2^53 exactly, so a value such as 4294967295 round-trips unchanged. Callers that need an
    // integer must convert it themselves.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The peer autonomous system number for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    @JsonProperty("peerIp")
    @JsonPropertyDescription("The peer ip address for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;

    @JsonProperty("routeServerId")
    @JsonPropertyDescription("The ID of the Route Server within which this Bgp connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeServerId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    public String getPeerIp() {
        return peerIp;
    }

    public void setPeerIp(String peerIp) {
        this.peerIp = peerIp;
    }

    public String getRouteServerId() {
        return routeServerId;
    }

    public void setRouteServerId(String routeServerId) {
        this.routeServerId = routeServerId;
    }

}
