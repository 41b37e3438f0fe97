/*
 * Holds optional application gateway settings as a plain Jackson-mapped bean, each private field
 * bound to the JSON key of the same name. Nested blocks are typed beans from the initprovider
 * package: repeated blocks are Lists, single blocks are one object, and tags is a string-to-string
 * map. Data enters either through Jackson deserialization or through the setters, and leaves
 * through the getters or serialization. No method validates, copies or links values, so every
 * field is independent and may be set in any order. A field that is never set stays null and is
 * left out of the serialized output.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.AuthenticationCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.AutoscaleConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.BackendAddressPool;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.BackendHttpSettings;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.CustomErrorConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.FrontendIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.FrontendPort;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.GatewayIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.Global;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.HttpListener;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.Identity;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.PrivateLinkConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.Probe;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.RedirectConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.RequestRoutingRule;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.RewriteRuleSet;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.Sku;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.SslCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.SslPolicy;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.SslProfile;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.TrustedClientCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.TrustedRootCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.UrlPathMap;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.WafConfiguration;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes every field that is still null drop out of the written JSON, so output carries
 * only the keys that were set. The property order fixes the key order on output.
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class rather
 * than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationCertificate",
    "autoscaleConfiguration",
    "backendAddressPool",
    "backendHttpSettings",
    "customErrorConfiguration",
    "enableHttp2",
    "fipsEnabled",
    "firewallPolicyId",
    "forceFirewallPolicyAssociation",
    "frontendIpConfiguration",
    "frontendPort",
    "gatewayIpConfiguration",
    "global",
    "httpListener",
    "identity",
    "location",
    "privateLinkConfiguration",
    "probe",
    "redirectConfiguration",
    "requestRoutingRule",
    "rewriteRuleSet",
    "sku",
    "sslCertificate",
    "sslPolicy",
    "sslProfile",
    "tags",
    "trustedClientCertificate",
    "trustedRootCertificate",
    "urlPathMap",
    "wafConfiguration",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  // Every field carries Nulls.SKIP, so an explicit JSON null leaves the field at its current value
  // instead of assigning null. No field here has an initializer, so that value is null anyway. An
  // empty JSON array still yields an empty list, which NON_NULL keeps and writes back as [].
  @JsonProperty("authenticationCertificate")
  @JsonPropertyDescription("One or more authentication_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthenticationCertificate> authenticationCertificate;
  // This single block binds to one nested object, unlike the list-typed blocks around it.
  @JsonProperty("autoscaleConfiguration")
  @JsonPropertyDescription("An autoscale_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutoscaleConfiguration autoscaleConfiguration;
  @JsonProperty("backendAddressPool")
  @JsonPropertyDescription("One or more backend_address_pool blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BackendAddressPool> backendAddressPool;
  @JsonProperty("backendHttpSettings")
  @JsonPropertyDescription("One or more backend_http_settings blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BackendHttpSettings> backendHttpSettings;
  @JsonProperty("customErrorConfiguration")
  @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomErrorConfiguration> customErrorConfiguration;
  // Boxed Boolean rather than boolean, so an unset value stays null and is omitted on output
  // instead of defaulting to false here.
  @JsonProperty("enableHttp2")
  @JsonPropertyDescription("Is HTTP2 enabled on the application gateway resource? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableHttp2;
  @JsonProperty("fipsEnabled")
  @JsonPropertyDescription("Is FIPS enabled on the Application Gateway?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean fipsEnabled;
  // This string is held exactly as given; nothing in this class checks its format or what it
  // points to.
  @JsonProperty("firewallPolicyId")
  @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firewallPolicyId;
  @JsonProperty("forceFirewallPolicyAssociation")
  @JsonPropertyDescription("Is the Firewall Policy associated with the Application Gateway?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean forceFirewallPolicyAssociation;
  @JsonProperty("frontendIpConfiguration")
  @JsonPropertyDescription("One or more frontend_ip_configuration blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FrontendIpConfiguration> frontendIpConfiguration;
  @JsonProperty("frontendPort")
  @JsonPropertyDescription("One or more frontend_port blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FrontendPort> frontendPort;
  @JsonProperty("gatewayIpConfiguration")
  @JsonPropertyDescription("One or more gateway_ip_configuration blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GatewayIpConfiguration> gatewayIpConfiguration;
  // This is a single nested object. A caller that holds the reference returned by the getter
  // shares it with this bean.
  @JsonProperty("global")
  @JsonPropertyDescription("A global block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Global global;
  @JsonProperty("httpListener")
  @JsonPropertyDescription("One or more http_listener blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HttpListener> httpListener;
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;
  // This is a free-form string; no region check happens in this class.
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  @JsonProperty("privateLinkConfiguration")
  @JsonPropertyDescription("One or more private_link_configuration blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PrivateLinkConfiguration> privateLinkConfiguration;
  @JsonProperty("probe")
  @JsonPropertyDescription("One or more probe blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Probe> probe;
  @JsonProperty("redirectConfiguration")
  @JsonPropertyDescription("One or more redirect_configuration blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RedirectConfiguration> redirectConfiguration;
  @JsonProperty("requestRoutingRule")
  @JsonPropertyDescription("One or more request_routing_rule blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequestRoutingRule> requestRoutingRule;
  // The SKU limit in the description is not enforced here: a list is accepted whatever sku holds.
  @JsonProperty("rewriteRuleSet")
  @JsonPropertyDescription("One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RewriteRuleSet> rewriteRuleSet;
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sku sku;
  @JsonProperty("sslCertificate")
  @JsonPropertyDescription("One or more ssl_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SslCertificate> sslCertificate;
  @JsonProperty("sslPolicy")
  @JsonPropertyDescription("a ssl_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SslPolicy sslPolicy;
  @JsonProperty("sslProfile")
  @JsonPropertyDescription("One or more ssl_profile blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SslProfile> sslProfile;
  // An empty map is kept and written as {}, because NON_NULL only drops nulls. Assigning null
  // removes the tags key entirely.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  @JsonProperty("trustedClientCertificate")
  @JsonPropertyDescription("One or more trusted_client_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TrustedClientCertificate> trustedClientCertificate;
  @JsonProperty("trustedRootCertificate")
  @JsonPropertyDescription("One or more trusted_root_certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<TrustedRootCertificate> trustedRootCertificate;
  @JsonProperty("urlPathMap")
  @JsonPropertyDescription("One or more url_path_map blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<UrlPathMap> urlPathMap;
  @JsonProperty("wafConfiguration")
  @JsonPropertyDescription("A waf_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WafConfiguration wafConfiguration;
  // The zones keep their order and duplicates exactly as given, since nothing here sorts or
  // de-duplicates them.
  @JsonProperty("zones")
  @JsonPropertyDescription("Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> zones;

  // This returns the stored list itself, not a copy. Changes a caller makes through it alter this
  // object's state and what is later serialized.
  public List<AuthenticationCertificate> getAuthenticationCertificate() {
    return authenticationCertificate;
  }

  // This stores the caller's list reference with no copy and no null check. Later edits to that
  // list show up here, and passing null clears the field so the key disappears from output.
  public void setAuthenticationCertificate(
      List<AuthenticationCertificate> authenticationCertificate) {
    this.authenticationCertificate = authenticationCertificate;
  }

  public AutoscaleConfiguration getAutoscaleConfiguration() {
    return autoscaleConfiguration;
  }

  public void setAutoscaleConfiguration(AutoscaleConfiguration autoscaleConfiguration) {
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

  public void setCustomErrorConfiguration(
      List<CustomErrorConfiguration> customErrorConfiguration) {
    this.customErrorConfiguration = customErrorConfiguration;
  }

  // Example: input {"enableHttp2": null} leaves the field null through Nulls.SKIP, so this returns
  // null. A call site that unboxes it, as in if (getEnableHttp2()), then throws
  // NullPointerException.
  public Boolean getEnableHttp2() {
    return enableHttp2;
  }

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

  // This may return null when the key was absent. Callers must treat null as unset rather than
  // false.
  public Boolean getForceFirewallPolicyAssociation() {
    return forceFirewallPolicyAssociation;
  }

  public void setForceFirewallPolicyAssociation(Boolean forceFirewallPolicyAssociation) {
    this.forceFirewallPolicyAssociation = forceFirewallPolicyAssociation;
  }

  public List<FrontendIpConfiguration> getFrontendIpConfiguration() {
    return frontendIpConfiguration;
  }

  public void setFrontendIpConfiguration(
      List<FrontendIpConfiguration> frontendIpConfiguration) {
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

  // The nested object is returned by reference, so edits made through it change this bean
  // directly.
  public Global getGlobal() {
    return global;
  }

  public void setGlobal(Global global) {
    this.global = global;
  }

  public List<HttpListener> getHttpListener() {
    return httpListener;
  }

  public void setHttpListener(List<HttpListener> httpListener) {
    this.httpListener = httpListener;
  }

  public Identity getIdentity() {
    return identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
    return privateLinkConfiguration;
  }

  public void setPrivateLinkConfiguration(
      List<PrivateLinkConfiguration> privateLinkConfiguration) {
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

  public void setRedirectConfiguration(
      List<RedirectConfiguration> redirectConfiguration) {
    this.redirectConfiguration = redirectConfiguration;
  }

  public List<RequestRoutingRule> getRequestRoutingRule() {
    return requestRoutingRule;
  }

  public void setRequestRoutingRule(List<RequestRoutingRule> requestRoutingRule) {
    this.requestRoutingRule = requestRoutingRule;
  }

  public List<RewriteRuleSet> getRewriteRuleSet() {
    return rewriteRuleSet;
  }

  public void setRewriteRuleSet(List<RewriteRuleSet> rewriteRuleSet) {
    this.rewriteRuleSet = rewriteRuleSet;
  }

  public Sku getSku() {
    return sku;
  }

  // A nested object is replaced wholesale, never merged. Fields of a previous Sku are not carried
  // over.
  public void setSku(Sku sku) {
    this.sku = sku;
  }

  public List<SslCertificate> getSslCertificate() {
    return sslCertificate;
  }

  public void setSslCertificate(List<SslCertificate> sslCertificate) {
    this.sslCertificate = sslCertificate;
  }

  public SslPolicy getSslPolicy() {
    return sslPolicy;
  }

  public void setSslPolicy(SslPolicy sslPolicy) {
    this.sslPolicy = sslPolicy;
  }

  public List<SslProfile> getSslProfile() {
    return sslProfile;
  }

  public void setSslProfile(List<SslProfile> sslProfile) {
    this.sslProfile = sslProfile;
  }

  // This hands back the live map. Putting a key through it adds that tag to whatever this object
  // serializes.
  public Map<String, String> getTags() {
    return tags;
  }

  // The map is stored as passed, so the output key order is whatever order that map iterates in.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public List<TrustedClientCertificate> getTrustedClientCertificate() {
    return trustedClientCertificate;
  }

  public void setTrustedClientCertificate(
      List<TrustedClientCertificate> trustedClientCertificate) {
    this.trustedClientCertificate = trustedClientCertificate;
  }

  public List<TrustedRootCertificate> getTrustedRootCertificate() {
    return trustedRootCertificate;
  }

  public void setTrustedRootCertificate(
      List<TrustedRootCertificate> trustedRootCertificate) {
    this.trustedRootCertificate = trustedRootCertificate;
  }

  public List<UrlPathMap> getUrlPathMap() {
    return urlPathMap;
  }

  public void setUrlPathMap(List<UrlPathMap> urlPathMap) {
    this.urlPathMap = urlPathMap;
  }

  public WafConfiguration getWafConfiguration() {
    return wafConfiguration;
  }

  // Passing null removes the WAF block from output; there is no partial reset of its fields.
  public void setWafConfiguration(WafConfiguration wafConfiguration) {
    this.wafConfiguration = wafConfiguration;
  }

  // The returned list is shared with this bean, the same as every other list getter here.
  public List<String> getZones() {
    return zones;
  }

  // The caller's list is kept by reference, so the zones are written out in that list's order.
  public void setZones(List<String> zones) {
    this.zones = zones;
  }
}
