package io.upbound.azure.network.v1beta1.privatednscnamerecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.ZoneNameRef;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.forprovider.ZoneNameSelector;

import java.util.Map;

/**
 * Null fields are omitted on output, so only the settings that were set are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"record", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Record holds the CNAME target as a plain string with no format check.
    @JsonProperty("record")
    @JsonPropertyDescription("The target of the CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String record;

    // resourceGroupName can be given directly or filled from resourceGroupNameRef or
    // resourceGroupNameSelector; this class holds all three independently and does not check that
    // only one is set or that they agree.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // An absent tags field stays null, while an empty JSON object yields an empty map; an explicit
    // null is skipped and keeps the current value.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The 0 to 2147483647 range is not enforced here; a Double also accepts negatives, fractions
    // such as 30.5 and values above the limit, and any such value is stored as given.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    // zoneNameRef and zoneNameSelector relate to zoneName in the same way as the resource group
    // fields; none of the three is required here.
    @JsonProperty("zoneNameRef")
    @JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameRef zoneNameRef;

    @JsonProperty("zoneNameSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZoneNameSelector zoneNameSelector;

    /**
     * The target of the CNAME.
     *
     */
    public String getRecord() {
        return record;
    }

    /**
     * The target of the CNAME.
     *
     */
    public void setRecord(String record) {
        this.record = record;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the resource exists. Changing this forces a new resource to be created.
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
        // Returns the stored reference object itself, so edits through it change this spec.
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
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.
     *
     */
    public Double getTtl() {
        // A whole-second TTL such as 300 comes back as 300.0, and the boxed value may be null when
        // unset.
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.
     *
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     *
     */
    public ZoneNameRef getZoneNameRef() {
        return zoneNameRef;
    }

    /**
     * Reference to a PrivateDNSZone in network to populate zoneName.
     *
     */
    public void setZoneNameRef(ZoneNameRef zoneNameRef) {
        this.zoneNameRef = zoneNameRef;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     *
     */
    public ZoneNameSelector getZoneNameSelector() {
        return zoneNameSelector;
    }

    /**
     * Selector for a PrivateDNSZone in network to populate zoneName.
     *
     */
    public void setZoneNameSelector(ZoneNameSelector zoneNameSelector) {
        this.zoneNameSelector = zoneNameSelector;
    }

}
