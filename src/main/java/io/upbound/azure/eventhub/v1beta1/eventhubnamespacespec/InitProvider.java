/*
 * Holds the optional initial settings of an EventHub namespace as a Jackson-mapped bean, with
 * nested Identity and NetworkRulesets lists. Each field is a boxed or reference type, so null
 * means "not given" and such fields are left out of the JSON output. The class has no logic beyond
 * plain getters and setters, and no call order is needed. Values are stored exactly as received
 * and are never validated here.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.Identity;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.NetworkRulesets;

import java.util.List;
import java.util.Map;

/**
 * Omitting nulls keeps unset settings out of the serialized object, so only the values a user
 * actually gave appear; the property order only fixes key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoInflateEnabled", "capacity", "dedicatedClusterId", "identity", "localAuthenticationEnabled", "location", "maximumThroughputUnits", "minimumTlsVersion", "networkRulesets", "publicNetworkAccessEnabled", "sku", "tags", "zoneRedundant"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field untouched instead of setting it, so
    // null and an absent key give the same result. The Boolean therefore has three states: null
    // (not given), true or false.
    @JsonProperty("autoInflateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Auto Inflate enabled for the EventHub Namespace?")
    private Boolean autoInflateEnabled;

    // Stored as Double, so a JSON value of 2 reads back as 2.0 and a fractional value such as 1.5
    // is accepted; neither the maximum nor the block size in the description is checked here.
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Capacity / Throughput Units for a Standard SKU namespace. Default capacity has a maximum of 2, but can be increased in blocks of 2 on a committed purchase basis. Defaults to 1.")
    private Double capacity;

    @JsonProperty("dedicatedClusterId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the EventHub Dedicated Cluster where this Namespace should created. Changing this forces a new resource to be created.")
    private String dedicatedClusterId;

    // Only null is dropped on output, so an empty list is kept and written back as [] while a null
    // list disappears.
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private List<Identity> identity;

    @JsonProperty("localAuthenticationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is SAS authentication enabled for the EventHub Namespace? Defaults to true.")
    private Boolean localAuthenticationEnabled;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    // The 1 to 20 range is not enforced by this class: 0 or 50 is stored and serialized as given.
    @JsonProperty("maximumThroughputUnits")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the maximum number of throughput units when Auto Inflate is Enabled. Valid values range from 1 - 20.")
    private Double maximumThroughputUnits;

    // Kept as free text, so any string is accepted; the listed versions are not checked here.
    @JsonProperty("minimumTlsVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum supported TLS version for this EventHub Namespace. Valid values are: 1.0, 1.1 and 1.2. The current default minimum TLS version is 1.2.")
    private String minimumTlsVersion;

    @JsonProperty("networkRulesets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A network_rulesets block as defined below.")
    private List<NetworkRulesets> networkRulesets;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is public network access enabled for the EventHub Namespace? Defaults to true.")
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("sku")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines which tier to use. Valid options are Basic, Standard, and Premium. Please note that setting this field to Premium will force the creation of a new resource.")
    private String sku;

    // An empty map is still written out as {}, unlike a null map, which is omitted.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    @JsonProperty("zoneRedundant")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies if the EventHub Namespace should be Zone Redundant (created across Availability Zones). Changing this forces a new resource to be created. Defaults to false.")
    private Boolean zoneRedundant;

    public Boolean getAutoInflateEnabled()
    {
        return this.autoInflateEnabled;
    }

    public void setAutoInflateEnabled(Boolean autoInflateEnabled)
    {
        this.autoInflateEnabled = autoInflateEnabled;
    }

    public Double getCapacity()
    {
        return this.capacity;
    }

    public void setCapacity(Double capacity)
    {
        this.capacity = capacity;
    }

    public String getDedicatedClusterId()
    {
        return this.dedicatedClusterId;
    }

    public void setDedicatedClusterId(String dedicatedClusterId)
    {
        this.dedicatedClusterId = dedicatedClusterId;
    }

    // Returns the stored list itself, so adding or removing elements through it changes this
    // object's state and its next serialization.
    public List<Identity> getIdentity()
    {
        return this.identity;
    }

    // Stores the given reference; passing null removes identity from the output.
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    public Boolean getLocalAuthenticationEnabled()
    {
        return this.localAuthenticationEnabled;
    }

    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled)
    {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Double getMaximumThroughputUnits()
    {
        return this.maximumThroughputUnits;
    }

    public void setMaximumThroughputUnits(Double maximumThroughputUnits)
    {
        this.maximumThroughputUnits = maximumThroughputUnits;
    }

    public String getMinimumTlsVersion()
    {
        return this.minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // Same sharing as the identity list: changes made through the returned list change this
    // object.
    public List<NetworkRulesets> getNetworkRulesets()
    {
        return this.networkRulesets;
    }

    public void setNetworkRulesets(List<NetworkRulesets> networkRulesets)
    {
        this.networkRulesets = networkRulesets;
    }

    public Boolean getPublicNetworkAccessEnabled()
    {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getSku()
    {
        return this.sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    // Returns the live map, so tags put into it appear in the next serialization.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // A null argument clears tags, and the key is then omitted from the output.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public Boolean getZoneRedundant()
    {
        return this.zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant)
    {
        this.zoneRedundant = zoneRedundant;
    }
}
