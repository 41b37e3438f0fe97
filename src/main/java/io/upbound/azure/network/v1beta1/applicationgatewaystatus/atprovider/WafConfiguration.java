/*
 * Carries a web application firewall settings block: an on/off flag, a mode, a rule set type and
 * version, two numeric size limits, a body inspection flag, and lists of DisabledRuleGroup and
 * Exclusion entries. Jackson reads and writes the fields by their annotated keys, omitting nulls
 * and keeping the listed key order. The accessors only store and return values, and no range or
 * allowed-value check is applied to any of them.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.wafconfiguration.DisabledRuleGroup;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.wafconfiguration.Exclusion;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledRuleGroup", "enabled", "exclusion", "fileUploadLimitMb", "firewallMode", "maxRequestBodySizeKb", "requestBodyCheck", "ruleSetType", "ruleSetVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WafConfiguration implements KubernetesResource {

    // A null here means the key was absent or null in the JSON, which differs from an empty list
    // that serializes as [].
    @JsonProperty("disabledRuleGroup")
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DisabledRuleGroup> disabledRuleGroup;

    // Boxed Boolean, so an absent key stays null and is distinct from an explicit false. Unboxing
    // it without a null test throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Exclusion> exclusion;

    // Stored as Double, so JSON integers and decimals both fit. A value such as 800 is kept as
    // given, because nothing here enforces the stated ranges.
    @JsonProperty("fileUploadLimitMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitMb;

    // A free string rather than an enum, so values other than the two listed pass through
    // unchanged.
    @JsonProperty("firewallMode")
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallMode;

    // Uses KB while fileUploadLimitMb uses MB. Both are bare numbers in the JSON, with no unit
    // attached.
    @JsonProperty("maxRequestBodySizeKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeKb;

    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;

    @JsonProperty("ruleSetType")
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetType;

    // Kept as a string because versions such as 2.2.9 have more than one dot and could not be held
    // as a number.
    @JsonProperty("ruleSetVersion")
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetVersion;

    // Returns the live list or null, with no copy and no empty default.
    public java.util.List<DisabledRuleGroup> getDisabledRuleGroup() {
        return disabledRuleGroup;
    }

    public void setDisabledRuleGroup(java.util.List<DisabledRuleGroup> disabledRuleGroup) {
        this.disabledRuleGroup = disabledRuleGroup;
    }

    // May return null when the key was absent, so callers that need a boolean must pick a default
    // themselves.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public java.util.List<Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(java.util.List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public Double getFileUploadLimitMb() {
        return fileUploadLimitMb;
    }

    public void setFileUploadLimitMb(Double fileUploadLimitMb) {
        this.fileUploadLimitMb = fileUploadLimitMb;
    }

    public String getFirewallMode() {
        return firewallMode;
    }

    public void setFirewallMode(String firewallMode) {
        this.firewallMode = firewallMode;
    }

    public Double getMaxRequestBodySizeKb() {
        return maxRequestBodySizeKb;
    }

    public void setMaxRequestBodySizeKb(Double maxRequestBodySizeKb) {
        this.maxRequestBodySizeKb = maxRequestBodySizeKb;
    }

    public Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        this.requestBodyCheck = requestBodyCheck;
    }

    public String getRuleSetType() {
        return ruleSetType;
    }

    public void setRuleSetType(String ruleSetType) {
        this.ruleSetType = ruleSetType;
    }

    public String getRuleSetVersion() {
        return ruleSetVersion;
    }

    public void setRuleSetVersion(String ruleSetVersion) {
        this.ruleSetVersion = ruleSetVersion;
    }

}
