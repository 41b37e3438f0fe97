/*
 * Holds the desired settings of an SRV record resource as a Jackson-mapped Kubernetes object: the
 * record entries, tags, TTL, and the resource group and zone names. The resource group and zone
 * can each also be given through a separate ref or selector object. Each accessor only reads or
 * writes its own field, with no validation and no state shared between fields. Null fields are
 * left out of output, and JSON nulls on input are skipped, so an absent property and a null
 * property both leave the field null.
 */
package io.upbound.azure.network.v1beta1.dnssrvrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, an instance where only ttl is set to 300.0 serializes to {"ttl":300.0}. The
 * property order fixes key order for whichever keys are present. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "record",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags",
        "ttl",
        "zoneName",
        "zoneNameRef",
        "zoneNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * A list of values that make up the SRV record. Each record block supports fields documented below.
     */
    @JsonProperty("record")
    @JsonPropertyDescription("A list of values that make up the SRV record. Each record block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.Record> record;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;
    /**
     * Reference to a DNSZone in network to populate zoneName.
     */
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;
    /**
     * Selector for a DNSZone in network to populate zoneName.
     */
    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    // Returns the stored list itself, so changes made through it change this object. It is null
    // when "record" was absent or null in the input. The element type is written fully qualified,
    // and it is the forprovider Record, not the initprovider one.
    public List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.Record> getRecord() {
        return record;
    }

    // Keeps the caller's list without copying it. Passing null drops the "record" key from
    // serialized output.
    public void setRecord(List<io.upbound.azure.network.v1beta1.dnssrvrecordspec.forprovider.Record> record) {
        this.record = record;
    }

    // Null unless set directly or read from JSON; nothing in this class fills it from the ref or
    // selector.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Independent of resourceGroupName and the selector; setting one does not change the others.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Returns the stored selector object, or null when none was given.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the stored map itself, not a copy, so edits to it show up on this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // The map is kept as passed; null removes "tags" from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // A boxed Double, so null means unset rather than zero. A JSON integer such as 3600 is read as
    // 3600.0.
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    // Like resourceGroupName, only set directly or from JSON; zoneNameRef and zoneNameSelector do
    // not update it here.
    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    // Stored and returned as is, with no link to zoneName or zoneNameSelector.
    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    // Returns the stored selector, or null when "zoneNameSelector" was absent or null.
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }
}
