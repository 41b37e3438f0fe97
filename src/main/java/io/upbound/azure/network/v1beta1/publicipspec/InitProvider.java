/*
 * Holds the settings of an Azure public IP address, covering allocation, DDoS protection, DNS
 * naming, placement, SKU, tags and zones, as a Jackson-mapped bean that fabric8 can nest inside a
 * Kubernetes resource. Each private field maps to the JSON key of the same name and is reached
 * only through its getter and setter pair. Nothing is computed or validated: values go in and out
 * exactly as given, and the annotations alone decide how JSON is read and written.
 */
package io.upbound.azure.network.v1beta1.publicipspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a field that was never set is left out of the written JSON, while an empty
 * map or list is still written as {} or []. The property order fixes the key order on output, and
 * the JsonDeserialize setting makes Jackson use its plain bean deserializer for this class rather
 * than one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocationMethod",
    "ddosProtectionMode",
    "ddosProtectionPlanId",
    "domainNameLabel",
    "edgeZone",
    "idleTimeoutInMinutes",
    "ipTags",
    "ipVersion",
    "location",
    "publicIpPrefixId",
    "reverseFqdn",
    "sku",
    "skuTier",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Kept as a plain String, as are ddosProtectionMode, ipVersion, sku and skuTier, so any text
    // is accepted and written back unchanged. With Nulls.SKIP on this and every field, an explicit
    // JSON null leaves the current value in place instead of overwriting it.
    @JsonProperty("allocationMethod")
    @JsonPropertyDescription("Defines the allocation method for this IP address. Possible values are Static or Dynamic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocationMethod;
    // No default is assigned in this class; when unset the key is simply absent from the JSON.
    @JsonProperty("ddosProtectionMode")
    @JsonPropertyDescription("The DDoS protection mode of the public IP. Possible values are Disabled, Enabled, and VirtualNetworkInherited. Defaults to VirtualNetworkInherited.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ddosProtectionMode;
    @JsonProperty("ddosProtectionPlanId")
    @JsonPropertyDescription("The ID of DDoS protection plan associated with the public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ddosProtectionPlanId;
    @JsonProperty("domainNameLabel")
    @JsonPropertyDescription("Label for the Domain Name. Will be used to make up the FQDN. If a domain name label is specified, an A DNS record is created for the public IP in the Microsoft Azure DNS system.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String domainNameLabel;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Public IP should exist. Changing this forces a new Public IP to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    // Stored as a Double, so a JSON integer such as 4 is read as 4.0 and written back as 4.0, and
    // the setter stores whatever number it receives, fractions included.
    @JsonProperty("idleTimeoutInMinutes")
    @JsonPropertyDescription("Specifies the timeout for the TCP idle connection. The value can be set between 4 and 30 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double idleTimeoutInMinutes;
    // Both keys and values are strings, so any numeric or boolean tag value must be given as text.
    @JsonProperty("ipTags")
    @JsonPropertyDescription("A mapping of IP tags to assign to the public IP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> ipTags;
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("The IP Version to use, IPv6 or IPv4. Changing this forces a new resource to be created. Defaults to IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Public IP should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("publicIpPrefixId")
    @JsonPropertyDescription("If specified then public IP address allocated will be provided from the public IP prefix resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpPrefixId;
    @JsonProperty("reverseFqdn")
    @JsonPropertyDescription("A fully qualified domain name that resolves to this public IP address. If the reverseFqdn is specified, then a PTR DNS record is created pointing from the IP address in the in-addr.arpa domain to the reverse FQDN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reverseFqdn;
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Public IP. Accepted values are Basic and Standard. Defaults to Basic. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("skuTier")
    @JsonPropertyDescription("The SKU Tier that should be used for the Public IP. Possible values are Regional and Global. Defaults to Regional. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // A list, so order and duplicates are kept as supplied; for example ["1","1"] is written back
    // with both entries.
    @JsonProperty("zones")
    @JsonPropertyDescription("A collection containing the availability zone to allocate the Public IP in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Getters return the stored reference, so for the map and list fields a caller's edits to the
    // returned collection change this object directly.
    public String getAllocationMethod() {
        return allocationMethod;
    }

    public void setAllocationMethod(String allocationMethod) {
        this.allocationMethod = allocationMethod;
    }

    public String getDdosProtectionMode() {
        return ddosProtectionMode;
    }

    public void setDdosProtectionMode(String ddosProtectionMode) {
        this.ddosProtectionMode = ddosProtectionMode;
    }

    public String getDdosProtectionPlanId() {
        return ddosProtectionPlanId;
    }

    public void setDdosProtectionPlanId(String ddosProtectionPlanId) {
        this.ddosProtectionPlanId = ddosProtectionPlanId;
    }

    public String getDomainNameLabel() {
        return domainNameLabel;
    }

    public void setDomainNameLabel(String domainNameLabel) {
        this.domainNameLabel = domainNameLabel;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    public Double getIdleTimeoutInMinutes() {
        return idleTimeoutInMinutes;
    }

    // Accepts null, which clears the value so the key is omitted on the next write, unlike a JSON
    // null, which SKIP ignores.
    public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
        this.idleTimeoutInMinutes = idleTimeoutInMinutes;
    }

    public Map<String, String> getIpTags() {
        return ipTags;
    }

    // The caller's map is stored by reference without copying, so later changes to it show up in
    // this object and in its serialized form.
    public void setIpTags(Map<String, String> ipTags) {
        this.ipTags = ipTags;
    }

    public String getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPublicIpPrefixId() {
        return publicIpPrefixId;
    }

    public void setPublicIpPrefixId(String publicIpPrefixId) {
        this.publicIpPrefixId = publicIpPrefixId;
    }

    public String getReverseFqdn() {
        return reverseFqdn;
    }

    public void setReverseFqdn(String reverseFqdn) {
        this.reverseFqdn = reverseFqdn;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getZones() {
        return zones;
    }

    // Stores the given list reference as is; passing null removes zones from the output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
