/*
 * Describes one request routing rule as reported back, tying a listener to a backend, redirect,
 * rewrite set or path map by their names. Each field is a plain value mapped by Jackson under its
 * JSON key. Output keeps the declared property order and drops nulls, and input skips explicit
 * nulls. No accessor cross-checks fields, so any mix of names is stored and serialized exactly as
 * given.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolName", "backendHttpSettingsName", "httpListenerName", "name", "priority", "redirectConfigurationName", "rewriteRuleSetName", "ruleType", "urlPathMapName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestRoutingRule implements KubernetesResource {

    // Holds only a name string; the pool it names is looked up elsewhere, not through any object
    // link here.
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolName;

    // Nothing in this class enforces the exclusivity with redirectConfigurationName in the
    // description; if both are set, both are kept and written out.
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendHttpSettingsName;

    @JsonProperty("httpListenerName")
    @JsonPropertyDescription("The Name of the HTTP Listener which should be used for this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpListenerName;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of this Request Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as a Double, so JSON 100 arrives as 100.0. Ordering two rules means comparing with
    // Double.compare, for example Double.compare(100.0, 200.0) < 0. The 1 to 20000 range is not
    // checked here, and an absent value is null.
    @JsonProperty("priority")
    @JsonPropertyDescription("Rule evaluation order can be dictated by specifying an integer value from 1 to 20000 with 1 being the highest priority and 20000 being the lowest priority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // The setter accepts this even when the backend names are already set; no field is cleared in
    // response.
    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectConfigurationName;

    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewriteRuleSetName;

    // Free text; no check restricts it to the two values the description names, so an unexpected
    // string passes through unchanged.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The Type of Routing that should be used for this Rule. Possible values are Basic and PathBasedRouting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    // Like the other name fields, this is an unresolved string reference and may be null.
    @JsonProperty("urlPathMapName")
    @JsonPropertyDescription("The Name of the URL Path Map which should be associated with this Routing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlPathMapName;

    public String getBackendAddressPoolName() {
        return backendAddressPoolName;
    }

    public void setBackendAddressPoolName(String backendAddressPoolName) {
        this.backendAddressPoolName = backendAddressPoolName;
    }

    public String getBackendHttpSettingsName() {
        return backendHttpSettingsName;
    }

    public void setBackendHttpSettingsName(String backendHttpSettingsName) {
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    public String getHttpListenerName() {
        return httpListenerName;
    }

    public void setHttpListenerName(String httpListenerName) {
        this.httpListenerName = httpListenerName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // May return null; callers sorting rules must handle a missing priority before unboxing.
    public Double getPriority() {
        return priority;
    }

    // No range check; values such as 0.0 or 25000.0 are stored as given.
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getRedirectConfigurationName() {
        return redirectConfigurationName;
    }

    public void setRedirectConfigurationName(String redirectConfigurationName) {
        this.redirectConfigurationName = redirectConfigurationName;
    }

    public String getRewriteRuleSetName() {
        return rewriteRuleSetName;
    }

    public void setRewriteRuleSetName(String rewriteRuleSetName) {
        this.rewriteRuleSetName = rewriteRuleSetName;
    }

    public String getRuleType() {
        return ruleType;
    }

    // Stores any string without checking it against the allowed rule types.
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getUrlPathMapName() {
        return urlPathMapName;
    }

    public void setUrlPathMapName(String urlPathMapName) {
        this.urlPathMapName = urlPathMapName;
    }
}
