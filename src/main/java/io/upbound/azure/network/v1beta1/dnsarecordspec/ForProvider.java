/*
 * Holds the desired settings for a DNS A record as a Jackson-mapped bean. Three values, the
 * resource group name, target resource ID and zone name, each come as a direct string field plus a
 * Ref field and a Selector field whose descriptions say they populate that string. This class only
 * stores all three forms; it never resolves one into another or applies precedence or conflict
 * rules between them. Getters and setters read or replace single fields without validation.
 */
package io.upbound.azure.network.v1beta1.dnsarecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.TargetResourceIdSelector;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.dnsarecordspec.forprovider.ZoneNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are skipped on output, and keys are written in the listed order, with each Ref and
 * Selector placed right after its string. JsonDeserializer.None keeps Jackson's standard bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"records", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nothing here stops records and targetResourceId from both being set, so an object carrying
    // both still serializes with both keys.
    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv4 Addresses. Conflicts with target_resource_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;

    // Nulls.SKIP on every field means a JSON null leaves the current value untouched. Reading
    // {"resourceGroupName": null} into a fresh object therefore keeps the field null, and it is
    // then omitted on output.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The Ref and Selector fields are separate from resourceGroupName; setting one does not clear
    // or fill the string, so a document may carry any combination of the three.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    // A boxed Double rather than double is used so an unset TTL is null and omitted instead of
    // being written as 0.0; an input value of 300 arrives as 300.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;

    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a DNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    // Returns the field's own list, so edits through the returned reference change this object;
    // setRecords likewise keeps the caller's list without copying.
    public List<String> getRecords() {
        return records;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // The tags map is shared the same way: the getter hands out, and the setter stores, the very
    // Map instance.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    // Like the other two selectors, this is stored as given. A non-null selector is written even
    // if it carries no values, since NON_NULL here only tests the field for null.
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }
}
