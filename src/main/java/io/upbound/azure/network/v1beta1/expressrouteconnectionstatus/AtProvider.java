package io.upbound.azure.network.v1beta1.expressrouteconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionstatus.atprovider.Routing;

import java.util.List;

/**
 * Observed state reported for the connection. All fields are boxed or nullable, so null means "not
 * reported", and NON_NULL leaves those fields out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationKey",
    "enableInternetSecurity",
    "expressRouteCircuitPeeringId",
    "expressRouteGatewayBypassEnabled",
    "expressRouteGatewayId",
    "id",
    "privateLinkFastPathEnabled",
    "routing",
    "routingWeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Jackson needs this no-argument constructor to build the object before setting fields.
    public
    AtProvider() {
    }

    // Kept as a plain String and written back to JSON whenever it is set.
    @JsonProperty("authorizationKey")
    @JsonPropertyDescription("The authorization key to establish the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authorizationKey;
    @JsonProperty("enableInternetSecurity")
    @JsonPropertyDescription("Is Internet security enabled for this Express Route Connection?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableInternetSecurity;
    @JsonProperty("expressRouteCircuitPeeringId")
    @JsonPropertyDescription("The ID of the Express Route Circuit Peering that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitPeeringId;
    // A Boolean rather than a boolean, so "not reported" (null) stays distinct from false. The
    // default of false in the description is not applied here.
    @JsonProperty("expressRouteGatewayBypassEnabled")
    @JsonPropertyDescription("Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypassEnabled;
    @JsonProperty("expressRouteGatewayId")
    @JsonPropertyDescription("The ID of the Express Route Gateway that this Express Route Connection connects with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteGatewayId;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The rule that express_route_gateway_bypass_enabled must be true when this is enabled is not
    // checked in this class.
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;
    // Stays null when the key is absent or given as null, which Nulls.SKIP ensures; an empty array
    // gives an empty list instead. The getter and setter pass the list reference through
    // unchanged.
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Routing> routing;
    // A Double, so a fractional value such as 12.5 is accepted as it comes. The 0 to 32000 range
    // in the description is not enforced here.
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
        this.expressRouteCircuitPeeringId = expressRouteCircuitPeeringId;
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
        this.expressRouteGatewayId = expressRouteGatewayId;
    }

    /**
     * The ID of the Express Route Connection.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Express Route Connection.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public Boolean getPrivateLinkFastPathEnabled() {
        return privateLinkFastPathEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true. Defaults to false.
     * 
     */
    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public List<Routing> getRouting() {
        return routing;
    }

    /**
     * A routing block as defined below.
     * 
     */
    public void setRouting(List<Routing> routing) {
        this.routing = routing;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public Double getRoutingWeight() {
        return routingWeight;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to 0.
     * 
     */
    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }

}
