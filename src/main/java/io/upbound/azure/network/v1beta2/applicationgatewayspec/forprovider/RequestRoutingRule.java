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

/**
 * Plain Jackson data holder for one routing rule. Null fields are left out when written, and keys
 * come out in the listed order. The None deserializer makes Jackson bind this class field by field
 * instead of using any deserializer declared on a supertype such as KubernetesResource. Every
 * field skips JSON nulls, so a key sent as null and a missing key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "backendAddressPoolName", "backendHttpSettingsName", "httpListenerName", "name", "priority", "redirectConfigurationName", "rewriteRuleSetName", "ruleType", "urlPathMapName" })
public class RequestRoutingRule implements KubernetesResource
{
    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendAddressPoolName;

    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     */
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String backendHttpSettingsName;

    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     */
    @JsonProperty("httpListenerName")
    @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String httpListenerName;

    /**
     * The Name of this Request Routing Rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Request Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double priority;

    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     */
    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String redirectConfigurationName;

    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rewriteRuleSetName;

    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     */
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String ruleType;

    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     */
    @JsonProperty("urlPathMapName")
    @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String urlPathMapName;

    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     * @return
     *     The backendAddressPoolName
     */
    public java.lang.String getBackendAddressPoolName() {
        // Returns the stored reference. Null means the name was never set, and the key is then
        // dropped on output.
        return backendAddressPoolName;
    }

    /**
     * The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     * @param backendAddressPoolName
     *     The backend_address_pool_name
     */
    public void setBackendAddressPoolName(java.lang.String backendAddressPoolName) {
        // Stored without looking at redirectConfigurationName. Setting both is accepted, because
        // the exclusion rule in the field description is not checked by this class.
        this.backendAddressPoolName = backendAddressPoolName;
    }

    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     * @return
     *     The backendHttpSettingsName
     */
    public java.lang.String getBackendHttpSettingsName() {
        return backendHttpSettingsName;
    }

    /**
     * The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.
     * 
     * @param backendHttpSettingsName
     *     The backend_http_settings_name
     */
    public void setBackendHttpSettingsName(java.lang.String backendHttpSettingsName) {
        // Like the pool name, this is stored with no check against redirectConfigurationName.
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     * @return
     *     The httpListenerName
     */
    public java.lang.String getHttpListenerName() {
        return httpListenerName;
    }

    /**
     * The Name of the HTTP Listener which should be used for this Routing Rule.
     * 
     * @param httpListenerName
     *     The http_listener_name
     */
    public void setHttpListenerName(java.lang.String httpListenerName) {
        this.httpListenerName = httpListenerName;
    }

    /**
     * The Name of this Request Routing Rule.
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The Name of this Request Routing Rule.
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        // No uniqueness or non-empty check. An empty string is kept and written out, whereas null
        // is omitted.
        this.name = name;
    }

    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     * @return
     *     The priority
     */
    public java.lang.Double getPriority() {
        // Boxed Double, so null stands for unset rather than zero.
        return priority;
    }

    /**
     * Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(java.lang.Double priority) {
        // Any Double is stored as given, so 0, 20001 or 1.5 pass through. Nothing here applies the
        // whole-number 1 to 20000 range. Jackson writes a value of 10 back as 10.0.
        this.priority = priority;
    }

    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     * @return
     *     The redirectConfigurationName
     */
    public java.lang.String getRedirectConfigurationName() {
        return redirectConfigurationName;
    }

    /**
     * The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.
     * 
     * @param redirectConfigurationName
     *     The redirect_configuration_name
     */
    public void setRedirectConfigurationName(java.lang.String redirectConfigurationName) {
        // Accepted even when either backend name is already set, because this class does not check
        // the mutual exclusion.
        this.redirectConfigurationName = redirectConfigurationName;
    }

    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     * @return
     *     The rewriteRuleSetName
     */
    public java.lang.String getRewriteRuleSetName() {
        return rewriteRuleSetName;
    }

    /**
     * The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.
     * 
     * @param rewriteRuleSetName
     *     The rewrite_rule_set_name
     */
    public void setRewriteRuleSetName(java.lang.String rewriteRuleSetName) {
        this.rewriteRuleSetName = rewriteRuleSetName;
    }

    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     * @return
     *     The ruleType
     */
    public java.lang.String getRuleType() {
        return ruleType;
    }

    /**
     * The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.
     * 
     * @param ruleType
     *     The rule_type
     */
    public void setRuleType(java.lang.String ruleType) {
        // A free string, not an enum. Any value, including a misspelling of Basic or
        // PathBasedRouting, is stored and written unchanged.
        this.ruleType = ruleType;
    }

    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     * @return
     *     The urlPathMapName
     */
    public java.lang.String getUrlPathMapName() {
        return urlPathMapName;
    }

    /**
     * The Name of the URL Path Map which should be associated with this Routing Rule.
     * 
     * @param urlPathMapName
     *     The url_path_map_name
     */
    public void setUrlPathMapName(java.lang.String urlPathMapName) {
        // Not tied to ruleType here. The map name is kept whether or not the type is
        // PathBasedRouting.
        this.urlPathMapName = urlPathMapName;
    }

}
