/*
 * Jackson bean with nine optional connection settings, built the same way as ForProvider in this
 * package. It does not have ForProvider's gateway ID, gateway reference or gateway selector
 * fields, and its peering reference, selector and routing types come from the initprovider
 * subpackage. Each field is a nullable box or object with a plain getter and setter; it is omitted
 * from output when null and left untouched when the input carries an explicit null.
 */
package io.upbound.azure.network.v1beta2.expressrouteconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider.ExpressRouteCircuitPeeringIdRef;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider.ExpressRouteCircuitPeeringIdSelector;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider.Routing;

/**
 * Omitting nulls means that clearing a field through its setter removes its key from the next
 * serialization.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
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
    @JsonProperty("authorizationKey")
    @JsonPropertyDescription("The authorization key to establish the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKey;

    @JsonProperty("enableInternetSecurity")
    @JsonPropertyDescription("Is Internet security enabled for this Express Route Connection?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInternetSecurity;

    // The ID, the Ref and the Selector for the peering can all be set together, and this class
    // does not choose between them.
    @JsonProperty("expressRouteCircuitPeeringId")
    @JsonPropertyDescription("The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitPeeringId;

    @JsonProperty("expressRouteCircuitPeeringIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitPeeringIdRef expressRouteCircuitPeeringIdRef;

    @JsonProperty("expressRouteCircuitPeeringIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuitPeering in network to populate expressRouteCircuitPeeringId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitPeeringIdSelector expressRouteCircuitPeeringIdSelector;

    // Null means unset and is omitted from the output, while false is written explicitly. The
    // stated default of false is not filled in here.
    @JsonProperty("expressRouteGatewayBypassEnabled")
    @JsonPropertyDescription("Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypassEnabled;

    // The requirement that bypass be enabled alongside this flag is not checked in this class.
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;

    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;

    // The documented 0 to 32000 range is not enforced, and a fractional Double is stored as given.
    @JsonProperty("routingWeight")
    @JsonPropertyDescription("The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routingWeight;

    public String getAuthorizationKey() {
        return authorizationKey;
    }

    public void setAuthorizationKey(String authorizationKey) {
        this.authorizationKey = authorizationKey;
    }

    public Boolean getEnableInternetSecurity() {
        return enableInternetSecurity;
    }

    public void setEnableInternetSecurity(Boolean enableInternetSecurity) {
        this.enableInternetSecurity = enableInternetSecurity;
    }

    public String getExpressRouteCircuitPeeringId() {
        return expressRouteCircuitPeeringId;
    }

    public void setExpressRouteCircuitPeeringId(String expressRouteCircuitPeeringId) {
        this.expressRouteCircuitPeeringId = expressRouteCircuitPeeringId;
    }

    public ExpressRouteCircuitPeeringIdRef getExpressRouteCircuitPeeringIdRef() {
        return expressRouteCircuitPeeringIdRef;
    }

    public void setExpressRouteCircuitPeeringIdRef(ExpressRouteCircuitPeeringIdRef expressRouteCircuitPeeringIdRef) {
        this.expressRouteCircuitPeeringIdRef = expressRouteCircuitPeeringIdRef;
    }

    public ExpressRouteCircuitPeeringIdSelector getExpressRouteCircuitPeeringIdSelector() {
        return expressRouteCircuitPeeringIdSelector;
    }

    public void setExpressRouteCircuitPeeringIdSelector(ExpressRouteCircuitPeeringIdSelector expressRouteCircuitPeeringIdSelector) {
        this.expressRouteCircuitPeeringIdSelector = expressRouteCircuitPeeringIdSelector;
    }

    public Boolean getExpressRouteGatewayBypassEnabled() {
        return expressRouteGatewayBypassEnabled;
    }

    public void setExpressRouteGatewayBypassEnabled(Boolean expressRouteGatewayBypassEnabled) {
        this.expressRouteGatewayBypassEnabled = expressRouteGatewayBypassEnabled;
    }

    public Boolean getPrivateLinkFastPathEnabled() {
        return privateLinkFastPathEnabled;
    }

    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    public Routing getRouting() {
        return routing;
    }

    // This swaps in the given Routing object as a whole, and passing null removes the routing key
    // from the output.
    public void setRouting(Routing routing) {
        this.routing = routing;
    }

    public Double getRoutingWeight() {
        return routingWeight;
    }

    // The value is stored as passed, including null, which leaves routingWeight out of the
    // serialized JSON.
    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }
}
