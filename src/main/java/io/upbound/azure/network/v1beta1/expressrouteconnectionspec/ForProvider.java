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
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.ExpressRouteCircuitPeeringIdRef;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.ExpressRouteCircuitPeeringIdSelector;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.ExpressRouteGatewayIdRef;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.ExpressRouteGatewayIdSelector;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.Routing;

import java.util.List;

/**
 * Because of NON_NULL, null means "not specified" and is left out of the JSON, which is not the
 * same as false or zero. JsonPropertyOrder fixes the key order on output. The None deserializer
 * makes Jackson bind fields directly, not through a deserializer inherited via KubernetesResource.
 * Every field has Nulls.SKIP, so an explicit JSON null keeps the field's current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationKey",
    "enableInternetSecurity",
    "expressRouteCircuitPeeringId",
    "expressRouteCircuitPeeringIdRef",
    "expressRouteCircuitPeeringIdSelector",
    "expressRouteGatewayBypassEnabled",
    "expressRouteGatewayId",
    "expressRouteGatewayIdRef",
    "expressRouteGatewayIdSelector",
    "privateLinkFastPathEnabled",
    "routing",
    "routingWeight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("expressRouteGatewayId")
    @JsonPropertyDescription("The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteGatewayId;
    /**
     * Reference to a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    @JsonProperty("expressRouteGatewayIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteGateway in network to populate expressRouteGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteGatewayIdRef expressRouteGatewayIdRef;
    /**
     * Selector for a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    @JsonProperty("expressRouteGatewayIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteGateway in network to populate expressRouteGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteGatewayIdSelector expressRouteGatewayIdSelector;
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
        // Stored as given and written whenever it is non-null. It is not trimmed or checked for
        // emptiness.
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
        // Boxed Boolean: null means unset and is left out of the output, which differs from an
        // explicit false.
        this.enableInternetSecurity = enableInternetSecurity;
    }

    /**
     * The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public String getExpressRouteCircuitPeeringId() {
        // Null until it is set or bound. Because of Nulls.SKIP, a JSON null does not clear a value
        // that is already present.
        return expressRouteCircuitPeeringId;
    }

    /**
     * The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public void setExpressRouteCircuitPeeringId(String expressRouteCircuitPeeringId) {
        // This ID can be given directly or through the Ref or Selector below. This class keeps all
        // three separately, does not choose between them and clears none when another is set.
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
        // Replacing the ref leaves expressRouteCircuitPeeringId and the selector unchanged.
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
        // Replacing the selector leaves the ID and the ref unchanged.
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
        // Stored separately from privateLinkFastPathEnabled. The rule that this must be true when
        // that one is enabled is not checked here.
        this.expressRouteGatewayBypassEnabled = expressRouteGatewayBypassEnabled;
    }

    /**
     * The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public String getExpressRouteGatewayId() {
        return expressRouteGatewayId;
    }

    /**
     * The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.
     * 
     */
    public void setExpressRouteGatewayId(String expressRouteGatewayId) {
        // As with the peering ID, the ID, Ref and Selector fields are stored separately, and
        // setting one clears none of the others.
        this.expressRouteGatewayId = expressRouteGatewayId;
    }

    /**
     * Reference to a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    public ExpressRouteGatewayIdRef getExpressRouteGatewayIdRef() {
        return expressRouteGatewayIdRef;
    }

    /**
     * Reference to a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    public void setExpressRouteGatewayIdRef(ExpressRouteGatewayIdRef expressRouteGatewayIdRef) {
        this.expressRouteGatewayIdRef = expressRouteGatewayIdRef;
    }

    /**
     * Selector for a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    public ExpressRouteGatewayIdSelector getExpressRouteGatewayIdSelector() {
        return expressRouteGatewayIdSelector;
    }

    /**
     * Selector for a ExpressRouteGateway in network to populate expressRouteGatewayId.
     * 
     */
    public void setExpressRouteGatewayIdSelector(ExpressRouteGatewayIdSelector expressRouteGatewayIdSelector) {
        this.expressRouteGatewayIdSelector = expressRouteGatewayIdSelector;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public Boolean getPrivateLinkFastPathEnabled() {
        // Returns null when unset. Callers that need the documented default of false must apply it
        // themselves.
        return privateLinkFastPathEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        // Setting this to true leaves expressRouteGatewayBypassEnabled unchanged, even though the
        // description requires that field to be true as well.
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public List<Routing> getRouting() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means no routing was given and is left out. An empty list is not null, so
        // it is written as [].
        return routing;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public void setRouting(List<Routing> routing) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.routing = routing;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public Double getRoutingWeight() {
        // Null when unset, and then left out rather than written as the documented default of 0.
        return routingWeight;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public void setRoutingWeight(Double routingWeight) {
        // A Double, so a fractional value such as 1.5 is accepted and stored. The range of 0 to
        // 32000 is not enforced here.
        this.routingWeight = routingWeight;
    }

}
