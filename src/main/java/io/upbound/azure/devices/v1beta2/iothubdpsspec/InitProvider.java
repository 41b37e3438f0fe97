package io.upbound.azure.devices.v1beta2.iothubdpsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider.IpFilterRule;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider.LinkedHub;
import io.upbound.azure.devices.v1beta2.iothubdpsspec.initprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Holds the same settings as ForProvider in this package, minus resourceGroupName and its Ref and
 * Selector. So the resource group can be given only through ForProvider. Unset fields are omitted
 * and JSON nulls are skipped, as in ForProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocationPolicy", "dataResidencyEnabled", "ipFilterRule", "linkedHub", "location", "publicNetworkAccessEnabled", "sku", "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
        // Unchecked string, as in ForProvider. Any value deserializes.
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
        // Null means no value is supplied and the field is omitted. False is written as a real
        // value.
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
        // Elements are initprovider.IpFilterRule, which is not ForProvider's
        // forprovider.IpFilterRule. Lists cannot be moved between the two unchanged.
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
        // Elements are initprovider.LinkedHub, which is not interchangeable with the forprovider
        // class of the same name.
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
     * A sku block as defined below.
     * 
     */
    public Sku getSku() {
        // Sku here is the initprovider class, a different type from ForProvider's Sku.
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
        // Stored as given. A null map is omitted, while an empty one is written as {}.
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
