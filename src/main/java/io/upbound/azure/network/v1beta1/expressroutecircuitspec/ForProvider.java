/*
 * Holds the desired settings of an ExpressRoute circuit as a Jackson-mapped bean with thirteen
 * properties. They are written to JSON in the listed order with null fields omitted, and read back
 * through plain setters. Most fields are scalars or the tags map; the authorization key, resource
 * group reference, resource group selector and sku list use separate nested types. The resource
 * group can be given as a name, a reference or a selector. The class stores all three side by side
 * and neither picks one nor checks that they agree, and no setter validates its input.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitspec.forprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.expressroutecircuitspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL with the Nulls.SKIP setters means an explicit JSON null is dropped: reading
 * {"location": null} leaves location null, and writing the object then emits no location key at
 * all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{
    // Null when absent. The "Defaults to false" in the description is not applied by this class.
    @JsonProperty("allowClassicOperations")
    @JsonPropertyDescription("Allow the circuit to interact with classic (RDFE) resources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClassicOperations;

    @JsonProperty("authorizationKeySecretRef")
    @JsonPropertyDescription("The authorization key. This can be used to set up an ExpressRoute Circuit with an ExpressRoute Port from another subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationKeySecretRef authorizationKeySecretRef;

    // Gbps and Mbps are independent fields with no conversion between them: setting
    // bandwidthInGbps to 1 leaves bandwidthInMbps unchanged rather than making it 1000.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("The bandwidth in Gbps of the circuit being created on the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;

    @JsonProperty("bandwidthInMbps")
    @JsonPropertyDescription("The bandwidth in Mbps of the circuit being created on the Service Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInMbps;

    // Stored as given. Nothing here checks it or relates it to serviceProviderName or
    // peeringLocation.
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

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute circuit. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are kept
    // independently. Setting one does not clear or fill the others, so any precedence among them
    // lies outside this class.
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

    // A list of the forprovider Sku type, which is a different class from the initprovider Sku
    // used by InitProvider. Entries therefore cannot be shared between the two beans without
    // copying.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block for the ExpressRoute circuit as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;

    // A string-to-string map, stored and returned as given. The getter hands back the live map, so
    // edits made through it change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Boolean getAllowClassicOperations() {
        return allowClassicOperations;
    }

    public void setAllowClassicOperations(Boolean allowClassicOperations) {
        this.allowClassicOperations = allowClassicOperations;
    }

    // Returns the stored object itself, so changes made to it change this bean.
    public AuthorizationKeySecretRef getAuthorizationKeySecretRef() {
        return authorizationKeySecretRef;
    }

    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef) {
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    public Double getBandwidthInGbps() {
        return bandwidthInGbps;
    }

    public void setBandwidthInGbps(Double bandwidthInGbps) {
        this.bandwidthInGbps = bandwidthInGbps;
    }

    public Double getBandwidthInMbps() {
        return bandwidthInMbps;
    }

    public void setBandwidthInMbps(Double bandwidthInMbps) {
        this.bandwidthInMbps = bandwidthInMbps;
    }

    public String getExpressRoutePortId() {
        return expressRoutePortId;
    }

    public void setExpressRoutePortId(String expressRoutePortId) {
        this.expressRoutePortId = expressRoutePortId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPeeringLocation() {
        return peeringLocation;
    }

    public void setPeeringLocation(String peeringLocation) {
        this.peeringLocation = peeringLocation;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Passing null here clears the field. A JSON null does not, because Nulls.SKIP makes Jackson
    // ignore it.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored reference object, not a copy, so changes made to it change this bean.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    // Returns the live list, not a copy.
    public List<Sku> getSku() {
        return sku;
    }

    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
