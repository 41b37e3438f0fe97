package io.upbound.azure.network.v1beta2.expressrouteconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.atprovider.Routing;

/**
 * Observed state of the connection. Every field is a boxed type, so "absent" (null) stays distinct
 * from false or 0. Null fields are left out when written. Nulls.SKIP on each field means an
 * explicit JSON null leaves the current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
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
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to `false`.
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
     * The ID of the Express Route Connection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled `express_route_gateway_bypass_enabled` must be set to `true`.
     * 
     */
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass_enabled must be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;
    /**
     * A `routing` block as defined below.
     * 
     */
    @JsonProperty("routing")
    @JsonPropertyDescription("A routing block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Routing routing;
    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to `0`.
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
        // Held as a plain String and written out whenever it is non-null, like every other field
        // here.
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
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to `false`.
     * 
     */
    public Boolean getExpressRouteGatewayBypassEnabled() {
        // Nothing here ties this flag to privateLinkFastPathEnabled. Any mix of the two can be
        // stored and written.
        return expressRouteGatewayBypassEnabled;
    }

    /**
     * Specified whether Fast Path is enabled for Virtual Wan Firewall Hub. Defaults to `false`.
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
     * Bypass the Express Route gateway when accessing private-links. When enabled `express_route_gateway_bypass_enabled` must be set to `true`.
     * 
     */
    public Boolean getPrivateLinkFastPathEnabled() {
        // The described requirement that the gateway bypass be true is not checked in this class.
        // Both flags are set independently.
        return privateLinkFastPathEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled `express_route_gateway_bypass_enabled` must be set to `true`.
     * 
     */
    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public Routing getRouting() {
        // Returns the stored instance itself, so changes made through it show up in this object.
        return routing;
    }

    /**
     * A `routing` block as defined below.
     * 
     */
    public void setRouting(Routing routing) {
        // Keeps the caller's reference without copying. Passing null drops the block from
        // serialized output.
        this.routing = routing;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to `0`.
     * 
     */
    public Double getRoutingWeight() {
        // Stored as Double, so a JSON integer such as 5 is read as 5.0 and written back as 5.0.
        // The 0 to 32000 range and the 0 default are not applied here; an absent weight stays
        // null.
        return routingWeight;
    }

    /**
     * The routing weight associated to the Express Route Connection. Possible value is between 0 and 32000. Defaults to `0`.
     * 
     */
    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }

}
