/*
 * Holds one request routing rule from an application gateway's init-provider settings as a plain
 * bean that Jackson reads from and writes to JSON. Every field is a nullable reference that starts
 * null. Jackson fills a field on read and leaves it out on write while it is still null. The rule
 * refers to other parts of the gateway only by name strings. Nothing here looks those names up or
 * checks the pairings that the descriptions state.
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

/**
 * Because of NON_NULL, a rule with only name and priority set serializes to just those two keys,
 * in the order listed below. The None deserializer keeps Jackson's standard bean handling for this
 * type.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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
public class RequestRoutingRule implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null leaves the field untouched, so reading
    // {"backendAddressPoolName": null} keeps it null without calling the setter. The same holds
    // for every field in this class.
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String backendAddressPoolName;
    // No code here makes this field and backendAddressPoolName stay unset when
    // redirectConfigurationName is set. A bean with all three set still serializes as given.
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String backendHttpSettingsName;
    @JsonProperty("httpListenerName")
    @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String httpListenerName;
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Request Routing Rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // Held as a Double, so a JSON value of 100 reads back as 100.0 and is written as 100.0.
    // Neither the 1 to 20000 range nor a whole-number value is checked.
    @JsonProperty("priority")
    @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double priority;
    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String redirectConfigurationName;
    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String rewriteRuleSetName;
    // Any string is accepted: neither Basic nor PathBasedRouting is checked, and no link to
    // urlPathMapName is enforced.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ruleType;
    @JsonProperty("urlPathMapName")
    @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String urlPathMapName;

    // Jackson creates instances through this no-argument constructor before it fills the fields,
    // so a new rule has every field null and serializes to {}.
    public RequestRoutingRule() {
    }

    public String getBackendAddressPoolName() {
        return this.backendAddressPoolName;
    }

    public void setBackendAddressPoolName(String backendAddressPoolName) {
        this.backendAddressPoolName = backendAddressPoolName;
    }

    public String getBackendHttpSettingsName() {
        return this.backendHttpSettingsName;
    }

    public void setBackendHttpSettingsName(String backendHttpSettingsName) {
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    public String getHttpListenerName() {
        return this.httpListenerName;
    }

    public void setHttpListenerName(String httpListenerName) {
        this.httpListenerName = httpListenerName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return this.priority;
    }

    // Stores the value as given, null included. A null here drops priority from the serialized
    // output.
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getRedirectConfigurationName() {
        return this.redirectConfigurationName;
    }

    public void setRedirectConfigurationName(String redirectConfigurationName) {
        this.redirectConfigurationName = redirectConfigurationName;
    }

    public String getRewriteRuleSetName() {
        return this.rewriteRuleSetName;
    }

    public void setRewriteRuleSetName(String rewriteRuleSetName) {
        this.rewriteRuleSetName = rewriteRuleSetName;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getUrlPathMapName() {
        return this.urlPathMapName;
    }

    public void setUrlPathMapName(String urlPathMapName) {
        this.urlPathMapName = urlPathMapName;
    }
}
