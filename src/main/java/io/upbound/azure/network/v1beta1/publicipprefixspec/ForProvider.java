package io.upbound.azure.network.v1beta1.publicipprefixspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.publicipprefixspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.publicipprefixspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings. Null fields are left out, so only what was set is written. JSON nulls on input
 * are skipped, not stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipVersion",
    "location",
    "prefixLength",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * <p>The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.</p>
     * 
     * 
     */
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * <p>Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("prefixLength")
    @JsonPropertyDescription("Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double prefixLength;
    /**
     * <p>The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * <p>The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * <p>Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.</p>
     * 
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * <p>The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.</p>
     * 
     * 
     */
    @JsonProperty("ipVersion")
    public String getIpVersion() {
        // Free-form string. No enum limits it to IPv4 or IPv6 here, and null means the key is
        // omitted.
        return ipVersion;
    }

    /**
     * <p>The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Default is IPv4.</p>
     * 
     * 
     */
    @JsonProperty("ipVersion")
    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * <p>Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * <p>Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("prefixLength")
    public Double getPrefixLength() {
        // The IPv4 address count is 2^(32 - length): 28 gives 16, 31 gives 2, and 0 gives
        // 4,294,967,296. There is no range or whole-number check here, so a value like 28.5 passes
        // through unchanged.
        return prefixLength;
    }

    /**
     * <p>Specifies the number of bits of the prefix. The value can be set between 0 (4,294,967,296 addresses) and 31 (2 addresses). Defaults to 28(16 addresses). Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("prefixLength")
    public void setPrefixLength(Double prefixLength) {
        this.prefixLength = prefixLength;
    }

    /**
     * <p>The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // Can be set directly or filled through resourceGroupNameRef or resourceGroupNameSelector.
        // This class holds all three independently and writes every one that is non-null.
        return resourceGroupName;
    }

    /**
     * <p>The name of the resource group in which to create the Public IP Prefix. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null unless set. Nothing in this class resolves the reference into resourceGroupName.
        return resourceGroupNameRef;
    }

    /**
     * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // The selector is only carried; no matching happens in this class.
        return resourceGroupNameSelector;
    }

    /**
     * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * <p>The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("sku")
    public String getSku() {
        // Plain string. No Java default of Standard is set, so an unset sku is omitted rather than
        // written.
        return sku;
    }

    /**
     * <p>The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returned as stored, not copied. An empty map is written as {}; only null is omitted.
        return tags;
    }

    /**
     * <p>A mapping of tags to assign to the resource.</p>
     * 
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.</p>
     * 
     * 
     */
    @JsonProperty("zones")
    public List<String> getZones() {
        // Zone names as strings, with order and duplicates kept as given.
        return zones;
    }

    /**
     * <p>Specifies a list of Availability Zones in which this Public IP Prefix should be located. Changing this forces a new Public IP Prefix to be created.</p>
     * 
     * 
     */
    @JsonProperty("zones")
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
