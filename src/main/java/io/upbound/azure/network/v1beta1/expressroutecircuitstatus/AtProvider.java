/*
 * Records the circuit's observed state as reported back from the provider: identity, placement,
 * bandwidth, provisioning state, sku blocks and tags. Jackson binds each JSON key to the matching
 * private field and writes them back in the fixed property order, leaving out any field that is
 * still null. Every field has a plain getter and setter that read or replace it directly, with no
 * checks between fields, so for example both bandwidth values may be set or neither. A JSON null
 * for any key is skipped rather than stored, so the field keeps its current value.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowClassicOperations",
        "bandwidthInGbps",
        "bandwidthInMbps",
        "expressRoutePortId",
        "id",
        "location",
        "peeringLocation",
        "resourceGroupName",
        "serviceProviderName",
        "serviceProviderProvisioningState",
        "sku",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This is a boxed Boolean, so an absent key stays null and is omitted from output, which is
    // distinct from an explicit false.
    @JsonProperty("allowClassicOperations")
    @JsonPropertyDescription("Allow the circuit to interact with classic (RDFE) resources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClassicOperations;
    // Both bandwidths are Double, so a JSON integer such as 50 reads as 50.0 and is written back
    // as 50.0. Nothing converts between the Gbps and Mbps figures, so setting 1 here does not fill
    // in 1000 below.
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
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the ExpressRoute circuit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    @JsonProperty("serviceProviderName")
    @JsonPropertyDescription("The name of the ExpressRoute Service Provider. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderName;
    // Stored as a free string rather than an enum, so a state outside the four named in the
    // description is accepted as is.
    @JsonProperty("serviceProviderProvisioningState")
    @JsonPropertyDescription("The ExpressRoute circuit provisioning state from your chosen service provider. Possible values are NotProvisioned, Provisioning, Provisioned, and Deprovisioning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderProvisioningState;
    // This is a list because the sku block arrives as a JSON array, and each element binds to Sku.
    // The list stays null when the key is absent or null.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block for the ExpressRoute circuit as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    // Tag keys and values are both strings. An empty map is still written, while a null one is
    // omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored Boolean, which may be null, so unboxing it straight into a boolean throws
    // NullPointerException when the key was absent.
    public Boolean getAllowClassicOperations() {
        return allowClassicOperations;
    }

    public void setAllowClassicOperations(Boolean allowClassicOperations) {
        this.allowClassicOperations = allowClassicOperations;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getServiceProviderProvisioningState() {
        return serviceProviderProvisioningState;
    }

    public void setServiceProviderProvisioningState(String serviceProviderProvisioningState) {
        this.serviceProviderProvisioningState = serviceProviderProvisioningState;
    }

    public List<Sku> getSku() {
        return sku;
    }

    // Stores the caller's list itself, so later changes the caller makes to it also appear in
    // getSku and in serialized output.
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Likewise keeps the given map by reference, and passing null removes tags from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
