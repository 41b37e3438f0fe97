/*
 * Holds a subset of the ExpressRoute circuit settings as a Jackson-mapped bean. It has the nine
 * properties of ForProvider other than the authorization key and the three resource group fields,
 * written in the listed order with nulls omitted. Each getter and setter passes its value straight
 * through, without checks or copies.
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
import io.upbound.azure.network.v1beta1.expressroutecircuitspec.initprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL and the Nulls.SKIP setters, a field set to null is left out of the output,
 * and a JSON null in the input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowClassicOperations",
    "bandwidthInGbps",
    "bandwidthInMbps",
    "expressRoutePortId",
    "location",
    "peeringLocation",
    "serviceProviderName",
    "sku",
    "tags"
})
public class InitProvider implements KubernetesResource
{
    // Null when the key is absent. The stated default of false is not filled in here.
    @JsonProperty("allowClassicOperations")
    @JsonPropertyDescription("Allow the circuit to interact with classic (RDFE) resources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClassicOperations;

    // No conversion links the two bandwidth fields: 1 Gbps set here is not reflected as 1000 in
    // bandwidthInMbps.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("The bandwidth in Gbps of the circuit being created on the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;

    @JsonProperty("bandwidthInMbps")
    @JsonPropertyDescription("The bandwidth in Mbps of the circuit being created on the Service Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInMbps;

    // Stored as plain text. Nothing here ties it to serviceProviderName or peeringLocation.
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

    @JsonProperty("serviceProviderName")
    @JsonPropertyDescription("The name of the ExpressRoute Service Provider. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceProviderName;

    // Uses the initprovider Sku class, a different type from the forprovider Sku in ForProvider,
    // so lists cannot be passed between the two beans.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block for the ExpressRoute circuit as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;

    // Values must be strings. The map is stored and returned by reference.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Boolean getAllowClassicOperations() {
        return allowClassicOperations;
    }

    // Passing null here clears the field, whereas a JSON null is skipped by Jackson and leaves the
    // field unchanged.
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

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public List<Sku> getSku() {
        return sku;
    }

    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    // Returns the live map, so callers that add tags through it change this object directly.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
