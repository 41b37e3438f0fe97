/*
 * Holds the same firewall policy settings as the forProvider bean except the three resource group
 * fields, again as a Jackson-mapped fabric8 KubernetesResource. Each key maps to one field, and
 * each getter and setter pair returns or replaces that field reference directly. Nested blocks use
 * types from the initprovider subpackage. These are distinct classes from the forprovider ones
 * with identical simple names, so a list cannot be passed from one bean to the other without
 * conversion. No field is required and no value is checked, so an empty JSON object yields an
 * instance whose fields are all null.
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
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.Dns;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.ExplicitProxy;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.Identity;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.Insights;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.IntrusionDetection;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.ThreatIntelligenceAllowlist;
import io.upbound.azure.network.v1beta1.firewallpolicyspec.initprovider.TlsCertificate;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing, and keys come out in the listed order, which has no
 * resourceGroupName entries. JsonDeserializer.None keeps Jackson on its default bean deserializer.
 * Together with Nulls.SKIP on every field, a missing key and an explicit JSON null both leave a
 * field unset on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoLearnPrivateRangesEnabled","basePolicyId","dns","explicitProxy","identity","insights","intrusionDetection","location","privateIpRanges","sku","sqlRedirectAllowed","tags","threatIntelligenceAllowlist","threatIntelligenceMode","tlsCertificate"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource 
{
    /**
     * Whether enable auto learn private ip range.
     * 
     */
    @JsonProperty("autoLearnPrivateRangesEnabled")
    @JsonPropertyDescription("Whether enable auto learn private ip range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoLearnPrivateRangesEnabled;
    /**
     * The ID of the base Firewall Policy.
     * 
     */
    @JsonProperty("basePolicyId")
    @JsonPropertyDescription("The ID of the base Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String basePolicyId;
    /**
     * A dns block as defined below.
     * 
     */
    @JsonProperty("dns")
    @JsonPropertyDescription("A dns block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dns> dns;
    /**
     * A explicit_proxy block as defined below.
     * 
     */
    @JsonProperty("explicitProxy")
    @JsonPropertyDescription("A explicit_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExplicitProxy> explicitProxy;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * An insights block as defined below.
     * 
     */
    @JsonProperty("insights")
    @JsonPropertyDescription("An insights block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Insights> insights;
    /**
     * A intrusion_detection block as defined below.
     * 
     */
    @JsonProperty("intrusionDetection")
    @JsonPropertyDescription("A intrusion_detection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IntrusionDetection> intrusionDetection;
    /**
     * The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A list of private IP ranges to which traffic will not be SNAT.
     * 
     */
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription("A list of private IP ranges to which traffic will not be SNAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;
    /**
     * The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.
     * 
     */
    @JsonProperty("sqlRedirectAllowed")
    @JsonPropertyDescription("Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlRedirectAllowed;
    /**
     * A mapping of tags which should be assigned to the Firewall Policy.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    /**
     * A threat_intelligence_allowlist block as defined below.
     * 
     */
    @JsonProperty("threatIntelligenceAllowlist")
    @JsonPropertyDescription("A threat_intelligence_allowlist block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist;
    /**
     * The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.
     * 
     */
    @JsonProperty("threatIntelligenceMode")
    @JsonPropertyDescription("The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threatIntelligenceMode;
    /**
     * A tls_certificate block as defined below.
     * 
     */
    @JsonProperty("tlsCertificate")
    @JsonPropertyDescription("A tls_certificate block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TlsCertificate> tlsCertificate;
    // Returns the boxed value, so null means unset. Unboxing it without a check throws
    // NullPointerException.
    public Boolean getAutoLearnPrivateRangesEnabled() {
        return autoLearnPrivateRangesEnabled;
    }

    // Null is accepted and makes serialization omit the key.
    public void setAutoLearnPrivateRangesEnabled(Boolean autoLearnPrivateRangesEnabled) {
        this.autoLearnPrivateRangesEnabled = autoLearnPrivateRangesEnabled;
    }

    public String getBasePolicyId() {
        return basePolicyId;
    }

    public void setBasePolicyId(String basePolicyId) {
        this.basePolicyId = basePolicyId;
    }

    // Returns the live list of initprovider Dns blocks, not a copy; edits to it change this
    // object.
    public List<Dns> getDns() {
        return dns;
    }

    // Keeps the caller's list reference, so later changes to that list are seen here. The class
    // puts no limit on the list's size.
    public void setDns(List<Dns> dns) {
        this.dns = dns;
    }

    public List<ExplicitProxy> getExplicitProxy() {
        return explicitProxy;
    }

    public void setExplicitProxy(List<ExplicitProxy> explicitProxy) {
        this.explicitProxy = explicitProxy;
    }

    // Returns the stored identity list directly, or null when none was given.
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

    // Returns the region string exactly as stored; nothing here normalizes or checks it.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored list, or null rather than an empty list when unset. Entries are not
    // parsed as addresses.
    public List<String> getPrivateIpRanges() {
        return privateIpRanges;
    }

    public void setPrivateIpRanges(List<String> privateIpRanges) {
        this.privateIpRanges = privateIpRanges;
    }

    // Returns the tier text as stored; a value outside Standard, Premium and Basic can come back
    // here.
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

    // Returns the stored map directly, so added entries become part of the serialized tags.
    public Map<String,String> getTags() {
        return tags;
    }

    // Stores the map reference without copying; passing null removes the tags key from output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public List<ThreatIntelligenceAllowlist> getThreatIntelligenceAllowlist() {
        return threatIntelligenceAllowlist;
    }

    public void setThreatIntelligenceAllowlist(List<ThreatIntelligenceAllowlist> threatIntelligenceAllowlist) {
        this.threatIntelligenceAllowlist = threatIntelligenceAllowlist;
    }

    // Returns null when unset; the Alert default named in the description is not filled in by this
    // class.
    public String getThreatIntelligenceMode() {
        return threatIntelligenceMode;
    }

    // Stores any string without checking it against Alert, Deny or Off.
    public void setThreatIntelligenceMode(String threatIntelligenceMode) {
        this.threatIntelligenceMode = threatIntelligenceMode;
    }

    // Returns the live list of initprovider TlsCertificate blocks held by this object.
    public List<TlsCertificate> getTlsCertificate() {
        return tlsCertificate;
    }

    // Replaces the whole list reference; it does not merge with entries already held.
    public void setTlsCertificate(List<TlsCertificate> tlsCertificate) {
        this.tlsCertificate = tlsCertificate;
    }

}
