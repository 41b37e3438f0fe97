/*
 * Describes one path rule inside an application gateway URL path map as reported in status: the
 * paths it covers and the backend pool, HTTP settings, redirect, rewrite rule set and firewall
 * policy it points to. It is a Jackson bean with one getter and setter per property. Nulls are
 * skipped on read and omitted on write, and output follows the listed order.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.urlpathmap;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolName", "backendHttpSettingsName", "firewallPolicyId", "name", "paths", "redirectConfigurationName", "rewriteRuleSetName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PathRule implements KubernetesResource {

    // The descriptions say this field and backendHttpSettingsName exclude
    // redirectConfigurationName, but this class never checks that. Reading JSON that holds both
    // kinds simply keeps both values.
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendAddressPoolName;

    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendHttpSettingsName;

    // An ID string, unlike the other references here, which are names. It is stored exactly as
    // received.
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used as an HTTP Listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // One string per path, kept in the order read. A missing or null paths stays null, while [] is
    // kept as an empty list and written back as [].
    @JsonProperty("paths")
    @JsonPropertyDescription("A list of Paths used in this Path Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> paths;

    @JsonProperty("redirectConfigurationName")
    @JsonPropertyDescription("The Name of the Redirect Configuration which should be used for this Routing Rule. Cannot be set if either backend_address_pool_name or backend_http_settings_name is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redirectConfigurationName;

    // Holds only the name of the rewrite rule set, and this class does no lookup on it.
    @JsonProperty("rewriteRuleSetName")
    @JsonPropertyDescription("The Name of the Rewrite Rule Set which should be used for this Routing Rule. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rewriteRuleSetName;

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

    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPaths() {
        return paths;
    }

    // Stores the given list by reference, and passing null removes paths from the output.
    public void setPaths(List<String> paths) {
        this.paths = paths;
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
}
