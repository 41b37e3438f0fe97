/*
 * Holds the reported Web Application Firewall settings as a JSON-mapped bean: two nested lists
 * (disabled rule groups and exclusions), two Boolean switches, two numeric size limits and three
 * strings for mode and rule set. Jackson reads each key into the matching field, skips explicit
 * nulls, and on writing emits only non-null fields in the listed order. No defaults, ranges or
 * allowed values from the descriptions are applied here; an absent setting simply stays null.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
 * Excluding nulls on write means an unset Boolean or Double is left out entirely rather than
 * written as false or 0.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WafConfiguration implements KubernetesResource
{

    // Null when the key is absent or JSON null, and an empty list for []; the getter and setter
    // hand the same list reference in and out without copying it.
    @JsonProperty("disabledRuleGroup")
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.DisabledRuleGroup> disabledRuleGroup;

    // Boxed Boolean gives three states: true, false, or null when the value was never reported.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.Exclusion> exclusion;

    // Stored as Double, so an input of 100 is read as 100.0 and written back as 100.0; no range
    // check is made and an absent value stays null rather than taking the documented 100MB
    // default.
    @JsonProperty("fileUploadLimitMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitMb;

    @JsonProperty("firewallMode")
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallMode;

    // Same handling as fileUploadLimitMb: a value such as 64 comes back as 64.0, and values
    // outside 1 to 128 are kept unchanged.
    @JsonProperty("maxRequestBodySizeKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeKb;

    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;

    // Free text, so a value outside the listed set is stored and written back without complaint.
    @JsonProperty("ruleSetType")
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetType;

    // A String rather than a number, since a version such as 2.2.9 has two dots and could not be
    // parsed as a Double.
    @JsonProperty("ruleSetVersion")
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetVersion;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WafConfiguration() {
    }

    public List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.DisabledRuleGroup> getDisabledRuleGroup() {
        return disabledRuleGroup;
    }

    public void setDisabledRuleGroup(List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.DisabledRuleGroup> disabledRuleGroup) {
        this.disabledRuleGroup = disabledRuleGroup;
    }

    // Unboxing the result into a boolean throws NullPointerException when the value is null, so
    // check for null first.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.wafconfiguration.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public Double getFileUploadLimitMb() {
        return fileUploadLimitMb;
    }

    // Accepts any Double, including null, which removes the key from the next serialized output.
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

    // Stores the text unchanged; null here also drops ruleSetVersion from the output.
    public void setRuleSetVersion(String ruleSetVersion) {
        this.ruleSetVersion = ruleSetVersion;
    }

}
