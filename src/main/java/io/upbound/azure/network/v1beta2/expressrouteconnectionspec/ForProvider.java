/*
 * Jackson bean for the desired settings of an express route connection: each JSON key maps to one
 * private field that has a plain getter and setter and no other logic. Boxed Boolean and Double
 * types let every field stay null when unset, and the class-level NON_NULL rule then leaves that
 * key out of the output, while explicit JSON nulls are skipped on input rather than stored. The
 * circuit peering and the gateway can each be given directly as an ID or through a reference or
 * selector object, which the descriptions say populate that ID. This class does no resolution or
 * cross-field checks itself.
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
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.ExpressRouteCircuitPeeringIdRef;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.ExpressRouteCircuitPeeringIdSelector;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.ExpressRouteGatewayIdRef;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.ExpressRouteGatewayIdSelector;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.Routing;

/**
 * Because nulls are omitted, a field that a setter has set back to null disappears from the
 * serialized JSON rather than being written as null.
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
    @JsonProperty("authorizationKey")
    @JsonPropertyDescription("The authorization key to establish the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKey;

    @JsonProperty("enableInternetSecurity")
    @JsonPropertyDescription("Is Internet security enabled for this Express Route Connection?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInternetSecurity;

    // This is one of three ways to name the peering, together with the Ref and Selector below, and
    // nothing here stops all three from being set at once.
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

    // Boxed so that null, meaning unset and left out of the output, stays distinct from false. The
    // default of false named in the description is not applied in this class.
    @JsonProperty("expressRouteGatewayBypassEnabled")
    @JsonPropertyDescription("Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypassEnabled;

    @JsonProperty("expressRouteGatewayId")
    @JsonPropertyDescription("The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteGatewayId;

    @JsonProperty("expressRouteGatewayIdRef")
    @JsonPropertyDescription("Reference to a ExpressRouteGateway in network to populate expressRouteGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteGatewayIdRef expressRouteGatewayIdRef;

    @JsonProperty("expressRouteGatewayIdSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteGateway in network to populate expressRouteGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteGatewayIdSelector expressRouteGatewayIdSelector;

    // The description requires expressRouteGatewayBypassEnabled to be true when this is on, but
    // that is not checked here because the two setters are independent.
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;

    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;

    // Stored as a Double, so fractional values deserialize unchanged. The setter does not enforce
    // the 0 to 32000 range, and when the field is null the key is omitted instead of being sent as
    // 0.
    @JsonProperty("routingWeight")
    @JsonPropertyDescription("The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routingWeight;

    // Every getter returns the stored value, or null when the key was absent from the input or
    // never set. No defaults are filled in.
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

    public String getExpressRouteGatewayId() {
        return expressRouteGatewayId;
    }

    public void setExpressRouteGatewayId(String expressRouteGatewayId) {
        this.expressRouteGatewayId = expressRouteGatewayId;
    }

    public ExpressRouteGatewayIdRef getExpressRouteGatewayIdRef() {
        return expressRouteGatewayIdRef;
    }

    public void setExpressRouteGatewayIdRef(ExpressRouteGatewayIdRef expressRouteGatewayIdRef) {
        this.expressRouteGatewayIdRef = expressRouteGatewayIdRef;
    }

    public ExpressRouteGatewayIdSelector getExpressRouteGatewayIdSelector() {
        return expressRouteGatewayIdSelector;
    }

    public void setExpressRouteGatewayIdSelector(ExpressRouteGatewayIdSelector expressRouteGatewayIdSelector) {
        this.expressRouteGatewayIdSelector = expressRouteGatewayIdSelector;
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

    // This replaces the whole routing block by reference, and the previous object is not merged
    // with the new one.
    public void setRouting(Routing routing) {
        this.routing = routing;
    }

    public Double getRoutingWeight() {
        return routingWeight;
    }

    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }
}
