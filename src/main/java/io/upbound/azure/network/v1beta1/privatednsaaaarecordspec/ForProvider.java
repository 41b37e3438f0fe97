/*
 * Carries the desired settings for a private DNS AAAA record: its address list, TTL and tags, and
 * where the record lives. The resource group and the zone can each be given three ways: as a
 * literal name, a reference or a selector. This class only stores all three and holds no logic to
 * choose among them or resolve them. Jackson binds every field by name, skips explicit nulls, and
 * omits null fields when writing.
 */
package io.upbound.azure.network.v1beta1.privatednsaaaarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordspec.forprovider.ZoneNameSelector;

/**
 * The property order fixes the output key order, so serialized specs always list keys the same
 * way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The strings are stored as given, and nothing here parses or validates them as IPv6
    // addresses.
    @JsonProperty("records")
    @JsonPropertyDescription("A list of IPv6 Addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> records;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    // The reference and selector sit beside the literal name. Setting one of them does not clear
    // or fill the others in this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The tag map is null when absent. An empty map is still written, because NON_NULL drops only
    // nulls, not empty collections.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;

    // This is a Double, so a JSON number such as 300 binds as 300.0 and fractional values are kept
    // without rounding.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

    // The DNS zone uses the same triple of literal name, reference and selector as the resource
    // group.
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zoneName;

    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;

    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    public java.util.List<java.lang.String> getRecords() {
        return this.records;
    }

    public void setRecords(java.util.List<java.lang.String> records) {
        this.records = records;
    }

    public java.lang.String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Like every getter here, this returns the stored reference directly, so changes made through
    // it alter this object.
    public java.util.Map<String, java.lang.String> getTags() {
        return this.tags;
    }

    public void setTags(java.util.Map<String, java.lang.String> tags) {
        this.tags = tags;
    }

    public java.lang.Double getTtl() {
        return this.ttl;
    }

    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }

    public java.lang.String getZoneName() {
        return this.zoneName;
    }

    public void setZoneName(java.lang.String zoneName) {
        this.zoneName = zoneName;
    }

    public ZoneNameRef getZoneNameRef() {
        return this.zoneNameRef;
    }

    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    public ZoneNameSelector getZoneNameSelector() {
        return this.zoneNameSelector;
    }

    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }
}
