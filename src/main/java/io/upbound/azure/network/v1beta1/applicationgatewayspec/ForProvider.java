/*
 * Holds the full provider-side parameter set for an application gateway as a Jackson-bound bean.
 * It has a few scalars and a tag map, plus many configuration blocks, each kept as a list of
 * nested objects from the forprovider subpackage. Jackson reads each key into its field and leaves
 * a field untouched when the input carries an explicit null. It writes keys in the alphabetical
 * order listed below and drops any field that is null. The resource group name has Ref and
 * Selector companions stored alongside it, and nothing here links them. Getters return the stored
 * lists and map themselves, and setters keep whatever they are given, so callers share those
 * collections with this object.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec;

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
import java.util.Map;

/**
 * NON_NULL drops only null values: an empty list or empty tag map is still written, as [] or {}.
 * To leave a block out of output, set it to null rather than emptying it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationCertificate", "autoscaleConfiguration", "backendAddressPool", "backendHttpSettings", "customErrorConfiguration", "enableHttp2", "fipsEnabled", "firewallPolicyId", "forceFirewallPolicyAssociation", "frontendIpConfiguration", "frontendPort", "gatewayIpConfiguration", "global", "httpListener", "identity", "location", "privateLinkConfiguration", "probe", "redirectConfiguration", "requestRoutingRule", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "rewriteRuleSet", "sku", "sslCertificate", "sslPolicy", "sslProfile", "tags", "trustedClientCertificate", "trustedRootCertificate", "urlPathMap", "wafConfiguration", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A list per block type. Jackson keeps the input order of elements, and duplicates are kept as
    // given, since nothing here checks names.
    @JsonProperty("authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AuthenticationCertificate> authenticationCertificate;

    // Described as a single block but typed as a list, so one autoscale block travels as a
    // one-element array, e.g. [{...}]. Lists with more elements are stored as given.
    @JsonProperty("autoscaleConfiguration")
    @JsonPropertyDescription("An autoscale_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AutoscaleConfiguration> autoscaleConfiguration;

    // Pools are kept as separate entries in this list. Any cross-references to them from other
    // blocks, such as routing rules, are not checked by this class.
    @JsonProperty("backendAddressPool")
    @JsonPropertyDescription("One or more backend_address_pool blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendAddressPool> backendAddressPool;

    // Each element is one settings block. This class does not relate entries to pools or probes,
    // so a name used in one list may be absent from another.
    @JsonProperty("backendHttpSettings")
    @JsonPropertyDescription("One or more backend_http_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendHttpSettings> backendHttpSettings;

    // The element type is a nested class of its own, and entries are stored in the order given.
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.CustomErrorConfiguration> customErrorConfiguration;

    // A boxed Boolean: null means unset and is omitted, which differs from false. The stated false
    // default is not applied here, so getEnableHttp2 returns null until a value arrives.
    @JsonProperty("enableHttp2")
    @JsonPropertyDescription("Is HTTP2 enabled on the application gateway resource? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;

    // Also a boxed Boolean with three states (null, true and false), where only null is left out
    // of output.
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Is FIPS enabled on the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;

    // An ID string kept as given. Unlike resourceGroupName it has no Ref or Selector fields, so it
    // must be written literally.
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;

    // Independent of firewallPolicyId here: either can be set without the other, and no rule in
    // this class ties them together.
    @JsonProperty("forceFirewallPolicyAssociation")
    @JsonPropertyDescription("Is the Firewall Policy associated with the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceFirewallPolicyAssociation;

    // Kept as a list like the other repeatable blocks; entries are not deduplicated or sorted.
    @JsonProperty("frontendIpConfiguration")
    @JsonPropertyDescription("One or more frontend_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendIpConfiguration> frontendIpConfiguration;

    // Each element is a separate port block, and nothing in this class inspects the elements.
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("One or more frontend_port blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendPort> frontendPort;

    // Jackson builds a new list when the key is present, while an absent key leaves the field
    // null.
    @JsonProperty("gatewayIpConfiguration")
    @JsonPropertyDescription("One or more gateway_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.GatewayIpConfiguration> gatewayIpConfiguration;

    // Described as one block but held as a list, like autoscaleConfiguration.
    @JsonProperty("global")
    @JsonPropertyDescription("A global block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Global> global;

    // Listener blocks. This class does not match them to frontend ports or IP configurations by
    // name.
    @JsonProperty("httpListener")
    @JsonPropertyDescription("One or more http_listener blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.HttpListener> httpListener;

    // Identity is again a single described block held as a list. An identity left null is not sent
    // at all.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Identity> identity;

    // Stored as a literal region name. Unlike the resource group, it has no Ref or Selector
    // companion to fill it.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Private link blocks, written only when the list is non-null.
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("One or more private_link_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.PrivateLinkConfiguration> privateLinkConfiguration;

    // Probe blocks are listed separately from the backend settings that may use them, and no link
    // between the two lists is kept here.
    @JsonProperty("probe")
    @JsonPropertyDescription("One or more probe blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Probe> probe;

    // Redirect blocks, stored in the order received.
    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("One or more redirect_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RedirectConfiguration> redirectConfiguration;

    // Routing rules form a list whose element order is preserved on write. The class does not sort
    // or validate the rules.
    @JsonProperty("requestRoutingRule")
    @JsonPropertyDescription("One or more request_routing_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RequestRoutingRule> requestRoutingRule;

    // A literal group name. The Ref and Selector below are stored beside it, and a value here
    // stays as set regardless of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Nested reference type for the resource group; null unless set or read from input.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    // The selector is held separately from the Ref. Both may be non-null together, since no
    // exclusivity is enforced here.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Accepted for any SKU here: the v2-only limit in its description is not checked by this
    // class.
    @JsonProperty("rewriteRuleSet")
    @JsonPropertyDescription("One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RewriteRuleSet> rewriteRuleSet;

    // A single sku block is carried as a one-element list, and lists of other sizes are stored
    // unchanged.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Sku> sku;

    // Certificate blocks are kept in a list of their own, separate from the trusted client and
    // root certificate lists further down.
    @JsonProperty("sslCertificate")
    @JsonPropertyDescription("One or more ssl_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslCertificate> sslCertificate;

    // Another single-block setting held as a list.
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslPolicy> sslPolicy;

    // Profiles are stored in a separate list from sslPolicy, and the class does not combine the
    // two.
    @JsonProperty("sslProfile")
    @JsonPropertyDescription("One or more ssl_profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslProfile> sslProfile;

    // Tag map as given. getTags returns this same map, so changing it changes what is serialized
    // next.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Client and root certificates are separate fields with separate element types; nothing merges
    // or compares them.
    @JsonProperty("trustedClientCertificate")
    @JsonPropertyDescription("One or more trusted_client_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedClientCertificate> trustedClientCertificate;

    @JsonProperty("trustedRootCertificate")
    @JsonPropertyDescription("One or more trusted_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedRootCertificate> trustedRootCertificate;

    // Path map blocks, kept in input order.
    @JsonProperty("urlPathMap")
    @JsonPropertyDescription("One or more url_path_map blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.UrlPathMap> urlPathMap;

    // A single WAF block held as a list, like sku and sslPolicy.
    @JsonProperty("wafConfiguration")
    @JsonPropertyDescription("A waf_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.WafConfiguration> wafConfiguration;

    // Zone identifiers are plain strings in a list. Order and duplicates are kept exactly as
    // received.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns the live list, not a copy. Adding to it changes this object's output without calling
    // the setter.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AuthenticationCertificate> getAuthenticationCertificate() {
        return authenticationCertificate;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up here
    // too.
    public void setAuthenticationCertificate(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AuthenticationCertificate> authenticationCertificate) {
        this.authenticationCertificate = authenticationCertificate;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AutoscaleConfiguration> getAutoscaleConfiguration() {
        return autoscaleConfiguration;
    }

    public void setAutoscaleConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.AutoscaleConfiguration> autoscaleConfiguration) {
        this.autoscaleConfiguration = autoscaleConfiguration;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendAddressPool> getBackendAddressPool() {
        return backendAddressPool;
    }

    public void setBackendAddressPool(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendAddressPool> backendAddressPool) {
        this.backendAddressPool = backendAddressPool;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendHttpSettings> getBackendHttpSettings() {
        return backendHttpSettings;
    }

    public void setBackendHttpSettings(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.BackendHttpSettings> backendHttpSettings) {
        this.backendHttpSettings = backendHttpSettings;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.CustomErrorConfiguration> getCustomErrorConfiguration() {
        return customErrorConfiguration;
    }

    public void setCustomErrorConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.CustomErrorConfiguration> customErrorConfiguration) {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    // May return null rather than false when the flag was never set.
    public Boolean getEnableHttp2() {
        return enableHttp2;
    }

    public void setEnableHttp2(Boolean enableHttp2) {
        this.enableHttp2 = enableHttp2;
    }

    // Three-state result: null, true or false.
    public Boolean getFipsEnabled() {
        return fipsEnabled;
    }

    public void setFipsEnabled(Boolean fipsEnabled) {
        this.fipsEnabled = fipsEnabled;
    }

    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    // Accepts any string, including an empty one, which is written out because only null is
    // skipped.
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public Boolean getForceFirewallPolicyAssociation() {
        return forceFirewallPolicyAssociation;
    }

    // Setting this does not change firewallPolicyId, and the reverse also holds.
    public void setForceFirewallPolicyAssociation(Boolean forceFirewallPolicyAssociation) {
        this.forceFirewallPolicyAssociation = forceFirewallPolicyAssociation;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendIpConfiguration> getFrontendIpConfiguration() {
        return frontendIpConfiguration;
    }

    public void setFrontendIpConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendIpConfiguration> frontendIpConfiguration) {
        this.frontendIpConfiguration = frontendIpConfiguration;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendPort> getFrontendPort() {
        return frontendPort;
    }

    public void setFrontendPort(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.FrontendPort> frontendPort) {
        this.frontendPort = frontendPort;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.GatewayIpConfiguration> getGatewayIpConfiguration() {
        return gatewayIpConfiguration;
    }

    public void setGatewayIpConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.GatewayIpConfiguration> gatewayIpConfiguration) {
        this.gatewayIpConfiguration = gatewayIpConfiguration;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Global> getGlobal() {
        return global;
    }

    public void setGlobal(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Global> global) {
        this.global = global;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.HttpListener> getHttpListener() {
        return httpListener;
    }

    public void setHttpListener(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.HttpListener> httpListener) {
        this.httpListener = httpListener;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    // Returns the region string as stored, or null when none was set.
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Probe> getProbe() {
        return probe;
    }

    public void setProbe(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Probe> probe) {
        this.probe = probe;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RedirectConfiguration> getRedirectConfiguration() {
        return redirectConfiguration;
    }

    public void setRedirectConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RedirectConfiguration> redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }

    // The list order here is the order written to JSON.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RequestRoutingRule> getRequestRoutingRule() {
        return requestRoutingRule;
    }

    public void setRequestRoutingRule(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RequestRoutingRule> requestRoutingRule) {
        this.requestRoutingRule = requestRoutingRule;
    }

    // Returns only the literal name. Nothing here resolves it from the Ref or Selector when it is
    // null.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // Returns the selector as stored; its presence does not change what getResourceGroupName
    // returns.
    public io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RewriteRuleSet> getRewriteRuleSet() {
        return rewriteRuleSet;
    }

    public void setRewriteRuleSet(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.RewriteRuleSet> rewriteRuleSet) {
        this.rewriteRuleSet = rewriteRuleSet;
    }

    // Returns the list holding the sku block. A caller reading the one block takes element 0 after
    // checking that the list is non-null and non-empty.
    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Sku> getSku() {
        return sku;
    }

    // Replacing the list swaps the whole set of sku blocks; there is no per-element update.
    public void setSku(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.Sku> sku) {
        this.sku = sku;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslCertificate> getSslCertificate() {
        return sslCertificate;
    }

    public void setSslCertificate(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslCertificate> sslCertificate) {
        this.sslCertificate = sslCertificate;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslPolicy> getSslPolicy() {
        return sslPolicy;
    }

    public void setSslPolicy(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslPolicy> sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslProfile> getSslProfile() {
        return sslProfile;
    }

    public void setSslProfile(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.SslProfile> sslProfile) {
        this.sslProfile = sslProfile;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedClientCertificate> getTrustedClientCertificate() {
        return trustedClientCertificate;
    }

    public void setTrustedClientCertificate(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedClientCertificate> trustedClientCertificate) {
        this.trustedClientCertificate = trustedClientCertificate;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedRootCertificate> getTrustedRootCertificate() {
        return trustedRootCertificate;
    }

    public void setTrustedRootCertificate(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.TrustedRootCertificate> trustedRootCertificate) {
        this.trustedRootCertificate = trustedRootCertificate;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.UrlPathMap> getUrlPathMap() {
        return urlPathMap;
    }

    public void setUrlPathMap(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.UrlPathMap> urlPathMap) {
        this.urlPathMap = urlPathMap;
    }

    public List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.WafConfiguration> getWafConfiguration() {
        return wafConfiguration;
    }

    public void setWafConfiguration(List<io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.WafConfiguration> wafConfiguration) {
        this.wafConfiguration = wafConfiguration;
    }

    // Returns the stored zone list, or null when no zones were given.
    public List<String> getZones() {
        return zones;
    }

    // A null argument clears the zones so the key is left out, while an empty list instead writes
    // [].
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
