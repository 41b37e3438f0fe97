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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.AuthenticationCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.AutoscaleConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.BackendAddressPool;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.BackendHttpSettings;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.CustomErrorConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.FrontendIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.FrontendPort;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.GatewayIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.Global;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.HttpListener;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.Identity;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.PrivateLinkConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.Probe;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.RedirectConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.RequestRoutingRule;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.RewriteRuleSet;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.Sku;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.SslCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.SslPolicy;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.SslProfile;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.TrustedClientCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.TrustedRootCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.UrlPathMap;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.WafConfiguration;

import java.util.Map;

/**
 * Jackson drops every null field when writing, so an unset field and one cleared with a setter
 * give the same JSON. An empty list or map is not null and is still written as [] or {}. Each
 * field's Nulls.SKIP means a JSON null on reading leaves the field as it was instead of clearing
 * it. That rule covers only the field itself, so null items inside a list and null values inside
 * the tags map are kept. JsonDeserializer.None makes Jackson use its plain bean deserializer for
 * this class even if a custom one is registered for KubernetesResource. The property order fixes
 * the order of keys on output, so the same object is always written the same way.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * One or more authentication_certificate blocks as defined below.
     * 
     */
    @JsonProperty("authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthenticationCertificate> authenticationCertificate;
    /**
     * An autoscale_configuration block as defined below.
     * 
     */
    @JsonProperty("autoscaleConfiguration")
    @JsonPropertyDescription("An autoscale_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleConfiguration autoscaleConfiguration;
    /**
     * One or more backend_address_pool blocks as defined below.
     * 
     */
    @JsonProperty("backendAddressPool")
    @JsonPropertyDescription("One or more backend_address_pool blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BackendAddressPool> backendAddressPool;
    /**
     * One or more backend_http_settings blocks as defined below.
     * 
     */
    @JsonProperty("backendHttpSettings")
    @JsonPropertyDescription("One or more backend_http_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<BackendHttpSettings> backendHttpSettings;
    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CustomErrorConfiguration> customErrorConfiguration;
    /**
     * Is HTTP2 enabled on the application gateway resource? Defaults to false.
     * 
     */
    @JsonProperty("enableHttp2")
    @JsonPropertyDescription("Is HTTP2 enabled on the application gateway resource? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;
    /**
     * Is FIPS enabled on the Application Gateway?
     * 
     */
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Is FIPS enabled on the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;
    /**
     * The ID of the Web Application Firewall Policy.
     * 
     */
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    /**
     * Is the Firewall Policy associated with the Application Gateway?
     * 
     */
    @JsonProperty("forceFirewallPolicyAssociation")
    @JsonPropertyDescription("Is the Firewall Policy associated with the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceFirewallPolicyAssociation;
    /**
     * One or more frontend_ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("frontendIpConfiguration")
    @JsonPropertyDescription("One or more frontend_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FrontendIpConfiguration> frontendIpConfiguration;
    /**
     * One or more frontend_port blocks as defined below.
     * 
     */
    @JsonProperty("frontendPort")
    @JsonPropertyDescription("One or more frontend_port blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FrontendPort> frontendPort;
    /**
     * One or more gateway_ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("gatewayIpConfiguration")
    @JsonPropertyDescription("One or more gateway_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GatewayIpConfiguration> gatewayIpConfiguration;
    /**
     * A global block as defined below.
     * 
     */
    @JsonProperty("global")
    @JsonPropertyDescription("A global block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Global global;
    /**
     * One or more http_listener blocks as defined below.
     * 
     */
    @JsonProperty("httpListener")
    @JsonPropertyDescription("One or more http_listener blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<HttpListener> httpListener;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * One or more private_link_configuration blocks as defined below.
     * 
     */
    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("One or more private_link_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PrivateLinkConfiguration> privateLinkConfiguration;
    /**
     * One or more probe blocks as defined below.
     * 
     */
    @JsonProperty("probe")
    @JsonPropertyDescription("One or more probe blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Probe> probe;
    /**
     * One or more redirect_configuration blocks as defined below.
     * 
     */
    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("One or more redirect_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RedirectConfiguration> redirectConfiguration;
    /**
     * One or more request_routing_rule blocks as defined below.
     * 
     */
    @JsonProperty("requestRoutingRule")
    @JsonPropertyDescription("One or more request_routing_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestRoutingRule> requestRoutingRule;
    /**
     * The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.
     * 
     */
    @JsonProperty("rewriteRuleSet")
    @JsonPropertyDescription("One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RewriteRuleSet> rewriteRuleSet;
    /**
     * A sku block as defined below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    /**
     * One or more ssl_certificate blocks as defined below.
     * 
     */
    @JsonProperty("sslCertificate")
    @JsonPropertyDescription("One or more ssl_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SslCertificate> sslCertificate;
    /**
     * a ssl_policy block as defined below.
     * 
     */
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslPolicy sslPolicy;
    /**
     * One or more ssl_profile blocks as defined below.
     * 
     */
    @JsonProperty("sslProfile")
    @JsonPropertyDescription("One or more ssl_profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SslProfile> sslProfile;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * One or more trusted_client_certificate blocks as defined below.
     * 
     */
    @JsonProperty("trustedClientCertificate")
    @JsonPropertyDescription("One or more trusted_client_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TrustedClientCertificate> trustedClientCertificate;
    /**
     * One or more trusted_root_certificate blocks as defined below.
     * 
     */
    @JsonProperty("trustedRootCertificate")
    @JsonPropertyDescription("One or more trusted_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TrustedRootCertificate> trustedRootCertificate;
    /**
     * One or more url_path_map blocks as defined below.
     * 
     */
    @JsonProperty("urlPathMap")
    @JsonPropertyDescription("One or more url_path_map blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<UrlPathMap> urlPathMap;
    /**
     * A waf_configuration block as defined below.
     * 
     */
    @JsonProperty("wafConfiguration")
    @JsonPropertyDescription("A waf_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WafConfiguration wafConfiguration;
    /**
     * Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    /**
     * One or more authentication_certificate blocks as defined below.
     * 
     */
    public java.util.List<AuthenticationCertificate> getAuthenticationCertificate() {
        // The stored list is returned as is, not copied, so adding to or removing from it changes
        // this object directly. Null means the field was never set or was cleared through the
        // setter.
        return authenticationCertificate;
    }

    /**
     * One or more authentication_certificate blocks as defined below.
     * 
     */
    public void setAuthenticationCertificate(java.util.List<AuthenticationCertificate> authenticationCertificate) {
        // The caller's list is kept by reference, so later changes the caller makes to it show up
        // here. Unlike a JSON null on reading, passing null here does clear the field.
        this.authenticationCertificate = authenticationCertificate;
    }

    /**
     * An autoscale_configuration block as defined below.
     * 
     */
    public AutoscaleConfiguration getAutoscaleConfiguration() {
        // Null when no block was given, so check it before reading nested settings.
        return autoscaleConfiguration;
    }

    /**
     * An autoscale_configuration block as defined below.
     * 
     */
    public void setAutoscaleConfiguration(AutoscaleConfiguration autoscaleConfiguration) {
        // Passing null removes the block, and it is then left out of the written JSON.
        this.autoscaleConfiguration = autoscaleConfiguration;
    }

    /**
     * One or more backend_address_pool blocks as defined below.
     * 
     */
    public java.util.List<BackendAddressPool> getBackendAddressPool() {
        // Same live reference as the other list getters; a null result and an empty list are
        // written differently, as omitted and as [].
        return backendAddressPool;
    }

    /**
     * One or more backend_address_pool blocks as defined below.
     * 
     */
    public void setBackendAddressPool(java.util.List<BackendAddressPool> backendAddressPool) {
        // Stored without copying. Pass an empty list to write [] and null to omit the key; the two
        // are not interchangeable on output.
        this.backendAddressPool = backendAddressPool;
    }

    /**
     * One or more backend_http_settings blocks as defined below.
     * 
     */
    public java.util.List<BackendHttpSettings> getBackendHttpSettings() {
        return backendHttpSettings;
    }

    /**
     * One or more backend_http_settings blocks as defined below.
     * 
     */
    public void setBackendHttpSettings(java.util.List<BackendHttpSettings> backendHttpSettings) {
        this.backendHttpSettings = backendHttpSettings;
    }

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    public java.util.List<CustomErrorConfiguration> getCustomErrorConfiguration() {
        return customErrorConfiguration;
    }

    /**
     * One or more custom_error_configuration blocks as defined below.
     * 
     */
    public void setCustomErrorConfiguration(java.util.List<CustomErrorConfiguration> customErrorConfiguration) {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    /**
     * Is HTTP2 enabled on the application gateway resource? Defaults to false.
     * 
     */
    public Boolean getEnableHttp2() {
        // Boxed Boolean: null means unset and is not the same as false in this object. Unboxing it
        // straight into a boolean throws NullPointerException.
        return enableHttp2;
    }

    /**
     * Is HTTP2 enabled on the application gateway resource? Defaults to false.
     * 
     */
    public void setEnableHttp2(Boolean enableHttp2) {
        // Passing null leaves the key out of the written JSON. This object never fills in false by
        // itself.
        this.enableHttp2 = enableHttp2;
    }

    /**
     * Is FIPS enabled on the Application Gateway?
     * 
     */
    public Boolean getFipsEnabled() {
        // Null, true and false are three distinct states here. Unboxing a null result throws
        // NullPointerException.
        return fipsEnabled;
    }

    /**
     * Is FIPS enabled on the Application Gateway?
     * 
     */
    public void setFipsEnabled(Boolean fipsEnabled) {
        // Null omits the key on output rather than writing false.
        this.fipsEnabled = fipsEnabled;
    }

    /**
     * The ID of the Web Application Firewall Policy.
     * 
     */
    public String getFirewallPolicyId() {
        // Returned exactly as stored; this class makes no check on the form of the ID.
        return firewallPolicyId;
    }

    /**
     * The ID of the Web Application Firewall Policy.
     * 
     */
    public void setFirewallPolicyId(String firewallPolicyId) {
        // Any string is accepted, including an empty one. Null removes the key from the written
        // JSON.
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * Is the Firewall Policy associated with the Application Gateway?
     * 
     */
    public Boolean getForceFirewallPolicyAssociation() {
        // Boxed Boolean: check for null before unboxing, since an unset value is null and not
        // false.
        return forceFirewallPolicyAssociation;
    }

    /**
     * Is the Firewall Policy associated with the Application Gateway?
     * 
     */
    public void setForceFirewallPolicyAssociation(Boolean forceFirewallPolicyAssociation) {
        // Null omits the key on output; it is not turned into false here.
        this.forceFirewallPolicyAssociation = forceFirewallPolicyAssociation;
    }

    /**
     * One or more frontend_ip_configuration blocks as defined below.
     * 
     */
    public java.util.List<FrontendIpConfiguration> getFrontendIpConfiguration() {
        return frontendIpConfiguration;
    }

    /**
     * One or more frontend_ip_configuration blocks as defined below.
     * 
     */
    public void setFrontendIpConfiguration(java.util.List<FrontendIpConfiguration> frontendIpConfiguration) {
        this.frontendIpConfiguration = frontendIpConfiguration;
    }

    /**
     * One or more frontend_port blocks as defined below.
     * 
     */
    public java.util.List<FrontendPort> getFrontendPort() {
        return frontendPort;
    }

    /**
     * One or more frontend_port blocks as defined below.
     * 
     */
    public void setFrontendPort(java.util.List<FrontendPort> frontendPort) {
        this.frontendPort = frontendPort;
    }

    /**
     * One or more gateway_ip_configuration blocks as defined below.
     * 
     */
    public java.util.List<GatewayIpConfiguration> getGatewayIpConfiguration() {
        return gatewayIpConfiguration;
    }

    /**
     * One or more gateway_ip_configuration blocks as defined below.
     * 
     */
    public void setGatewayIpConfiguration(java.util.List<GatewayIpConfiguration> gatewayIpConfiguration) {
        this.gatewayIpConfiguration = gatewayIpConfiguration;
    }

    /**
     * A global block as defined below.
     * 
     */
    public Global getGlobal() {
        // Null when no global block was given.
        return global;
    }

    /**
     * A global block as defined below.
     * 
     */
    public void setGlobal(Global global) {
        this.global = global;
    }

    /**
     * One or more http_listener blocks as defined below.
     * 
     */
    public java.util.List<HttpListener> getHttpListener() {
        return httpListener;
    }

    /**
     * One or more http_listener blocks as defined below.
     * 
     */
    public void setHttpListener(java.util.List<HttpListener> httpListener) {
        this.httpListener = httpListener;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        // Null when no identity block was given; check before reading its contents.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Returned as stored; no check is made here that the string names a region.
        return location;
    }

    /**
     * The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Null omits the key on output; an empty string is still written.
        this.location = location;
    }

    /**
     * One or more private_link_configuration blocks as defined below.
     * 
     */
    public java.util.List<PrivateLinkConfiguration> getPrivateLinkConfiguration() {
        return privateLinkConfiguration;
    }

    /**
     * One or more private_link_configuration blocks as defined below.
     * 
     */
    public void setPrivateLinkConfiguration(java.util.List<PrivateLinkConfiguration> privateLinkConfiguration) {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    /**
     * One or more probe blocks as defined below.
     * 
     */
    public java.util.List<Probe> getProbe() {
        return probe;
    }

    /**
     * One or more probe blocks as defined below.
     * 
     */
    public void setProbe(java.util.List<Probe> probe) {
        this.probe = probe;
    }

    /**
     * One or more redirect_configuration blocks as defined below.
     * 
     */
    public java.util.List<RedirectConfiguration> getRedirectConfiguration() {
        return redirectConfiguration;
    }

    /**
     * One or more redirect_configuration blocks as defined below.
     * 
     */
    public void setRedirectConfiguration(java.util.List<RedirectConfiguration> redirectConfiguration) {
        this.redirectConfiguration = redirectConfiguration;
    }

    /**
     * One or more request_routing_rule blocks as defined below.
     * 
     */
    public java.util.List<RequestRoutingRule> getRequestRoutingRule() {
        return requestRoutingRule;
    }

    /**
     * One or more request_routing_rule blocks as defined below.
     * 
     */
    public void setRequestRoutingRule(java.util.List<RequestRoutingRule> requestRoutingRule) {
        this.requestRoutingRule = requestRoutingRule;
    }

    /**
     * The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // This class does not require that only one of resourceGroupName, resourceGroupNameRef and
        // resourceGroupNameSelector is set. All three can be filled at once and all non-null ones
        // are written out.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting this does not clear resourceGroupNameRef or resourceGroupNameSelector; they are
        // independent fields.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Independent of resourceGroupName; reading this never changes that field.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not fill in resourceGroupName here; the two fields are stored
        // separately.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null when no selector was given; it is kept separately from resourceGroupNameRef and
        // resourceGroupName.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Does not clear the reference or the plain name; each is set and written on its own.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.
     * 
     */
    public java.util.List<RewriteRuleSet> getRewriteRuleSet() {
        // No check against the sku block is made here; any list is kept and written whatever the
        // sku holds.
        return rewriteRuleSet;
    }

    /**
     * One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.
     * 
     */
    public void setRewriteRuleSet(java.util.List<RewriteRuleSet> rewriteRuleSet) {
        // Stored by reference without copying, and accepted regardless of sku.
        this.rewriteRuleSet = rewriteRuleSet;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public Sku getSku() {
        // Null when no sku block was given.
        return sku;
    }

    /**
     * A sku block as defined below.
     * 
     */
    public void setSku(Sku sku) {
        this.sku = sku;
    }

    /**
     * One or more ssl_certificate blocks as defined below.
     * 
     */
    public java.util.List<SslCertificate> getSslCertificate() {
        return sslCertificate;
    }

    /**
     * One or more ssl_certificate blocks as defined below.
     * 
     */
    public void setSslCertificate(java.util.List<SslCertificate> sslCertificate) {
        this.sslCertificate = sslCertificate;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     */
    public SslPolicy getSslPolicy() {
        // Null when no ssl_policy block was given; check before reading nested settings.
        return sslPolicy;
    }

    /**
     * a ssl_policy block as defined below.
     * 
     */
    public void setSslPolicy(SslPolicy sslPolicy) {
        this.sslPolicy = sslPolicy;
    }

    /**
     * One or more ssl_profile blocks as defined below.
     * 
     */
    public java.util.List<SslProfile> getSslProfile() {
        return sslProfile;
    }

    /**
     * One or more ssl_profile blocks as defined below.
     * 
     */
    public void setSslProfile(java.util.List<SslProfile> sslProfile) {
        this.sslProfile = sslProfile;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The map is returned by reference, so putting or removing entries changes this object.
        // Null values inside it survive reading, because Nulls.SKIP covers only the property and
        // not its entries.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is kept without copying. An empty map is written as {}, while null
        // drops the key.
        this.tags = tags;
    }

    /**
     * One or more trusted_client_certificate blocks as defined below.
     * 
     */
    public java.util.List<TrustedClientCertificate> getTrustedClientCertificate() {
        return trustedClientCertificate;
    }

    /**
     * One or more trusted_client_certificate blocks as defined below.
     * 
     */
    public void setTrustedClientCertificate(java.util.List<TrustedClientCertificate> trustedClientCertificate) {
        this.trustedClientCertificate = trustedClientCertificate;
    }

    /**
     * One or more trusted_root_certificate blocks as defined below.
     * 
     */
    public java.util.List<TrustedRootCertificate> getTrustedRootCertificate() {
        return trustedRootCertificate;
    }

    /**
     * One or more trusted_root_certificate blocks as defined below.
     * 
     */
    public void setTrustedRootCertificate(java.util.List<TrustedRootCertificate> trustedRootCertificate) {
        this.trustedRootCertificate = trustedRootCertificate;
    }

    /**
     * One or more url_path_map blocks as defined below.
     * 
     */
    public java.util.List<UrlPathMap> getUrlPathMap() {
        return urlPathMap;
    }

    /**
     * One or more url_path_map blocks as defined below.
     * 
     */
    public void setUrlPathMap(java.util.List<UrlPathMap> urlPathMap) {
        this.urlPathMap = urlPathMap;
    }

    /**
     * A waf_configuration block as defined below.
     * 
     */
    public WafConfiguration getWafConfiguration() {
        // Null when no waf_configuration block was given.
        return wafConfiguration;
    }

    /**
     * A waf_configuration block as defined below.
     * 
     */
    public void setWafConfiguration(WafConfiguration wafConfiguration) {
        this.wafConfiguration = wafConfiguration;
    }

    /**
     * Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.
     * 
     */
    public java.util.List<String> getZones() {
        // A List, so order and duplicates are kept exactly as given; nothing here sorts the
        // entries or removes repeats.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.
     * 
     */
    public void setZones(java.util.List<String> zones) {
        // Stored by reference. An empty list writes [] and null omits the key, so choose
        // deliberately between them.
        this.zones = zones;
    }

}
