/*
 * Models the init-provider block of a firewall policy spec as a Jackson-bound tree that nests the
 * sibling Dns, ExplicitProxy, Identity, Insights, IntrusionDetection, ThreatIntelligenceAllowlist
 * and TlsCertificate beans. Deserialization enters this object and descends into each nested
 * block. Serialization writes only non-null fields, in the fixed key order. Explicit JSON nulls
 * are skipped, so reading into an instance that already has values keeps them. The accessors hold
 * plain references, with no copying, validation or cross-field checks.
 */
package io.upbound.azure.network.v1beta2.firewallpolicyspec;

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
 * NON_NULL omits any unset block or scalar from output, and the order list fixes key order.
 * JsonDeserializer.None forces standard bean binding instead of a deserializer inherited from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoLearnPrivateRangesEnabled", "basePolicyId", "dns", "explicitProxy", "identity", "insights", "intrusionDetection", "location", "privateIpRanges", "sku", "sqlRedirectAllowed", "tags", "threatIntelligenceAllowlist", "threatIntelligenceMode", "tlsCertificate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Tri-state: null means unset, which is distinct from false.
    @JsonProperty("autoLearnPrivateRangesEnabled")
    @JsonPropertyDescription("Whether enable auto learn private ip range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoLearnPrivateRangesEnabled;

    // Stored exactly as given. Nothing checks that it has the form of a resource ID.
    @JsonProperty("basePolicyId")
    @JsonPropertyDescription("The ID of the base Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String basePolicyId;

    // A null dns leaves the whole key out of the output. An empty Dns instance is written as {}
    // because it has no non-null fields.
    @JsonProperty("dns")
    @JsonPropertyDescription("A dns block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Dns dns;

    @JsonProperty("explicitProxy")
    @JsonPropertyDescription("A explicit_proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ExplicitProxy explicitProxy;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Identity identity;

    @JsonProperty("insights")
    @JsonPropertyDescription("An insights block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Insights insights;

    @JsonProperty("intrusionDetection")
    @JsonPropertyDescription("A intrusion_detection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.IntrusionDetection intrusionDetection;

    // The setter overwrites the value and keeps no trace of the old one. The replacement rule in
    // the description is not acted on by this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Firewall Policy should exist. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // An empty list is not null, so it is written as [] rather than omitted.
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription("A list of private IP ranges to which traffic will not be SNAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;

    // Any string is accepted; the three tier names are not checked.
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU Tier of the Firewall Policy. Possible values are Standard, Premium and Basic. Changing this forces a new Firewall Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // The port-range condition in the description concerns rules outside this bean and is not
    // checked here.
    @JsonProperty("sqlRedirectAllowed")
    @JsonPropertyDescription("Whether SQL Redirect traffic filtering is allowed. Enabling this flag requires no rule using ports between 11000-11999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sqlRedirectAllowed;

    // Written as a JSON object with string values. An empty map is kept and written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("threatIntelligenceAllowlist")
    @JsonPropertyDescription("A threat_intelligence_allowlist block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ThreatIntelligenceAllowlist threatIntelligenceAllowlist;

    // Plain string with no enum check. Null means unset, not the Alert default.
    @JsonProperty("threatIntelligenceMode")
    @JsonPropertyDescription("The operation mode for Threat Intelligence. Possible values are Alert, Deny and Off. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threatIntelligenceMode;

    @JsonProperty("tlsCertificate")
    @JsonPropertyDescription("A tls_certificate block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.TlsCertificate tlsCertificate;

    public Boolean getAutoLearnPrivateRangesEnabled() {
        return autoLearnPrivateRangesEnabled;
    }

    public void setAutoLearnPrivateRangesEnabled(Boolean autoLearnPrivateRangesEnabled) {
        this.autoLearnPrivateRangesEnabled = autoLearnPrivateRangesEnabled;
    }

    public String getBasePolicyId() {
        return basePolicyId;
    }

    public void setBasePolicyId(String basePolicyId) {
        this.basePolicyId = basePolicyId;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Dns getDns() {
        return dns;
    }

    public void setDns(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Dns dns) {
        this.dns = dns;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ExplicitProxy getExplicitProxy() {
        return explicitProxy;
    }

    public void setExplicitProxy(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ExplicitProxy explicitProxy) {
        this.explicitProxy = explicitProxy;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Identity identity) {
        this.identity = identity;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Insights getInsights() {
        return insights;
    }

    public void setInsights(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.Insights insights) {
        this.insights = insights;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.IntrusionDetection getIntrusionDetection() {
        return intrusionDetection;
    }

    public void setIntrusionDetection(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.IntrusionDetection intrusionDetection) {
        this.intrusionDetection = intrusionDetection;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the stored list itself, so changes made by the caller show up in later
    // serialization.
    public List<String> getPrivateIpRanges() {
        return privateIpRanges;
    }

    // Passing null clears the field so the key disappears from output. The JSON null-skipping rule
    // applies only during deserialization, not to this setter.
    public void setPrivateIpRanges(List<String> privateIpRanges) {
        this.privateIpRanges = privateIpRanges;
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

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference. Later changes to that map change this object too.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ThreatIntelligenceAllowlist getThreatIntelligenceAllowlist() {
        return threatIntelligenceAllowlist;
    }

    public void setThreatIntelligenceAllowlist(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.ThreatIntelligenceAllowlist threatIntelligenceAllowlist) {
        this.threatIntelligenceAllowlist = threatIntelligenceAllowlist;
    }

    public String getThreatIntelligenceMode() {
        return threatIntelligenceMode;
    }

    public void setThreatIntelligenceMode(String threatIntelligenceMode) {
        this.threatIntelligenceMode = threatIntelligenceMode;
    }

    public io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.TlsCertificate getTlsCertificate() {
        return tlsCertificate;
    }

    public void setTlsCertificate(io.upbound.azure.network.v1beta2.firewallpolicyspec.initprovider.TlsCertificate tlsCertificate) {
        this.tlsCertificate = tlsCertificate;
    }
}
