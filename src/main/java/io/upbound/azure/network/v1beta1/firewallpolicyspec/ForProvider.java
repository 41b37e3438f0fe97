/*
 * Holds the desired settings for a firewall policy as a Jackson-mapped bean that fabric8 treats as
 * a KubernetesResource. Each JSON key maps to one private field through @JsonProperty. Each getter
 * and setter pair reads or replaces that field reference directly, with no validation and no
 * copying. Nested blocks such as dns or tlsCertificate are held as lists of types from the
 * forprovider subpackage, and tags are held as a string map. The resource group can be given by
 * name or through the Ref and Selector objects, which the descriptions say populate that name, but
 * nothing here links the three fields.
 */
package io.upbound.azure.network.v1beta1.firewallpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.Dns;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.ExplicitProxy;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.Identity;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.Insights;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.IntrusionDetection;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.ThreatIntelligenceAllowlist;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.forprovider.TlsCertificate;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field when writing JSON, so a null field never appears as an explicit
 * null. Keys come out in the listed order. JsonDeserializer.None makes Jackson build this class
 * with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoLearnPrivateRangesEnabled","basePolicyId","dns","explicitProxy","identity","insights","intrusionDetection","location","privateIpRanges","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","sku","sqlRedirectAllowed","tags","threatIntelligenceAllowlist","threatIntelligenceMode","tlsCertificate"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource 
{
    // A boxed Boolean rather than a primitive gives three states: null (unset and omitted on
    // output), true and false. Nulls.SKIP means a JSON null leaves the field at its current value,
    // which is null on a fresh instance.
    @JsonProperty("autoLearnPrivateRangesEnabled")
    @JsonPropertyDescription("Whether enable auto learn private ip range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoLearnPrivateRangesEnabled;
    @JsonProperty("basePolicyId")
    @JsonPropertyDescription("The ID of the base Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String basePolicyId;
    // Held as a list although the description speaks of one block, and this class puts no limit on
    // its size. Dns here is the forprovider class, not the initprovider class of the same name.
    @JsonProperty("dns")
    @JsonPropertyDescription("A dns block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dns> dns;
    @JsonProperty("explicitProxy")
    @JsonPropertyDescription("A explicit_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitProxy> explicitProxy;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("insights")
    @JsonPropertyDescription("An insights block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Insights> insights;
    @JsonProperty("intrusionDetection")
    @JsonPropertyDescription("A intrusion_detection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntrusionDetection> intrusionDetection;
    // A free-text string, and this class does not check it against any set of regions.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Each entry is an unparsed string, and nothing here checks that entries are valid ranges or
    // unique.
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription("A list of private IP ranges to which traffic will not be SNAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent fields
    // here. Setting one neither clears nor fills the others, and each one that is non-null is
    // written out.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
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
    // Stored as a plain String, so a value outside Standard, Premium and Basic is kept unchanged.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    @JsonProperty("sqlRedirectAllowed")
    @JsonPropertyDescription("Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlRedirectAllowed;
    // Keys and values are both strings. A JSON null for the whole map is skipped, so the field
    // stays as it was rather than becoming an empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    @JsonProperty("threatIntelligenceAllowlist")
    @JsonPropertyDescription("A threat_intelligence_allowlist block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist;
    // The Alert default named in the description is not applied in this class. An unset mode stays
    // null and is left out of the JSON.
    @JsonProperty("threatIntelligenceMode")
    @JsonPropertyDescription("The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threatIntelligenceMode;
    @JsonProperty("tlsCertificate")
    @JsonPropertyDescription("A tls_certificate block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TlsCertificate> tlsCertificate;
    // Returns the stored Boolean itself, so callers must handle null. Unboxing a null directly to
    // a boolean throws NullPointerException.
    public Boolean getAutoLearnPrivateRangesEnabled() {
        return autoLearnPrivateRangesEnabled;
    }

    // Accepts null, which clears the flag so that serialization omits it.
    public void setAutoLearnPrivateRangesEnabled(Boolean autoLearnPrivateRangesEnabled) {
        this.autoLearnPrivateRangesEnabled = autoLearnPrivateRangesEnabled;
    }

    public String getBasePolicyId() {
        return basePolicyId;
    }

    public void setBasePolicyId(String basePolicyId) {
        this.basePolicyId = basePolicyId;
    }

    // Returns the list held by this object, not a copy. Changes made through it show up in later
    // serialization.
    public List<Dns> getDns() {
        return dns;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // also change this object.
    public void setDns(List<Dns> dns) {
        this.dns = dns;
    }

    public List<ExplicitProxy> getExplicitProxy() {
        return explicitProxy;
    }

    public void setExplicitProxy(List<ExplicitProxy> explicitProxy) {
        this.explicitProxy = explicitProxy;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<Insights> getInsights() {
        return insights;
    }

    public void setInsights(List<Insights> insights) {
        this.insights = insights;
    }

    public List<IntrusionDetection> getIntrusionDetection() {
        return intrusionDetection;
    }

    public void setIntrusionDetection(List<IntrusionDetection> intrusionDetection) {
        this.intrusionDetection = intrusionDetection;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored list directly; it is null, not empty, when nothing was set.
    public List<String> getPrivateIpRanges() {
        return privateIpRanges;
    }

    public void setPrivateIpRanges(List<String> privateIpRanges) {
        this.privateIpRanges = privateIpRanges;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored reference object, or null if none was set; it is not derived from
    // resourceGroupName.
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Boolean getSqlRedirectAllowed() {
        return sqlRedirectAllowed;
    }

    public void setSqlRedirectAllowed(Boolean sqlRedirectAllowed) {
        this.sqlRedirectAllowed = sqlRedirectAllowed;
    }

    // Returns the stored map directly, or null rather than an empty map when no tags were set.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public List<ThreatIntelligenceAllowlist> getThreatIntelligenceAllowlist() {
        return threatIntelligenceAllowlist;
    }

    public void setThreatIntelligenceAllowlist(List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist) {
        this.threatIntelligenceAllowlist = threatIntelligenceAllowlist;
    }

    public String getThreatIntelligenceMode() {
        return threatIntelligenceMode;
    }

    // Any string, including null, is stored without checking it against Alert, Deny or Off.
    public void setThreatIntelligenceMode(String threatIntelligenceMode) {
        this.threatIntelligenceMode = threatIntelligenceMode;
    }

    public List<TlsCertificate> getTlsCertificate() {
        return tlsCertificate;
    }

    // Replaces the whole list reference; it does not merge with entries already held.
    public void setTlsCertificate(List<TlsCertificate> tlsCertificate) {
        this.tlsCertificate = tlsCertificate;
    }

}
