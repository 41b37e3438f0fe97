/*
 * Describes the desired settings of a Route Server BGP connection: the peer ASN, the peer IP, and
 * the route server. The route server can be given directly by ID, or through a reference or
 * selector object whose descriptions say they populate that ID. Jackson maps each field to its
 * JSON key, and the getters and setters read and replace the fields with no checks or copying.
 */
package io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec.forprovider.RouteServerIdRef;
import io.upbound.azure.network.v1beta1.routeserverbgpconnectionspec.forprovider.RouteServerIdSelector;

/**
 * Null fields are omitted on output, so an unset routeServerIdRef or routeServerIdSelector
 * produces no key at all. An explicit JSON null on input is skipped and leaves the field as it
 * was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"peerAsn", "peerIp", "routeServerId", "routeServerIdRef", "routeServerIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Held as a Double, so a JSON integer such as 65515 is read as 65515.0. No range or
    // integrality check is made here.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The peer autonomous system number for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;
    @JsonProperty("peerIp")
    @JsonPropertyDescription("The peer ip address for the Route Server Bgp Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;
    // Nothing in this class requires that exactly one of routeServerId, routeServerIdRef and
    // routeServerIdSelector is set. All three may be present at once, or all may be absent.
    @JsonProperty("routeServerId")
    @JsonPropertyDescription("The ID of the Route Server within which this Bgp connection should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeServerId;
    @JsonProperty("routeServerIdRef")
    @JsonPropertyDescription("Reference to a RouteServer in network to populate routeServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteServerIdRef routeServerIdRef;
    @JsonProperty("routeServerIdSelector")
    @JsonPropertyDescription("Selector for a RouteServer in network to populate routeServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouteServerIdSelector routeServerIdSelector;
    
    public Double getPeerAsn() {
        return this.peerAsn;
    }
    
    public void setPeerAsn(final Double peerAsn) {
        this.peerAsn = peerAsn;
    }
    
    public String getPeerIp() {
        return this.peerIp;
    }
    
    public void setPeerIp(final String peerIp) {
        this.peerIp = peerIp;
    }
    
    public String getRouteServerId() {
        return this.routeServerId;
    }
    
    public void setRouteServerId(final String routeServerId) {
        this.routeServerId = routeServerId;
    }
    
    public RouteServerIdRef getRouteServerIdRef() {
        return this.routeServerIdRef;
    }
    
    public void setRouteServerIdRef(final RouteServerIdRef routeServerIdRef) {
        this.routeServerIdRef = routeServerIdRef;
    }
    
    public RouteServerIdSelector getRouteServerIdSelector() {
        return this.routeServerIdSelector;
    }
    
    public void setRouteServerIdSelector(final RouteServerIdSelector routeServerIdSelector) {
        this.routeServerIdSelector = routeServerIdSelector;
    }
}
