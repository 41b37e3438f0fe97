/*
 * Holds ExpressRoute circuit settings in the same shape as ForProvider, minus the three
 * resource-group fields, as a Jackson-mapped bean with ten optional properties. Its
 * AuthorizationKeySecretRef and Sku types come from the initprovider subpackage rather than
 * forprovider. Copying settings from a ForProvider therefore needs those two nested objects
 * rebuilt, while the plain string, number, boolean and map fields can be copied directly. As in
 * ForProvider, each field may be null and unset fields are left out of written JSON.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.initprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.initprovider.Sku;

import java.util.Map;

/**
 * The key list matches ForProvider's without resourceGroupName, resourceGroupNameRef and
 * resourceGroupNameSelector, so JSON written from this class never carries those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowClassicOperations",
    "authorizationKeySecretRef",
    "bandwidthInGbps",
    "bandwidthInMbps",
    "expressRoutePortId",
    "location",
    "peeringLocation",
    "serviceProviderName",
    "sku",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Boxed so that an absent value stays null and is omitted from the output, rather than being
    // written as false.
    @JsonProperty("allowClassicOperations")
    @JsonPropertyDescription("Allow the circuit to interact with classic (RDFE) resources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClassicOperations;

    // Declared with the initprovider subpackage's class, so a ForProvider's object of the same
    // simple name cannot be assigned here.
    @JsonProperty("authorizationKeySecretRef")
    @JsonPropertyDescription("The authorization key. This can be used to set up an ExpressRoute Circuit with an ExpressRoute Port from another subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationKeySecretRef authorizationKeySecretRef;

    // Stored independently of bandwidthInMbps; setting one leaves the other as it was, and both
    // are serialized if both are non-null.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("The bandwidth in Gbps of the circuit being created on the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;

    @JsonProperty("bandwidthInMbps")
    @JsonPropertyDescription("The bandwidth in Mbps of the circuit being created on the Service Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInMbps;

    @JsonProperty("expressRoutePortId")
    @JsonPropertyDescription("The ID of the Express Route Port this Express Route Circuit is based on. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRoutePortId;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("peeringLocation")
    @JsonPropertyDescription("The name of the peering location and not the Azure resource location. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringLocation;

    // Stored alongside expressRoutePortId without any check that only one of the two is set.
    @JsonProperty("serviceProviderName")
    @JsonPropertyDescription("The name of the ExpressRoute Service Provider. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderName;

    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block for the ExpressRoute circuit as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    // A null for the whole map is skipped on input. Null values inside the map are kept as
    // entries.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // May return null, in which case unboxing it to a primitive boolean throws
    // NullPointerException.
    public Boolean getAllowClassicOperations() {
        return this.allowClassicOperations;
    }

    public void setAllowClassicOperations(Boolean allowClassicOperations) {
        this.allowClassicOperations = allowClassicOperations;
    }

    // Returns the nested object by reference, so changes made to it alter this bean directly.
    public AuthorizationKeySecretRef getAuthorizationKeySecretRef() {
        return this.authorizationKeySecretRef;
    }

    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef) {
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    public Double getBandwidthInGbps() {
        return this.bandwidthInGbps;
    }

    public void setBandwidthInGbps(Double bandwidthInGbps) {
        this.bandwidthInGbps = bandwidthInGbps;
    }

    // Returns the value as stored, for example 50.0, with no conversion to or from the Gbps field.
    public Double getBandwidthInMbps() {
        return this.bandwidthInMbps;
    }

    public void setBandwidthInMbps(Double bandwidthInMbps) {
        this.bandwidthInMbps = bandwidthInMbps;
    }

    public String getExpressRoutePortId() {
        return this.expressRoutePortId;
    }

    public void setExpressRoutePortId(String expressRoutePortId) {
        this.expressRoutePortId = expressRoutePortId;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPeeringLocation() {
        return this.peeringLocation;
    }

    public void setPeeringLocation(String peeringLocation) {
        this.peeringLocation = peeringLocation;
    }

    public String getServiceProviderName() {
        return this.serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public Sku getSku() {
        return this.sku;
    }

    // Stores the given Sku object itself; later changes to it show through getSku().
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    // Returns the stored map itself, not a copy.
    public Map<String,String> getTags() {
        return this.tags;
    }

    // Keeps the caller's map reference; a null argument removes tags from the serialized output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
