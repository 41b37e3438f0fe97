/*
 * Carries the gateway's web application firewall settings for Jackson: on/off switches, the
 * firewall mode and rule set choice, size limits, and lists of disabled rule groups and
 * exclusions. Each field maps to the JSON key of the same name. Nulls are left out on output and
 * skipped on input, and the limits and allowed values given in the descriptions are not validated
 * here.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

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

/**
 * Output order follows this list. A configuration with only enabled set to true and firewallMode
 * set to Prevention serializes as an object with just those two keys, enabled first.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabledRuleGroup",
    "enabled",
    "exclusion",
    "fileUploadLimitMb",
    "firewallMode",
    "maxRequestBodySizeKb",
    "requestBodyCheck",
    "ruleSetType",
    "ruleSetVersion"
})
public class WafConfiguration implements KubernetesResource
{

    // Stored as given. An empty list is still written out, while a null list is omitted.
    @JsonProperty("disabledRuleGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.DisabledRuleGroup> disabledRuleGroup;

    // Boxed so that unset (null, omitted from JSON) differs from false, which NON_NULL still
    // writes.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    private java.lang.Boolean enabled;

    @JsonProperty("exclusion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.Exclusion> exclusion;

    // A Double, so JSON 100 binds as 100.0 and is written back as 100.0. The SKU-dependent 1 to
    // 750 or 1 to 500 range is not checked, and the 100 default is not filled in when the field is
    // null.
    @JsonProperty("fileUploadLimitMb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    private java.lang.Double fileUploadLimitMb;

    // Free text. Detection or Prevention is expected, but any string is passed through unchanged.
    @JsonProperty("firewallMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    private java.lang.String firewallMode;

    // Handled as a Double like fileUploadLimitMb; a value of 256 is accepted here even though the
    // stated range ends at 128.
    @JsonProperty("maxRequestBodySizeKb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    private java.lang.Double maxRequestBodySizeKb;

    // Null keeps the flag out of the output; this class never supplies the stated default of true
    // itself.
    @JsonProperty("requestBodyCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    private java.lang.Boolean requestBodyCheck;

    // Paired with ruleSetVersion, but nothing checks that the version fits the chosen type.
    @JsonProperty("ruleSetType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    private java.lang.String ruleSetType;

    // A string rather than a number, which lets a three-part version such as 2.2.9 be held as
    // written.
    @JsonProperty("ruleSetVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    private java.lang.String ruleSetVersion;

    // Returns the live list, so edits through it change what is serialized.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.DisabledRuleGroup> getDisabledRuleGroup() {
        return disabledRuleGroup;
    }

    public void setDisabledRuleGroup(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.DisabledRuleGroup> disabledRuleGroup) {
        this.disabledRuleGroup = disabledRuleGroup;
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.wafconfiguration.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public java.lang.Double getFileUploadLimitMb() {
        return fileUploadLimitMb;
    }

    // A null argument clears the limit and removes fileUploadLimitMb from the output.
    public void setFileUploadLimitMb(java.lang.Double fileUploadLimitMb) {
        this.fileUploadLimitMb = fileUploadLimitMb;
    }

    public java.lang.String getFirewallMode() {
        return firewallMode;
    }

    public void setFirewallMode(java.lang.String firewallMode) {
        this.firewallMode = firewallMode;
    }

    public java.lang.Double getMaxRequestBodySizeKb() {
        return maxRequestBodySizeKb;
    }

    public void setMaxRequestBodySizeKb(java.lang.Double maxRequestBodySizeKb) {
        this.maxRequestBodySizeKb = maxRequestBodySizeKb;
    }

    public java.lang.Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    public void setRequestBodyCheck(java.lang.Boolean requestBodyCheck) {
        this.requestBodyCheck = requestBodyCheck;
    }

    public java.lang.String getRuleSetType() {
        return ruleSetType;
    }

    public void setRuleSetType(java.lang.String ruleSetType) {
        this.ruleSetType = ruleSetType;
    }

    public java.lang.String getRuleSetVersion() {
        return ruleSetVersion;
    }

    public void setRuleSetVersion(java.lang.String ruleSetVersion) {
        this.ruleSetVersion = ruleSetVersion;
    }

}
