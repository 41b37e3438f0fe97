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

/**
 * Plain data holder for one request routing rule. NON_NULL drops every null field from the written
 * JSON, so an unset field and a missing key look the same. The property order fixes key order on
 * output only. Deserialization uses Jackson's standard bean handling, and Nulls.SKIP on each field
 * means a JSON null leaves the field at its current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendAddressPoolName",
    "backendHttpSettingsName",
    "httpListenerName",
    "name",
    "priority",
    "redirectConfigurationName",
    "rewriteRuleSetName",
    "ruleType",
    "urlPathMapName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestRoutingRule implements KubernetesResource
{
    /**
     * <p>The Name of the Backend Address Pool which should
     * be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.</p>
     * 
     */
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolName;

    /**
     * <p>The Name of the Backend HTTP Settings Collection
     * which should be used for this Routing Rule. Cannot be set if redirect_configuration_name
     * is set.</p>
     * 
     */
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendHttpSettingsName;

    /**
     * <p>The Name of the HTTP Listener which should be used for this Routing Rule.</p>
     * 
     */
    @JsonProperty("httpListenerName")
    @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpListenerName;

    /**
     * <p>The Name of this Request Routing Rule.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Request Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.</p>
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * <p>The Name of the Redirect Configuration which
     * should be used for this Routing Rule. Cannot be set if either backend_address_pool_name
     * or backend_http_settings_name is set.</p>
     * 
     */
    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectConfigurationName;

    /**
     * <p>The Name of the Rewrite Rule Set which should be used
     * for this Routing Rule. Only valid for v2 SKUs.</p>
     * 
     */
    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewriteRuleSetName;

    /**
     * <p>The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.</p>
     * 
     */
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    /**
     * <p>The Name of the URL Path Map which should be associated with this Routing Rule.</p>
     * 
     */
    @JsonProperty("urlPathMapName")
    @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlPathMapName;

    /**
     * <p>The Name of the Backend Address Pool which should
     * be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.</p>
     * 
     */
    public String getBackendAddressPoolName() {
        return backendAddressPoolName;
    }

    /**
     * <p>The Name of the Backend Address Pool which should
     * be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.</p>
     * 
     */
    public void setBackendAddressPoolName(String backendAddressPoolName) {
        // Nothing here checks this against redirectConfigurationName. Both can be set at once and
        // both are written out, so the caller must keep the rule that they exclude each other.
        this.backendAddressPoolName = backendAddressPoolName;
    }

    /**
     * <p>The Name of the Backend HTTP Settings Collection
     * which should be used for this Routing Rule. Cannot be set if redirect_configuration_name
     * is set.</p>
     * 
     */
    public String getBackendHttpSettingsName() {
        return backendHttpSettingsName;
    }

    /**
     * <p>The Name of the Backend HTTP Settings Collection
     * which should be used for this Routing Rule. Cannot be set if redirect_configuration_name
     * is set.</p>
     * 
     */
    public void setBackendHttpSettingsName(String backendHttpSettingsName) {
        // Same exclusion as the backend pool name: setting this together with
        // redirectConfigurationName is not refused here.
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    /**
     * <p>The Name of the HTTP Listener which should be used for this Routing Rule.</p>
     * 
     */
    public String getHttpListenerName() {
        return httpListenerName;
    }

    /**
     * <p>The Name of the HTTP Listener which should be used for this Routing Rule.</p>
     * 
     */
    public void setHttpListenerName(String httpListenerName) {
        this.httpListenerName = httpListenerName;
    }

    /**
     * <p>The Name of this Request Routing Rule.</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The Name of this Request Routing Rule.</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.</p>
     * 
     */
    public Double getPriority() {
        // May be null when unset. A non-null value is a Double even though only whole numbers are
        // meant.
        return priority;
    }

    /**
     * <p>Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.</p>
     * 
     */
    public void setPriority(Double priority) {
        // Stored as a Double although the allowed values are whole numbers from 1 (highest) to
        // 20000 (lowest). No range or fraction check is made, so 0, 25000 or 1.5 are kept and
        // written as given. Jackson writes a Double such as 100 as 100.0.
        this.priority = priority;
    }

    /**
     * <p>The Name of the Redirect Configuration which
     * should be used for this Routing Rule. Cannot be set if either backend_address_pool_name
     * or backend_http_settings_name is set.</p>
     * 
     */
    public String getRedirectConfigurationName() {
        return redirectConfigurationName;
    }

    /**
     * <p>The Name of the Redirect Configuration which
     * should be used for this Routing Rule. Cannot be set if either backend_address_pool_name
     * or backend_http_settings_name is set.</p>
     * 
     */
    public void setRedirectConfigurationName(String redirectConfigurationName) {
        // Not checked against backendAddressPoolName or backendHttpSettingsName. Setting this does
        // not clear them, so all three can end up in the output.
        this.redirectConfigurationName = redirectConfigurationName;
    }

    /**
     * <p>The Name of the Rewrite Rule Set which should be used
     * for this Routing Rule. Only valid for v2 SKUs.</p>
     * 
     */
    public String getRewriteRuleSetName() {
        return rewriteRuleSetName;
    }

    /**
     * <p>The Name of the Rewrite Rule Set which should be used
     * for this Routing Rule. Only valid for v2 SKUs.</p>
     * 
     */
    public void setRewriteRuleSetName(String rewriteRuleSetName) {
        // Only valid for v2 SKUs, but this class has no link to the Sku block, so the pairing is
        // not checked here.
        this.rewriteRuleSetName = rewriteRuleSetName;
    }

    /**
     * <p>The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.</p>
     * 
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * <p>The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.</p>
     * 
     */
    public void setRuleType(String ruleType) {
        // A free String rather than an enum. Any text is kept as given, with no case folding or
        // check against Basic and PathBasedRouting.
        this.ruleType = ruleType;
    }

    /**
     * <p>The Name of the URL Path Map which should be associated with this Routing Rule.</p>
     * 
     */
    public String getUrlPathMapName() {
        return urlPathMapName;
    }

    /**
     * <p>The Name of the URL Path Map which should be associated with this Routing Rule.</p>
     * 
     */
    public void setUrlPathMapName(String urlPathMapName) {
        this.urlPathMapName = urlPathMapName;
    }

}
