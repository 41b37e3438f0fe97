package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.wafconfiguration.DisabledRuleGroup;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.wafconfiguration.Exclusion;

import java.util.List;

/**
 * Every field is a boxed type, so null means not set and is dropped from the output, leaving the
 * provider default in force, while false or 0 are sent as values. None of the documented ranges or
 * allowed values are checked in this class.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WafConfiguration implements KubernetesResource
{
    /**
    * One or more <code>disabled_rule_group</code> blocks as defined below.
    *
    */
    @JsonProperty("disabledRuleGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more disabled_rule_group blocks as defined below.")
    private List<DisabledRuleGroup> disabledRuleGroup;

    /**
    * Is the Web Application Firewall enabled?
    *
    */
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    private Boolean enabled;

    /**
    * One or more <code>exclusion</code> blocks as defined below.
    *
    */
    @JsonProperty("exclusion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    private List<Exclusion> exclusion;

    /**
    * The File Upload Limit in MB. Accepted values are in the range <code>1MB</code> to <code>750MB</code> for the <code>WAF_v2</code> SKU, and <code>1MB</code> to <code>500MB</code> for all other SKUs. Defaults to <code>100MB</code>.
    *
    */
    @JsonProperty("fileUploadLimitMb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The File Upload Limit in MB. Accepted values are in the range 1MB to 750MB for the WAF_v2 SKU, and 1MB to 500MB for all other SKUs. Defaults to 100MB.")
    private Double fileUploadLimitMb;

    /**
    * The Web Application Firewall Mode. Possible values are <code>Detection</code> and <code>Prevention</code>.
    *
    */
    @JsonProperty("firewallMode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Web Application Firewall Mode. Possible values are Detection and Prevention.")
    private String firewallMode;

    /**
    * The Maximum Request Body Size in KB. Accepted values are in the range <code>1KB</code> to <code>128KB</code>. Defaults to <code>128KB</code>.
    *
    */
    @JsonProperty("maxRequestBodySizeKb")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Maximum Request Body Size in KB. Accepted values are in the range 1KB to 128KB. Defaults to 128KB.")
    private Double maxRequestBodySizeKb;

    /**
    * Is Request Body Inspection enabled? Defaults to <code>true</code>.
    *
    */
    @JsonProperty("requestBodyCheck")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Is Request Body Inspection enabled? Defaults to true.")
    private Boolean requestBodyCheck;

    /**
    * The Type of the Rule Set used for this Web Application Firewall. Possible values are <code>OWASP</code>, <code>Microsoft_BotManagerRuleSet</code> and <code>Microsoft_DefaultRuleSet</code>. Defaults to <code>OWASP</code>.
    *
    */
    @JsonProperty("ruleSetType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Type of the Rule Set used for this Web Application Firewall. Possible values are OWASP, Microsoft_BotManagerRuleSet and Microsoft_DefaultRuleSet. Defaults to OWASP.")
    private String ruleSetType;

    /**
    * The Version of the Rule Set used for this Web Application Firewall. Possible values are <code>0.1</code>, <code>1.0</code>, <code>2.1</code>, <code>2.2.9</code>, <code>3.0</code>, <code>3.1</code> and <code>3.2</code>.
    *
    */
    @JsonProperty("ruleSetVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Version of the Rule Set used for this Web Application Firewall. Possible values are 0.1, 1.0, 2.1, 2.2.9, 3.0, 3.1 and 3.2.")
    private String ruleSetVersion;

    /**
    * One or more <code>disabled_rule_group</code> blocks as defined below.
    *
    */
    public List<DisabledRuleGroup> getDisabledRuleGroup() {
        // Returns the live list; edits through it change this configuration. It is null if never
        // set or if only an explicit JSON null was read.
        return disabledRuleGroup;
    }

    /**
    * One or more <code>disabled_rule_group</code> blocks as defined below.
    *
    */
    public void setDisabledRuleGroup(List<DisabledRuleGroup> disabledRuleGroup) {
        this.disabledRuleGroup = disabledRuleGroup;
    }

    /**
    * Is the Web Application Firewall enabled?
    *
    */
    public Boolean getEnabled() {
        // Null when unset, so callers must handle null rather than unboxing the result directly.
        return enabled;
    }

    /**
    * Is the Web Application Firewall enabled?
    *
    */
    public void setEnabled(Boolean enabled) {
        // Null and false differ: null omits the field, false sends it.
        this.enabled = enabled;
    }

    /**
    * One or more <code>exclusion</code> blocks as defined below.
    *
    */
    public List<Exclusion> getExclusion() {
        return exclusion;
    }

    /**
    * One or more <code>exclusion</code> blocks as defined below.
    *
    */
    public void setExclusion(List<Exclusion> exclusion) {
        // Kept by reference; an empty list is written as [] while null is left out.
        this.exclusion = exclusion;
    }

    /**
    * The File Upload Limit in MB. Accepted values are in the range <code>1MB</code> to <code>750MB</code> for the <code>WAF_v2</code> SKU, and <code>1MB</code> to <code>500MB</code> for all other SKUs. Defaults to <code>100MB</code>.
    *
    */
    public Double getFileUploadLimitMb() {
        return fileUploadLimitMb;
    }

    /**
    * The File Upload Limit in MB. Accepted values are in the range <code>1MB</code> to <code>750MB</code> for the <code>WAF_v2</code> SKU, and <code>1MB</code> to <code>500MB</code> for all other SKUs. Defaults to <code>100MB</code>.
    *
    */
    public void setFileUploadLimitMb(Double fileUploadLimitMb) {
        // Held as a Double with no bounds check, so 0.5 or 800 are stored as given, even though 1
        // to 750 is accepted for WAF_v2 and 1 to 500 otherwise. A JSON integer 100 reads back as
        // 100.0.
        this.fileUploadLimitMb = fileUploadLimitMb;
    }

    /**
    * The Web Application Firewall Mode. Possible values are <code>Detection</code> and <code>Prevention</code>.
    *
    */
    public String getFirewallMode() {
        return firewallMode;
    }

    /**
    * The Web Application Firewall Mode. Possible values are <code>Detection</code> and <code>Prevention</code>.
    *
    */
    public void setFirewallMode(String firewallMode) {
        // Any string is stored; values other than Detection or Prevention are not rejected here.
        this.firewallMode = firewallMode;
    }

    /**
    * The Maximum Request Body Size in KB. Accepted values are in the range <code>1KB</code> to <code>128KB</code>. Defaults to <code>128KB</code>.
    *
    */
    public Double getMaxRequestBodySizeKb() {
        return maxRequestBodySizeKb;
    }

    /**
    * The Maximum Request Body Size in KB. Accepted values are in the range <code>1KB</code> to <code>128KB</code>. Defaults to <code>128KB</code>.
    *
    */
    public void setMaxRequestBodySizeKb(Double maxRequestBodySizeKb) {
        // The same unchecked Double applies: 129 is kept although the accepted range ends at 128,
        // and leaving it null lets the 128 default apply.
        this.maxRequestBodySizeKb = maxRequestBodySizeKb;
    }

    /**
    * Is Request Body Inspection enabled? Defaults to <code>true</code>.
    *
    */
    public Boolean getRequestBodyCheck() {
        return requestBodyCheck;
    }

    /**
    * Is Request Body Inspection enabled? Defaults to <code>true</code>.
    *
    */
    public void setRequestBodyCheck(Boolean requestBodyCheck) {
        // Leaving this null keeps the default of true; to turn inspection off it must be set to
        // false explicitly.
        this.requestBodyCheck = requestBodyCheck;
    }

    /**
    * The Type of the Rule Set used for this Web Application Firewall. Possible values are <code>OWASP</code>, <code>Microsoft_BotManagerRuleSet</code> and <code>Microsoft_DefaultRuleSet</code>. Defaults to <code>OWASP</code>.
    *
    */
    public String getRuleSetType() {
        return ruleSetType;
    }

    /**
    * The Type of the Rule Set used for this Web Application Firewall. Possible values are <code>OWASP</code>, <code>Microsoft_BotManagerRuleSet</code> and <code>Microsoft_DefaultRuleSet</code>. Defaults to <code>OWASP</code>.
    *
    */
    public void setRuleSetType(String ruleSetType) {
        // Null omits the field so the OWASP default applies; no other value is validated here.
        this.ruleSetType = ruleSetType;
    }

    /**
    * The Version of the Rule Set used for this Web Application Firewall. Possible values are <code>0.1</code>, <code>1.0</code>, <code>2.1</code>, <code>2.2.9</code>, <code>3.0</code>, <code>3.1</code> and <code>3.2</code>.
    *
    */
    public String getRuleSetVersion() {
        return ruleSetVersion;
    }

    /**
    * The Version of the Rule Set used for this Web Application Firewall. Possible values are <code>0.1</code>, <code>1.0</code>, <code>2.1</code>, <code>2.2.9</code>, <code>3.0</code>, <code>3.1</code> and <code>3.2</code>.
    *
    */
    public void setRuleSetVersion(String ruleSetVersion) {
        // Kept as a String so a three-part version such as 2.2.9 is held exactly, which a numeric
        // type could not hold.
        this.ruleSetVersion = ruleSetVersion;
    }

}
