/*
 * Describes the desired settings of an ExpressRoute circuit as a Jackson-mapped bean that fabric8
 * can serialize inside a Kubernetes resource. Thirteen optional fields cover how the circuit
 * connects, where it is placed, its SKU, its tags and a reference for the authorization key. The
 * resource group can be supplied three ways: as a literal name, as a reference, or as a selector.
 * This class only stores the three forms and applies no precedence among them. Each field is a
 * boxed or object type with no validation, so every one may be null, and unset fields stay out of
 * the written JSON.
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
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.forprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.expressroutecircuitspec.forprovider.Sku;

import java.util.Map;

/**
 * The thirteen keys are listed alphabetically, so the output key order stays fixed regardless of
 * the order of field declarations. NON_NULL removes unset keys entirely.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceProviderName",
    "sku",
    "tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Boxed so that "not given" (null, omitted from JSON) can be told apart from an explicit
    // false.
    @JsonProperty("allowClassicOperations")
    @JsonPropertyDescription("Allow the circuit to interact with classic (RDFE) resources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClassicOperations;

    // The type comes from the forprovider subpackage. InitProvider uses a class of the same name
    // from initprovider, so an instance cannot be moved between the two without conversion.
    @JsonProperty("authorizationKeySecretRef")
    @JsonPropertyDescription("The authorization key. This can be used to set up an ExpressRoute Circuit with an ExpressRoute Port from another subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationKeySecretRef authorizationKeySecretRef;

    // The two bandwidth fields are independent Doubles: setting one neither clears nor converts
    // the other. For instance, 1.0 here and 1000.0 in bandwidthInMbps are stored as two unrelated
    // values, and both are written out.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("The bandwidth in Gbps of the circuit being created on the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;

    @JsonProperty("bandwidthInMbps")
    @JsonPropertyDescription("The bandwidth in Mbps of the circuit being created on the Service Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInMbps;

    // Nothing in this class stops this field and serviceProviderName from being set at the same
    // time; both are stored and serialized as given.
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

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are kept side by side
    // with no link between them. Setting one leaves the others untouched, and all three appear in
    // the output if all are non-null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("serviceProviderName")
    @JsonPropertyDescription("The name of the ExpressRoute Service Provider. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderName;

    // The Sku type here comes from the forprovider subpackage, which differs from the Sku that
    // InitProvider imports.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block for the ExpressRoute circuit as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    // A JSON null for the whole map is skipped. Entries with null values inside a present map are
    // still bound, because SKIP does not reach map contents.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Returns null when the value was never set, so callers must not unbox it blindly.
    public Boolean getAllowClassicOperations() {
        return this.allowClassicOperations;
    }

    public void setAllowClassicOperations(Boolean allowClassicOperations) {
        this.allowClassicOperations = allowClassicOperations;
    }

    public AuthorizationKeySecretRef getAuthorizationKeySecretRef() {
        return this.authorizationKeySecretRef;
    }

    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef) {
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    // Returns the boxed Double. A value such as 10.0 comes back as given, with no rounding or unit
    // conversion.
    public Double getBandwidthInGbps() {
        return this.bandwidthInGbps;
    }

    public void setBandwidthInGbps(Double bandwidthInGbps) {
        this.bandwidthInGbps = bandwidthInGbps;
    }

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

    // Returns only the literal name. It is not filled in from the reference or the selector here,
    // so it can be null while either of those is set.
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    // Returns the live map, so puts or removals through it change this object and what it
    // serializes.
    public Map<String,String> getTags() {
        return this.tags;
    }

    // Stores the caller's map without copying it; passing null clears the tags, and they are then
    // omitted from the output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
