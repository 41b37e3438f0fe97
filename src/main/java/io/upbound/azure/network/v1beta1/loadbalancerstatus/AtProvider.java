package io.upbound.azure.network.v1beta1.loadbalancerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerstatus.atprovider.FrontendIpConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Holds the load balancer state as reported back in status. Keys are written in the listed order,
 * and null fields are dropped. Every field uses Nulls.SKIP, so a JSON null on read leaves the
 * current value in place instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "edgeZone",
    "frontendIpConfiguration",
    "id",
    "location",
    "privateIpAddress",
    "privateIpAddresses",
    "resourceGroupName",
    "sku",
    "skuTier",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.
     * 
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    /**
     * One or more frontend_ip_configuration blocks as documented below.
     * 
     */
    @JsonProperty("frontendIpConfiguration")
    @JsonPropertyDescription("One or more frontend_ip_configuration blocks as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendIpConfiguration> frontendIpConfiguration;
    /**
     * The Load Balancer ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Load Balancer ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The first private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The first private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * The list of private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("The list of private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpAddresses;
    /**
     * The name of the Resource Group in which to create the Load Balancer. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which to create the Load Balancer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The SKU of the Azure Load Balancer. Accepted values are Basic, Standard and Gateway. Defaults to Basic. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Azure Load Balancer. Accepted values are Basic, Standard and Gateway. Defaults to Basic. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * sku_tier -  The SKU tier of this Load Balancer. Possible values are Global and Regional. Defaults to Regional. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuTier")
    @JsonPropertyDescription("sku_tier -  The SKU tier of this Load Balancer. Possible values are Global and Regional. Defaults to Regional. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.
     * 
     */
    public String getEdgeZone() {
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Load Balancer should exist. Changing this forces a new Load Balancer to be created.
     * 
     */
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * One or more frontend_ip_configuration blocks as documented below.
     * 
     */
    public List<FrontendIpConfiguration> getFrontendIpConfiguration() {
        // The result is null, not an empty list, when status carries no frontend configurations.
        // The stored list is returned without copying.
        return frontendIpConfiguration;
    }

    /**
     * One or more frontend_ip_configuration blocks as documented below.
     * 
     */
    public void setFrontendIpConfiguration(List<FrontendIpConfiguration> frontendIpConfiguration) {
        // Keeps the caller's list by reference, so later changes to it show up here.
        this.frontendIpConfiguration = frontendIpConfiguration;
    }

    /**
     * The Load Balancer ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The Load Balancer ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure Region where the Load Balancer should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The first private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    public String getPrivateIpAddress() {
        // This field and privateIpAddresses are stored separately. Setting one never updates the
        // other, so this matches the first list entry only if whoever fills the status keeps them
        // in step.
        return privateIpAddress;
    }

    /**
     * The first private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * The list of private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    public List<String> getPrivateIpAddresses() {
        // The result is null when no addresses were reported. The stored list is returned without
        // copying.
        return privateIpAddresses;
    }

    /**
     * The list of private IP address assigned to the load balancer in frontend_ip_configuration blocks, if any.
     * 
     */
    public void setPrivateIpAddresses(List<String> privateIpAddresses) {
        // Does not update privateIpAddress. Keep the first entry and that field in step when
        // setting both.
        this.privateIpAddresses = privateIpAddresses;
    }

    /**
     * The name of the Resource Group in which to create the Load Balancer. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which to create the Load Balancer. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU of the Azure Load Balancer. Accepted values are Basic, Standard and Gateway. Defaults to Basic. Changing this forces a new resource to be created.
     * 
     */
    public String getSku() {
        // A plain string with no check against Basic, Standard or Gateway. The Basic default named
        // in the description is not applied here, so this stays null until a value is read or set.
        return sku;
    }

    /**
     * The SKU of the Azure Load Balancer. Accepted values are Basic, Standard and Gateway. Defaults to Basic. Changing this forces a new resource to be created.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * sku_tier -  The SKU tier of this Load Balancer. Possible values are Global and Regional. Defaults to Regional. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuTier() {
        // A plain string with no check against Global or Regional. The Regional default is not
        // applied here, so this stays null until a value is read or set.
        return skuTier;
    }

    /**
     * sku_tier -  The SKU tier of this Load Balancer. Possible values are Global and Regional. Defaults to Regional. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The result is null when no tags were reported, while an empty map is still written as
        // {}. The stored map is returned without copying.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
