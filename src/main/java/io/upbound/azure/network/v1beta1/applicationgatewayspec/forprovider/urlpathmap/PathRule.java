/*
 * Describes one path-based routing rule as a Jackson bean: seven optional fields, each mapped to
 * one JSON key and reached through a matching getter and setter. Deserialization goes through the
 * no-argument constructor and the setters, and serialization goes through the getters in the
 * declared key order, skipping fields that are null. Each instance owns its own state and the
 * methods can be called in any order. The class only holds values and applies none of the
 * either-or rules named in the descriptions.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.urlpathmap;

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
 * Because nulls are left out, a rule that sets only name and redirectConfigurationName is written
 * with just those two keys and no backend keys at all. None.class keeps Jackson on its default
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"backendAddressPoolName", "backendHttpSettingsName", "firewallPolicyId", "name", "paths", "redirectConfigurationName", "rewriteRuleSetName"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PathRule implements KubernetesResource {
    // This field and redirectConfigurationName can both be set on the same object; nothing here
    // rejects the pair, and both are then written out.
    @JsonProperty("backendAddressPoolName")
    @JsonPropertyDescription("The Name of the Backend Address Pool which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String backendAddressPoolName;
    @JsonProperty("backendHttpSettingsName")
    @JsonPropertyDescription("The Name of the Backend HTTP Settings Collection which should be used for this Routing Rule. Cannot be set if redirect_configuration_name is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String backendHttpSettingsName;
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy which should be used as an HTTP Listener.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String firewallPolicyId;
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the URL Path Map.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // A null paths list is omitted from output, but an empty list is written as [], since NON_NULL
    // filters only null. A JSON null on input is skipped and leaves the current value in place.
    @JsonProperty("paths")
    @JsonPropertyDescription("A list of Paths used in this Path Rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> paths;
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

    public PathRule() {
    }

    @JsonProperty("backendAddressPoolName")
    public String getBackendAddressPoolName() {
        return this.backendAddressPoolName;
    }

    @JsonProperty("backendAddressPoolName")
    public void setBackendAddressPoolName(String backendAddressPoolName) {
        this.backendAddressPoolName = backendAddressPoolName;
    }

    @JsonProperty("backendHttpSettingsName")
    public String getBackendHttpSettingsName() {
        return this.backendHttpSettingsName;
    }

    @JsonProperty("backendHttpSettingsName")
    public void setBackendHttpSettingsName(String backendHttpSettingsName) {
        this.backendHttpSettingsName = backendHttpSettingsName;
    }

    @JsonProperty("firewallPolicyId")
    public String getFirewallPolicyId() {
        return this.firewallPolicyId;
    }

    @JsonProperty("firewallPolicyId")
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("paths")
    public List<String> getPaths() {
        return this.paths;
    }

    // Keeps a reference to the given list rather than copying it, so the caller and this object
    // share one list.
    @JsonProperty("paths")
    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    @JsonProperty("redirectConfigurationName")
    public String getRedirectConfigurationName() {
        return this.redirectConfigurationName;
    }

    @JsonProperty("redirectConfigurationName")
    public void setRedirectConfigurationName(String redirectConfigurationName) {
        this.redirectConfigurationName = redirectConfigurationName;
    }

    @JsonProperty("rewriteRuleSetName")
    public String getRewriteRuleSetName() {
        return this.rewriteRuleSetName;
    }

    // Like every setter here, this one accepts null, which clears the field so the key disappears
    // from the next serialized form.
    @JsonProperty("rewriteRuleSetName")
    public void setRewriteRuleSetName(String rewriteRuleSetName) {
        this.rewriteRuleSetName = rewriteRuleSetName;
    }
}
