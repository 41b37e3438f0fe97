package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.wafconfiguration.DisabledRuleGroup;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.wafconfiguration.Exclusion;

/**
 * Plain data holder for the firewall settings in the init-provider block. It uses default bean
 * deserialization, omits null fields on output and skips explicit JSON nulls on input. The numeric
 * limits are held as Double, and none of the documented ranges or allowed values are checked here.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabledRuleGroup", "enabled", "exclusion", "fileUploadLimitMb", "firewallMode", "maxRequestBodySizeKb", "requestBodyCheck", "ruleSetType", "ruleSetVersion"})
public class WafConfiguration implements KubernetesResource
{
    /**
     * One or more disabled_rule_group blocks as defined below.
     * 
     */
    @JsonProperty("disabledRuleGroup")
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DisabledRuleGroup> disabledRuleGroup;
    /**
     * Is the Web Application Firewall enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * One or more exclusion blocks as defined below.
     * 
     */
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Exclusion> exclusion;
    /**
     * The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.
     * 
     */
    @JsonProperty("fileUploadLimitMb")
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fileUploadLimitMb;
    /**
     * The Web Application Firewall Mode. Possible values are Detection and Prevention.
     * 
     */
    @JsonProperty("firewallMode")
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallMode;
    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.
     * 
     */
    @JsonProperty("maxRequestBodySizeKb")
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRequestBodySizeKb;
    /**
     * Is Request Body Inspection enabled? Defaults to true.
     * 
     */
    @JsonProperty("requestBodyCheck")
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBodyCheck;
    /**
     * The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.
     * 
     */
    @JsonProperty("ruleSetType")
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetType;
    /**
     * The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.
     * 
     */
    @JsonProperty("ruleSetVersion")
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleSetVersion;

    /**
     * One or more disabled_rule_group blocks as defined below.
     * 
     */
    @JsonProperty("disabledRuleGroup")
    public java.util.List<DisabledRuleGroup> getDisabledRuleGroup() {
        return disabledRuleGroup;
    }

    /**
     * One or more disabled_rule_group blocks as defined below.
     * 
     */
    @JsonProperty("disabledRuleGroup")
    public void setDisabledRuleGroup(java.util.List<DisabledRuleGroup> disabledRuleGroup) {
        // The list is stored by reference; the caller's later edits change this object. Null omits
        // the key, while an empty list is written as [].
        this.disabledRuleGroup = disabledRuleGroup;
    }

    /**
     * Is the Web Application Firewall enabled?
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Null and false differ here. Null leaves the key out entirely, while false is written
        // explicitly.
        return enabled;
    }

    /**
     * Is the Web Application Firewall enabled?
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * One or more exclusion blocks as defined below.
     * 
     */
    @JsonProperty("exclusion")
    public java.util.List<Exclusion> getExclusion() {
        return exclusion;
    }

    /**
     * One or more exclusion blocks as defined below.
     * 
     */
    @JsonProperty("exclusion")
    public void setExclusion(java.util.List<Exclusion> exclusion) {
        // Stored by reference, like the disabled rule groups. An empty list still produces an
        // exclusion key with [] in the output.
        this.exclusion = exclusion;
    }

    /**
     * The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.
     * 
     */
    @JsonProperty("fileUploadLimitMb")
    public Double getFileUploadLimitMb() {
        return fileUploadLimitMb;
    }

    /**
     * The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.
     * 
     */
    @JsonProperty("fileUploadLimitMb")
    public void setFileUploadLimitMb(Double fileUploadLimitMb) {
        // No range check is made. The 1 to 750 or 1 to 500 limit depends on the SKU and is not
        // enforced by this class. A JSON value of 100 is read as 100.0, and a fractional value
        // such as 100.5 is kept as is.
        this.fileUploadLimitMb = fileUploadLimitMb;
    }

    /**
     * The Web Application Firewall Mode. Possible values are Detection and Prevention.
     * 
     */
    @JsonProperty("firewallMode")
    public String getFirewallMode() {
        return firewallMode;
    }

    /**
     * The Web Application Firewall Mode. Possible values are Detection and Prevention.
     * 
     */
    @JsonProperty("firewallMode")
    public void setFirewallMode(String firewallMode) {
        // Held as a free string, so any text and any letter case is accepted. It is not matched
        // against Detection or Prevention.
        this.firewallMode = firewallMode;
    }

    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.
     * 
     */
    @JsonProperty("maxRequestBodySizeKb")
    public Double getMaxRequestBodySizeKb() {
        return maxRequestBodySizeKb;
    }

    /**
     * The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.
     * 
     */
    @JsonProperty("maxRequestBodySizeKb")
    public void setMaxRequestBodySizeKb(Double maxRequestBodySizeKb) {
        // Not range checked. A value such as 256 is stored and serialized even though the
        // description allows only 1 to 128.
        this.maxRequestBodySizeKb = maxRequestBodySizeKb;
    }

    /**
     * Is Request Body Inspection enabled? Defaults to true.
     * 
     */
    @JsonProperty("requestBodyCheck")
    public Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    /**
     * Is Request Body Inspection enabled? Defaults to true.
     * 
     */
    @JsonProperty("requestBodyCheck")
    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        // Null omits the key, so the described default of true is not written by this class. False
        // is sent explicitly.
        this.requestBodyCheck = requestBodyCheck;
    }

    /**
     * The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.
     * 
     */
    @JsonProperty("ruleSetType")
    public String getRuleSetType() {
        return ruleSetType;
    }

    /**
     * The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.
     * 
     */
    @JsonProperty("ruleSetType")
    public void setRuleSetType(String ruleSetType) {
        // Free string with no check against the listed rule set types.
        this.ruleSetType = ruleSetType;
    }

    /**
     * The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.
     * 
     */
    @JsonProperty("ruleSetVersion")
    public String getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
     * The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.
     * 
     */
    @JsonProperty("ruleSetVersion")
    public void setRuleSetVersion(String ruleSetVersion) {
        // Kept as a String because values such as 2.2.9 are not numbers. It also keeps 3.0 as
        // written rather than as a parsed double.
        this.ruleSetVersion = ruleSetVersion;
    }


}
