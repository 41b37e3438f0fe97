/*
 * Holds the web application firewall settings as a Jackson-mapped bean. The rule set, mode, size
 * limits and on/off switches are scalar fields, while disabled rule groups and exclusions are
 * nested lists. Getters and setters pass values straight through without validation, so the
 * producer of the data must keep to the ranges and allowed values quoted in the descriptions. Only
 * non-null fields appear in the written JSON, in the listed order.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.wafconfiguration.DisabledRuleGroup;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.wafconfiguration.Exclusion;

import java.util.List;

/**
 * NON_NULL here means a Boolean or Double that was never set is dropped from output instead of
 * being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    @JsonProperty("disabledRuleGroup")
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DisabledRuleGroup> disabledRuleGroup;
    // A boxed Boolean gives three states: null means unset and is omitted, while false is kept and
    // written as "enabled": false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusion> exclusion;
    // Stored as a Double, so a JSON integer such as 100 reads in as 100.0 and Jackson writes it
    // back as 100.0. Values outside the 1 to 750 range quoted here are accepted unchanged.
    @JsonProperty("fileUploadLimitMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitMb;
    // Any string is accepted; nothing here limits it to the two listed modes.
    @JsonProperty("firewallMode")
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallMode;
    // Follows the same Double handling as fileUploadLimitMb: 128 reads in as 128.0, and no range
    // check happens here.
    @JsonProperty("maxRequestBodySizeKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeKb;
    // Null is different from true here: an unset check is omitted from output rather than written
    // as the default.
    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;
    @JsonProperty("ruleSetType")
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetType;
    // Kept as a String so that versions such as 2.2.9, which is not a number, and 3.0 pass through
    // verbatim.
    @JsonProperty("ruleSetVersion")
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetVersion;

    public List<DisabledRuleGroup> getDisabledRuleGroup() {
        return disabledRuleGroup;
    }

    // Stores the caller's list reference as is, and that same object is returned by the getter and
    // serialized.
    public void setDisabledRuleGroup(List<DisabledRuleGroup> disabledRuleGroup) {
        this.disabledRuleGroup = disabledRuleGroup;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<Exclusion> getExclusion() {
        return exclusion;
    }

    public void setExclusion(List<Exclusion> exclusion) {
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
