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

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider, minus the resource group name and its ref and selector. Null fields
 * are omitted and JSON nulls are skipped, so only values explicitly set appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipVersion",
    "location",
    "prefixLength",
    "sku",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        // A string, not an enum, so any spelling passes through unchanged.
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
        // Same rule as in ForProvider: the IPv4 address count is 2^(32 - length), so 30 gives 4
        // and 24 gives 256. Stored as a Double with no range or whole-number check here.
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
     * <p>The SKU of the Public IP Prefix. Accepted values are Standard. Defaults to Standard. Changing this forces a new resource to be created.</p>
     * 
     * 
     */
    @JsonProperty("sku")
    public String getSku() {
        // No Java default. Leaving it null omits the key instead of writing Standard.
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
        // The stored map itself is returned, so edits by the caller change this object.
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
        // Returned as stored. An empty list is still written as []; only null is omitted.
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
