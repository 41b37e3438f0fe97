/*
 * Carries the observed state of an event hub namespace as a plain Jackson bean. It has fifteen
 * properties, each a private field with a getter and setter bound to the same JSON name. On read,
 * keys fill fields, and JSON nulls are skipped, so a field keeps its prior value, which is null on
 * a new object. On write, properties come out in the order listed on the class, and null ones are
 * omitted, so an unreported value and a missing key look the same. The identity and
 * networkRulesets blocks are lists of their own bean types, each with the same null and ordering
 * rules.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider.Identity;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacestatus.atprovider.NetworkRulesets;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes key order in written JSON regardless of field order.
 * JsonDeserializer.None keeps Jackson's standard bean reading instead of any deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoInflateEnabled",
    "capacity",
    "dedicatedClusterId",
    "id",
    "identity",
    "localAuthenticationEnabled",
    "location",
    "maximumThroughputUnits",
    "minimumTlsVersion",
    "networkRulesets",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "sku",
    "tags",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean lets null mean "not reported", which differs from false. Such a
    // null is dropped from output instead of being written as false.
    @JsonProperty("autoInflateEnabled")
    @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoInflateEnabled;
    // This is held as a Double, so a whole number read as 2 comes back out as 2.0. No rounding is
    // applied, and a fractional value is kept as given.
    @JsonProperty("capacity")
    @JsonPropertyDescription("Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double capacity;
    @JsonProperty("dedicatedClusterId")
    @JsonPropertyDescription("Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedClusterId;
    @JsonProperty("id")
    @JsonPropertyDescription("The EventHub Namespace ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // A JSON array becomes a list of Identity objects. An empty array gives an empty list, which
    // is still written as [] because only null values are omitted.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Is SAS authentication enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // No range check happens here: any number, including 0 or a negative, is stored and written
    // back unchanged.
    @JsonProperty("maximumThroughputUnits")
    @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumThroughputUnits;
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    // Like identity, this is a list, and an empty list is still written out while a null one is
    // not.
    @JsonProperty("networkRulesets")
    @JsonPropertyDescription("A network_rulesets block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkRulesets> networkRulesets;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    // Strings such as this one are stored as given, with no trimming, case change or format check.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("sku")
    @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    // An empty map is written as {}, while a null map is omitted. Keys and values are both kept as
    // plain strings.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    @JsonProperty("autoInflateEnabled")
    public Boolean getAutoInflateEnabled()
    {
        return autoInflateEnabled;
    }

    @JsonProperty("autoInflateEnabled")
    public void setAutoInflateEnabled(Boolean autoInflateEnabled)
    {
        this.autoInflateEnabled = autoInflateEnabled;
    }

    @JsonProperty("capacity")
    public Double getCapacity()
    {
        return capacity;
    }

    @JsonProperty("capacity")
    public void setCapacity(Double capacity)
    {
        this.capacity = capacity;
    }

    @JsonProperty("dedicatedClusterId")
    public String getDedicatedClusterId()
    {
        return dedicatedClusterId;
    }

    @JsonProperty("dedicatedClusterId")
    public void setDedicatedClusterId(String dedicatedClusterId)
    {
        this.dedicatedClusterId = dedicatedClusterId;
    }

    @JsonProperty("id")
    public String getId()
    {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    // This returns the stored list itself, not a copy, so changes a caller makes to it also change
    // this object and its next serialization.
    @JsonProperty("identity")
    public List<Identity> getIdentity()
    {
        return identity;
    }

    // This stores the caller's list reference directly. Passing null removes the property from
    // output, unlike a JSON null on input, which is skipped.
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    @JsonProperty("localAuthenticationEnabled")
    public Boolean getLocalAuthenticationEnabled()
    {
        return localAuthenticationEnabled;
    }

    @JsonProperty("localAuthenticationEnabled")
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled)
    {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    @JsonProperty("location")
    public String getLocation()
    {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location)
    {
        this.location = location;
    }

    @JsonProperty("maximumThroughputUnits")
    public Double getMaximumThroughputUnits()
    {
        return maximumThroughputUnits;
    }

    @JsonProperty("maximumThroughputUnits")
    public void setMaximumThroughputUnits(Double maximumThroughputUnits)
    {
        this.maximumThroughputUnits = maximumThroughputUnits;
    }

    @JsonProperty("minimumTlsVersion")
    public String getMinimumTlsVersion()
    {
        return minimumTlsVersion;
    }

    @JsonProperty("minimumTlsVersion")
    public void setMinimumTlsVersion(String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    @JsonProperty("networkRulesets")
    public List<NetworkRulesets> getNetworkRulesets()
    {
        return networkRulesets;
    }

    @JsonProperty("networkRulesets")
    public void setNetworkRulesets(List<NetworkRulesets> networkRulesets)
    {
        this.networkRulesets = networkRulesets;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("sku")
    public String getSku()
    {
        return sku;
    }

    @JsonProperty("sku")
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    // This returns the stored map itself, so edits by the caller show up in this object.
    @JsonProperty("tags")
    public Map<String, String> getTags()
    {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // The result is null when the value was never reported or set; callers must check for null
    // before unboxing.
    @JsonProperty("zoneRedundant")
    public Boolean getZoneRedundant()
    {
        return zoneRedundant;
    }

    @JsonProperty("zoneRedundant")
    public void setZoneRedundant(Boolean zoneRedundant)
    {
        this.zoneRedundant = zoneRedundant;
    }

}
