package io.upbound.azure.devices.v1beta2.iothubdpsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.IpFilterRule;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.LinkedHub;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for an IoT Device Provisioning Service. Every field starts null and is omitted
 * when written, so only values actually set reach the output. A JSON null is skipped and does not
 * clear a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocationPolicy", "dataResidencyEnabled", "ipFilterRule", "linkedHub", "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.
     * 
     */
    @JsonProperty("allocationPolicy")
    @JsonPropertyDescription("The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocationPolicy;

    /**
     * Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataResidencyEnabled")
    @JsonPropertyDescription("Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataResidencyEnabled;

    /**
     * An ip_filter_rule block as defined below.
     * 
     */
    @JsonProperty("ipFilterRule")
    @JsonPropertyDescription("An ip_filter_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpFilterRule> ipFilterRule;

    /**
     * A linked_hub block as defined below.
     * 
     */
    @JsonProperty("linkedHub")
    @JsonPropertyDescription("A linked_hub block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LinkedHub> linkedHub;

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Whether requests from Public Network are allowed. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether requests from Public Network are allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A sku block as defined below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.
     * 
     */
    public String getAllocationPolicy() {
        // Plain String. No check here limits it to Hashed, GeoLatency or Static, so a misspelt
        // policy still deserializes.
        return allocationPolicy;
    }

    /**
     * The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.
     * 
     */
    public void setAllocationPolicy(String allocationPolicy) {
        this.allocationPolicy = allocationPolicy;
    }

    /**
     * Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getDataResidencyEnabled() {
        // Boxed Boolean. Null means unset and is omitted, which is distinct from an explicit false
        // being written.
        return dataResidencyEnabled;
    }

    /**
     * Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setDataResidencyEnabled(Boolean dataResidencyEnabled) {
        this.dataResidencyEnabled = dataResidencyEnabled;
    }

    /**
     * An ip_filter_rule block as defined below.
     * 
     */
    public List<IpFilterRule> getIpFilterRule() {
        // Returns the stored list itself, not a copy. Null means no rules were given.
        return ipFilterRule;
    }

    /**
     * An ip_filter_rule block as defined below.
     * 
     */
    public void setIpFilterRule(List<IpFilterRule> ipFilterRule) {
        this.ipFilterRule = ipFilterRule;
    }

    /**
     * A linked_hub block as defined below.
     * 
     */
    public List<LinkedHub> getLinkedHub() {
        // Null and empty differ here. Null is omitted on write, while an empty list is written as
        // [].
        return linkedHub;
    }

    /**
     * A linked_hub block as defined below.
     * 
     */
    public void setLinkedHub(List<LinkedHub> linkedHub) {
        this.linkedHub = linkedHub;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether requests from Public Network are allowed. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // While null, the field is omitted and the documented default of true is left to apply.
        // Only a value that was actually set is written.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether requests from Public Network are allowed. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // This is one of three ways to supply the group: this literal name, resourceGroupNameRef,
        // or resourceGroupNameSelector. Nothing in this class checks that only one of them is set.
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public Sku getSku() {
        return sku;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Keys and values are both strings. A null map is omitted, while an empty one is written
        // as {}.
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
