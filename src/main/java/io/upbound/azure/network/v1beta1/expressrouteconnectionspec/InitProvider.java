package io.upbound.azure.network.v1beta1.expressrouteconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.ExpressRouteCircuitPeeringIdRef;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.ExpressRouteCircuitPeeringIdSelector;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.Routing;

import java.util.List;

/**
 * Unset fields are dropped on output, and JsonPropertyOrder fixes the key order. The None
 * deserializer binds fields directly instead of through a deserializer inherited via
 * KubernetesResource. Because of Nulls.SKIP, a JSON null never overwrites a value. The Ref,
 * Selector and Routing types come from the initprovider package, so they are separate types from
 * the ones ForProvider uses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationKey",
    "enableInternetSecurity",
    "expressRouteCircuitPeeringId",
    "expressRouteCircuitPeeringIdRef",
    "expressRouteCircuitPeeringIdSelector",
    "expressRouteGatewayBypassEnabled",
    "privateLinkFastPathEnabled",
    "routing",
    "routingWeight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * The authorization key to establish the Express Route Connection.
     * 
     */
    @JsonProperty("authorizationKey")
    @JsonPropertyDescription("The authorization key to establish the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKey;
    /**
     * Is Internet security enabled for this Express Route Connection?
     * 
     */
    @JsonProperty("enableInternetSecurity")
    @JsonPropertyDescription("Is Internet security enabled for this Express Route Connection?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInternetSecurity;
    /**
     * The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("expressRouteCircuitPeeringId")
    @JsonPropertyDescription("The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitPeeringId;
    /**
     * Reference to a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    @JsonProperty("expressRouteCircuitPeeringIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitPeeringIdRef expressRouteCircuitPeeringIdRef;
    /**
     * Selector for a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    @JsonProperty("expressRouteCircuitPeeringIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitPeeringIdSelector expressRouteCircuitPeeringIdSelector;
    /**
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.
     * 
     */
    @JsonProperty("expressRouteGatewayBypassEnabled")
    @JsonPropertyDescription("Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypassEnabled;
    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;
    /**
     * A routing block as defined below.
     * 
     */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    @JsonProperty("routingWeight")
    @JsonPropertyDescription("The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routingWeight;

    /**
     * The authorization key to establish the Express Route Connection.
     * 
     */
    public String getAuthorizationKey() {
        return authorizationKey;
    }

    /**
     * The authorization key to establish the Express Route Connection.
     * 
     */
    public void setAuthorizationKey(String authorizationKey) {
        // Stored as given. It is not trimmed or checked for emptiness.
        this.authorizationKey = authorizationKey;
    }

    /**
     * Is Internet security enabled for this Express Route Connection?
     * 
     */
    public Boolean getEnableInternetSecurity() {
        return enableInternetSecurity;
    }

    /**
     * Is Internet security enabled for this Express Route Connection?
     * 
     */
    public void setEnableInternetSecurity(Boolean enableInternetSecurity) {
        // Null means unset and is left out of the output, unlike an explicit false.
        this.enableInternetSecurity = enableInternetSecurity;
    }

    /**
     * The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public String getExpressRouteCircuitPeeringId() {
        return expressRouteCircuitPeeringId;
    }

    /**
     * The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public void setExpressRouteCircuitPeeringId(String expressRouteCircuitPeeringId) {
        // The ID, Ref and Selector are stored separately. Setting one neither clears nor checks
        // the others.
        this.expressRouteCircuitPeeringId = expressRouteCircuitPeeringId;
    }

    /**
     * Reference to a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    public ExpressRouteCircuitPeeringIdRef getExpressRouteCircuitPeeringIdRef() {
        return expressRouteCircuitPeeringIdRef;
    }

    /**
     * Reference to a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    public void setExpressRouteCircuitPeeringIdRef(ExpressRouteCircuitPeeringIdRef expressRouteCircuitPeeringIdRef) {
        // Replacing the ref leaves the ID and the selector unchanged.
        this.expressRouteCircuitPeeringIdRef = expressRouteCircuitPeeringIdRef;
    }

    /**
     * Selector for a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    public ExpressRouteCircuitPeeringIdSelector getExpressRouteCircuitPeeringIdSelector() {
        return expressRouteCircuitPeeringIdSelector;
    }

    /**
     * Selector for a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.
     * 
     */
    public void setExpressRouteCircuitPeeringIdSelector(ExpressRouteCircuitPeeringIdSelector expressRouteCircuitPeeringIdSelector) {
        this.expressRouteCircuitPeeringIdSelector = expressRouteCircuitPeeringIdSelector;
    }

    /**
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.
     * 
     */
    public Boolean getExpressRouteGatewayBypassEnabled() {
        return expressRouteGatewayBypassEnabled;
    }

    /**
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.
     * 
     */
    public void setExpressRouteGatewayBypassEnabled(Boolean expressRouteGatewayBypassEnabled) {
        // Not linked to privateLinkFastPathEnabled in this class, so either can be set without the
        // other.
        this.expressRouteGatewayBypassEnabled = expressRouteGatewayBypassEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public Boolean getPrivateLinkFastPathEnabled() {
        // Returns null when unset. The documented default of false is not applied here.
        return privateLinkFastPathEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        // The requirement that expressRouteGatewayBypassEnabled also be true is not checked, and
        // both values are stored separately.
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public List<Routing> getRouting() {
        // Returns the stored list, not a copy. Null and empty differ: null is left out, while an
        // empty list is written as [].
        return routing;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public void setRouting(List<Routing> routing) {
        // Keeps the caller's list, so changes made to it afterwards show up here.
        this.routing = routing;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public Double getRoutingWeight() {
        // Null when unset, and then left out rather than written as 0.
        return routingWeight;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public void setRoutingWeight(Double routingWeight) {
        // A fractional value such as 0.5 is stored as given. The range of 0 to 32000 is not
        // enforced.
        this.routingWeight = routingWeight;
    }

}
