package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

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
 * One request routing rule in the init-provider block. NON_NULL leaves unset (null) fields out of
 * the JSON rather than writing them as null. Keys are written in the listed order, whatever the
 * field order. Each field's Nulls.SKIP means an explicit JSON null is ignored, so the field keeps
 * its previous value. JsonDeserializer.None makes Jackson use its default bean deserialization
 * instead of any deserializer configured on a supertype.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RequestRoutingRule implements KubernetesResource {
    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolName;
    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendHttpSettingsName;
    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     */
    @JsonProperty("httpListenerName")
    @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpListenerName;
    /**
     * The Name of this Request Routing Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Request Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     */
    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectConfigurationName;
    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewriteRuleSetName;
    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     */
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;
    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     */
    @JsonProperty("urlPathMapName")
    @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlPathMapName;
    // Jackson needs this no-argument constructor. Every field starts null and stays null unless
    // its key arrives with a non-null value.
    public RequestRoutingRule() {
    }

    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    public String getBackendAddressPoolName() {
        return backendAddressPoolName;
    }

    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    public void setBackendAddressPoolName(String backendAddressPoolName) {
        // Nothing here checks redirectConfigurationName. The exclusion in the description is not
        // enforced, so both can be set and serialized together.
        this.backendAddressPoolName = backendAddressPoolName;
    }

    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    public String getBackendHttpSettingsName() {
        return backendHttpSettingsName;
    }

    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    public void setBackendHttpSettingsName(String backendHttpSettingsName) {
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     */
    public String getHttpListenerName() {
        return httpListenerName;
    }

    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     */
    public void setHttpListenerName(String httpListenerName) {
        this.httpListenerName = httpListenerName;
    }

    /**
     * The Name of this Request Routing Rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of this Request Routing Rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     */
    public void setPriority(Double priority) {
        // Stored as a Double, so JSON 100 reads back as 100.0. Fractional values, 0 or 25000 are
        // all accepted, because the 1 to 20000 range is not checked here.
        this.priority = priority;
    }

    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     */
    public String getRedirectConfigurationName() {
        return redirectConfigurationName;
    }

    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     */
    public void setRedirectConfigurationName(String redirectConfigurationName) {
        // No check against backendAddressPoolName or backendHttpSettingsName. Setting this
        // alongside either one is accepted and written out as given.
        this.redirectConfigurationName = redirectConfigurationName;
    }

    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     */
    public String getRewriteRuleSetName() {
        return rewriteRuleSetName;
    }

    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     */
    public void setRewriteRuleSetName(String rewriteRuleSetName) {
        this.rewriteRuleSetName = rewriteRuleSetName;
    }

    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     */
    public void setRuleType(String ruleType) {
        // Plain string. Values other than Basic and PathBasedRouting are stored and passed through
        // unchanged.
        this.ruleType = ruleType;
    }

    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     */
    public String getUrlPathMapName() {
        return urlPathMapName;
    }

    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     */
    public void setUrlPathMapName(String urlPathMapName) {
        // Stored as given. Nothing here ties it to ruleType, so it can be set with Basic or left
        // unset with PathBasedRouting.
        this.urlPathMapName = urlPathMapName;
    }

}
