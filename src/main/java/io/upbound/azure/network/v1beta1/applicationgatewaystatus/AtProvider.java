/*
 * Maps one JSON object of Application Gateway settings, as read back from the provider, onto Java
 * fields so Jackson can read and write it and fabric8 can treat it as a Kubernetes model type.
 * Each field is bound to the JSON key of the same name. Nested blocks become lists of their own
 * classes from the atprovider package, scalars become String or Boolean, and tags become a string
 * map. Jackson fills the fields through the setters when reading and reads them back through the
 * getters when writing. No method does more than store or return a reference, no call order is
 * required, and every field starts as null until JSON or a caller sets it.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.AuthenticationCertificate;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.AutoscaleConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.BackendAddressPool;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.BackendHttpSettings;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.CustomErrorConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.FrontendIpConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.FrontendPort;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.GatewayIpConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.Global;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.HttpListener;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.Identity;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.PrivateEndpointConnection;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.Probe;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.RedirectConfiguration;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.RequestRoutingRule;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.RewriteRuleSet;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.Sku;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.SslCertificate;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.SslPolicy;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.SslProfile;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.TrustedClientCertificate;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.TrustedRootCertificate;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.UrlPathMap;
import io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider.WafConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serializing, so a newly constructed object writes as an empty JSON
 * object, while an empty list is not null and is still written as []. The property order fixes the
 * key order in output to this alphabetical list, whatever order the fields are declared in.
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class rather than a
 * custom deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"authenticationCertificate", "autoscaleConfiguration", "backendAddressPool", "backendHttpSettings", "customErrorConfiguration", "enableHttp2", "fipsEnabled", "firewallPolicyId", "forceFirewallPolicyAssociation", "frontendIpConfiguration", "frontendPort", "gatewayIpConfiguration", "global", "httpListener", "id", "identity", "location", "privateEndpointConnection", "privateLinkConfiguration", "probe", "redirectConfiguration", "requestRoutingRule", "resourceGroupName", "rewriteRuleSet", "sku", "sslCertificate", "sslPolicy", "sslProfile", "tags", "trustedClientCertificate", "trustedRootCertificate", "urlPathMap", "wafConfiguration", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Nulls.SKIP on this and every other field means an explicit JSON null is ignored. The setter
    // is not called, so the field keeps its prior value, which is null on a new instance. An
    // absent key has the same effect, so after reading, a null field does not show whether the key
    // was missing or set to null. Elements bind to AuthenticationCertificate through that class's
    // own annotations.
    @JsonProperty(value = "authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationCertificate> authenticationCertificate;
    // The description speaks of a single block, yet the type is a list, and nothing in this class
    // limits its length. Code reading it should handle zero, one or several elements. The same
    // holds for global, identity, sku, sslPolicy and wafConfiguration below.
    @JsonProperty(value = "autoscaleConfiguration")
    @JsonPropertyDescription("An autoscale_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscaleConfiguration> autoscaleConfiguration;
    @JsonProperty(value = "backendAddressPool")
    @JsonPropertyDescription("One or more backend_address_pool blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendAddressPool> backendAddressPool;
    @JsonProperty(value = "backendHttpSettings")
    @JsonPropertyDescription("One or more backend_http_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendHttpSettings> backendHttpSettings;
    @JsonProperty(value = "customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomErrorConfiguration> customErrorConfiguration;
    // A boxed Boolean is used so that an unset value stays null and is omitted on output. Nothing
    // here applies the described default of false. Unboxing a null from getEnableHttp2 into a
    // primitive boolean throws NullPointerException. fipsEnabled and
    // forceFirewallPolicyAssociation follow the same pattern.
    @JsonProperty(value = "enableHttp2")
    @JsonPropertyDescription("Is HTTP2 enabled on the application gateway resource? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;
    @JsonProperty(value = "fipsEnabled")
    @JsonPropertyDescription("Is FIPS enabled on the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    // Stored as a plain string with no format check, so any text the JSON carries is accepted as
    // is.
    @JsonProperty(value = "firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    @JsonProperty(value = "forceFirewallPolicyAssociation")
    @JsonPropertyDescription("Is the Firewall Policy associated with the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceFirewallPolicyAssociation;
    @JsonProperty(value = "frontendIpConfiguration")
    @JsonPropertyDescription("One or more frontend_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendIpConfiguration> frontendIpConfiguration;
    @JsonProperty(value = "frontendPort")
    @JsonPropertyDescription("One or more frontend_port blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendPort> frontendPort;
    @JsonProperty(value = "gatewayIpConfiguration")
    @JsonPropertyDescription("One or more gateway_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GatewayIpConfiguration> gatewayIpConfiguration;
    // Even a single global block arrives as a JSON array and is bound into this list. A lone
    // object in place of the array would not match the List type under Jackson's default settings.
    @JsonProperty(value = "global")
    @JsonPropertyDescription("A global block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Global> global;
    // Listeners, like the other block lists, keep the order of the JSON array. By default Jackson
    // builds an ArrayList for a List field.
    @JsonProperty(value = "httpListener")
    @JsonPropertyDescription("One or more http_listener blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpListener> httpListener;
    // Identifier of the gateway as it appears in the JSON. Like every field here, it is only
    // stored, with no parsing or validation.
    @JsonProperty(value = "id")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty(value = "identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    // location and resourceGroupName below are plain strings. This class only stores the value and
    // does not track or react to changes to it.
    @JsonProperty(value = "location")
    @JsonPropertyDescription("The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Connection blocks are kept exactly as read, and nothing here filters or removes duplicate
    // entries.
    @JsonProperty(value = "privateEndpointConnection")
    @JsonPropertyDescription("A list of private_endpoint_connection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpointConnection> privateEndpointConnection;
    @JsonProperty(value = "privateLinkConfiguration")
    @JsonPropertyDescription("One or more private_link_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkConfiguration> privateLinkConfiguration;
    @JsonProperty(value = "probe")
    @JsonPropertyDescription("One or more probe blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Probe> probe;
    @JsonProperty(value = "redirectConfiguration")
    @JsonPropertyDescription("One or more redirect_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectConfiguration> redirectConfiguration;
    @JsonProperty(value = "requestRoutingRule")
    @JsonPropertyDescription("One or more request_routing_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestRoutingRule> requestRoutingRule;
    @JsonProperty(value = "resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The v2-only restriction in the description is not checked here, so any list is accepted.
    @JsonProperty(value = "rewriteRuleSet")
    @JsonPropertyDescription("One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RewriteRuleSet> rewriteRuleSet;
    // Held as a list even though one sku block is described. Before taking element zero, code
    // should check that the list is neither null nor empty; otherwise it throws
    // NullPointerException or IndexOutOfBoundsException.
    @JsonProperty(value = "sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    @JsonProperty(value = "sslCertificate")
    @JsonPropertyDescription("One or more ssl_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslCertificate> sslCertificate;
    @JsonProperty(value = "sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslPolicy> sslPolicy;
    @JsonProperty(value = "sslProfile")
    @JsonPropertyDescription("One or more ssl_profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslProfile> sslProfile;
    // Tags bind to a string-to-string map, so each JSON tag value is read into a String. Jackson's
    // default Map type is a LinkedHashMap, so the tag order follows the JSON input.
    @JsonProperty(value = "tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Like the certificate lists around it, this holds whatever blocks the JSON supplies, and any
    // content checks are left to the element class.
    @JsonProperty(value = "trustedClientCertificate")
    @JsonPropertyDescription("One or more trusted_client_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustedClientCertificate> trustedClientCertificate;
    @JsonProperty(value = "trustedRootCertificate")
    @JsonPropertyDescription("One or more trusted_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustedRootCertificate> trustedRootCertificate;
    @JsonProperty(value = "urlPathMap")
    @JsonPropertyDescription("One or more url_path_map blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlPathMap> urlPathMap;
    @JsonProperty(value = "wafConfiguration")
    @JsonPropertyDescription("A waf_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WafConfiguration> wafConfiguration;
    // Zones are held as raw strings in JSON order, and duplicates are kept as given.
    @JsonProperty(value = "zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns the stored list itself, not a copy, so changes made through it are seen by this
    // object and by any later serialization. Every getter here works the same way and returns null
    // when the field was never set.
    public List<AuthenticationCertificate> getAuthenticationCertificate() {
        return authenticationCertificate;
    }

    // Stores the caller's reference directly, so later changes the caller makes to that list show
    // up here. Passing null clears the field so it is omitted on output; Nulls.SKIP affects only
    // JSON input, not direct calls.
    public void setAuthenticationCertificate(List<AuthenticationCertificate> authenticationCertificate) {
        this.authenticationCertificate = authenticationCertificate;
    }

    public List<AutoscaleConfiguration> getAutoscaleConfiguration() {
        return autoscaleConfiguration;
    }

    public void setAutoscaleConfiguration(List<AutoscaleConfiguration> autoscaleConfiguration) {
        this.autoscaleConfiguration = autoscaleConfiguration;
    }

    public List<BackendAddressPool> getBackendAddressPool() {
        return backendAddressPool;
    }

    public void setBackendAddressPool(List<BackendAddressPool> backendAddressPool) {
        this.backendAddressPool = backendAddressPool;
    }

    public List<BackendHttpSettings> getBackendHttpSettings() {
        return backendHttpSettings;
    }

    public void setBackendHttpSettings(List<BackendHttpSettings> backendHttpSettings) {
        this.backendHttpSettings = backendHttpSettings;
    }

    public List<CustomErrorConfiguration> getCustomErrorConfiguration() {
        return customErrorConfiguration;
    }

    public void setCustomErrorConfiguration(List<CustomErrorConfiguration> customErrorConfiguration) {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    // Returns the boxed value, so callers should check it for null before using it in a boolean
    // condition.
    public Boolean getEnableHttp2() {
        return enableHttp2;
    }

    // Passing null removes the key from the output because of NON_NULL, whereas passing false
    // writes an explicit false.
    public void setEnableHttp2(Boolean enableHttp2) {
        this.enableHttp2 = enableHttp2;
    }

    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public Boolean getForceFirewallPolicyAssociation() {
        return forceFirewallPolicyAssociation;
    }

    public void setForceFirewallPolicyAssociation(Boolean forceFirewallPolicyAssociation) {
        this.forceFirewallPolicyAssociation = forceFirewallPolicyAssociation;
    }

    public List<FrontendIpConfiguration> getFrontendIpConfiguration() {
        return frontendIpConfiguration;
    }

    public void setFrontendIpConfiguration(List<FrontendIpConfiguration> frontendIpConfiguration) {
        this.frontendIpConfiguration = frontendIpConfiguration;
    }

    public List<FrontendPort> getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(List<FrontendPort> frontendPort) {
        this.frontendPort = frontendPort;
    }

    public List<GatewayIpConfiguration> getGatewayIpConfiguration() {
        return gatewayIpConfiguration;
    }

    public void setGatewayIpConfiguration(List<GatewayIpConfiguration> gatewayIpConfiguration) {
        this.gatewayIpConfiguration = gatewayIpConfiguration;
    }

    // Returns the live list, which may be empty even when the key was present, for example for the
    // JSON input [].
    public List<Global> getGlobal() {
        return global;
    }

    public void setGlobal(List<Global> global) {
        this.global = global;
    }

    public List<HttpListener> getHttpListener() {
        return httpListener;
    }

    public void setHttpListener(List<HttpListener> httpListener) {
        this.httpListener = httpListener;
    }

    // Returns null until an id has been read from JSON or set by a caller.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<PrivateEndpointConnection> getPrivateEndpointConnection() {
        return privateEndpointConnection;
    }

    public void setPrivateEndpointConnection(List<PrivateEndpointConnection> privateEndpointConnection) {
        this.privateEndpointConnection = privateEndpointConnection;
    }

    public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public List<Probe> getProbe() {
        return probe;
    }

    public void setProbe(List<Probe> probe) {
        this.probe = probe;
    }

    public List<RedirectConfiguration> getRedirectConfiguration() {
        return redirectConfiguration;
    }

    public void setRedirectConfiguration(List<RedirectConfiguration> redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }

    public List<RequestRoutingRule> getRequestRoutingRule() {
        return requestRoutingRule;
    }

    public void setRequestRoutingRule(List<RequestRoutingRule> requestRoutingRule) {
        this.requestRoutingRule = requestRoutingRule;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<RewriteRuleSet> getRewriteRuleSet() {
        return rewriteRuleSet;
    }

    public void setRewriteRuleSet(List<RewriteRuleSet> rewriteRuleSet) {
        this.rewriteRuleSet = rewriteRuleSet;
    }

    // Returns the stored sku list unchanged, and no element is chosen or defaulted here.
    public List<Sku> getSku() {
        return sku;
    }

    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    public List<SslCertificate> getSslCertificate() {
        return sslCertificate;
    }

    public void setSslCertificate(List<SslCertificate> sslCertificate) {
        this.sslCertificate = sslCertificate;
    }

    public List<SslPolicy> getSslPolicy() {
        return sslPolicy;
    }

    public void setSslPolicy(List<SslPolicy> sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    public List<SslProfile> getSslProfile() {
        return sslProfile;
    }

    public void setSslProfile(List<SslProfile> sslProfile) {
        this.sslProfile = sslProfile;
    }

    // Returns the live map, so a caller that adds or removes tags changes this object directly.
    public Map<String, String> getTags() {
        return tags;
    }

    // An empty map is still serialized as {}, while null drops the tags key entirely.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<TrustedClientCertificate> getTrustedClientCertificate() {
        return trustedClientCertificate;
    }

    public void setTrustedClientCertificate(List<TrustedClientCertificate> trustedClientCertificate) {
        this.trustedClientCertificate = trustedClientCertificate;
    }

    public List<TrustedRootCertificate> getTrustedRootCertificate() {
        return trustedRootCertificate;
    }

    public void setTrustedRootCertificate(List<TrustedRootCertificate> trustedRootCertificate) {
        this.trustedRootCertificate = trustedRootCertificate;
    }

    public List<UrlPathMap> getUrlPathMap() {
        return urlPathMap;
    }

    public void setUrlPathMap(List<UrlPathMap> urlPathMap) {
        this.urlPathMap = urlPathMap;
    }

    public List<WafConfiguration> getWafConfiguration() {
        return wafConfiguration;
    }

    // Replacing the list discards the previous reference entirely, with no merging of earlier
    // blocks.
    public void setWafConfiguration(List<WafConfiguration> wafConfiguration) {
        this.wafConfiguration = wafConfiguration;
    }

    // Returns the live zones list, or null when no zones were supplied.
    public List<String> getZones() {
        return zones;
    }

    // Like the other setters, it neither checks nor copies its input, so duplicate or empty zone
    // strings are stored as given.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
