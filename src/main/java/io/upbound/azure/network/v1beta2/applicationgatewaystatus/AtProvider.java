/*
 * Binds one JSON object describing an Azure application gateway to a plain Java bean, one private
 * field per JSON key, each with a getter and a setter. Jackson fills the bean by calling the
 * setters while reading and reads the getters while writing. Repeated settings arrive as lists of
 * nested types, single settings as one nested object, and simple values as String, Boolean or a
 * string map. The fields share no state and the accessors need no call order. The bean does no
 * validation, defaulting or cross-field checks, so it holds whatever the JSON carried.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.AuthenticationCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.AutoscaleConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.BackendAddressPool;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.BackendHttpSettings;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.CustomErrorConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.FrontendIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.FrontendPort;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.GatewayIpConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.Global;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.HttpListener;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.Identity;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.PrivateEndpointConnection;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.PrivateLinkConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.Probe;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.RedirectConfiguration;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.RequestRoutingRule;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.RewriteRuleSet;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.Sku;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.SslCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.SslPolicy;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.SslProfile;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.TrustedClientCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.TrustedRootCertificate;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.UrlPathMap;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.WafConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Writing omits any property whose field is null, but keeps empty lists and maps, so an empty list
 * is written as [] and not dropped. The order list names all 34 properties alphabetically; a
 * property added later but left out of it would be written after the listed ones. Naming
 * JsonDeserializer.None makes Jackson use plain bean binding for this class instead of a custom
 * deserializer. Implementing KubernetesResource lets the fabric8 model code accept the type as a
 * resource part.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationCertificate", "autoscaleConfiguration", "backendAddressPool", "backendHttpSettings", "customErrorConfiguration", "enableHttp2", "fipsEnabled", "firewallPolicyId", "forceFirewallPolicyAssociation", "frontendIpConfiguration", "frontendPort", "gatewayIpConfiguration", "global", "httpListener", "id", "identity", "location", "privateEndpointConnection", "privateLinkConfiguration", "probe", "redirectConfiguration", "requestRoutingRule", "resourceGroupName", "rewriteRuleSet", "sku", "sslCertificate", "sslPolicy", "sslProfile", "tags", "trustedClientCertificate", "trustedRootCertificate", "urlPathMap", "wafConfiguration", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Every field uses Nulls.SKIP, so an explicit JSON null does not call the setter. For example,
    // reading {"authenticationCertificate": null} into a fresh bean leaves the field null, and
    // reading it into an existing bean keeps the list already there. A missing key has the same
    // effect.
    @JsonProperty("authenticationCertificate")
    @JsonPropertyDescription("One or more authentication_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationCertificate> authenticationCertificate;

    // Returns the stored list itself, not a copy, so adding to or removing from the result changes
    // this bean and what it later serializes.
    public List<AuthenticationCertificate> getAuthenticationCertificate()
    {
        return authenticationCertificate;
    }

    // Stores the caller's list reference as given. Passing null clears the field, and the property
    // is then left out when the bean is written.
    public void setAuthenticationCertificate(List<AuthenticationCertificate> authenticationCertificate)
    {
        this.authenticationCertificate = authenticationCertificate;
    }

    // Holds one nested object, not a list, because the JSON carries at most one such block. While
    // reading, the whole object is replaced, not merged field by field.
    @JsonProperty("autoscaleConfiguration")
    @JsonPropertyDescription("An autoscale_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscaleConfiguration autoscaleConfiguration;

    public AutoscaleConfiguration getAutoscaleConfiguration()
    {
        return autoscaleConfiguration;
    }

    public void setAutoscaleConfiguration(AutoscaleConfiguration autoscaleConfiguration)
    {
        this.autoscaleConfiguration = autoscaleConfiguration;
    }

    // The list keeps the element order of the JSON array. Nothing here checks for duplicate names
    // among the pools.
    @JsonProperty("backendAddressPool")
    @JsonPropertyDescription("One or more backend_address_pool blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendAddressPool> backendAddressPool;

    public List<BackendAddressPool> getBackendAddressPool()
    {
        return backendAddressPool;
    }

    public void setBackendAddressPool(List<BackendAddressPool> backendAddressPool)
    {
        this.backendAddressPool = backendAddressPool;
    }

    // Like the other list fields, this starts as null rather than an empty list, so callers must
    // null-check before iterating.
    @JsonProperty("backendHttpSettings")
    @JsonPropertyDescription("One or more backend_http_settings blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendHttpSettings> backendHttpSettings;

    public List<BackendHttpSettings> getBackendHttpSettings()
    {
        return backendHttpSettings;
    }

    public void setBackendHttpSettings(List<BackendHttpSettings> backendHttpSettings)
    {
        this.backendHttpSettings = backendHttpSettings;
    }

    @JsonProperty("customErrorConfiguration")
    @JsonPropertyDescription("One or more custom_error_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomErrorConfiguration> customErrorConfiguration;

    public List<CustomErrorConfiguration> getCustomErrorConfiguration()
    {
        return customErrorConfiguration;
    }

    public void setCustomErrorConfiguration(List<CustomErrorConfiguration> customErrorConfiguration)
    {
        this.customErrorConfiguration = customErrorConfiguration;
    }

    // A boxed Boolean keeps three states: true, false, and null when the key was absent. The class
    // does not apply the false default from the description, so unboxing getEnableHttp2() straight
    // into a boolean throws NullPointerException when the key was missing.
    @JsonProperty("enableHttp2")
    @JsonPropertyDescription("Is HTTP2 enabled on the application gateway resource? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;

    public Boolean getEnableHttp2()
    {
        return enableHttp2;
    }

    public void setEnableHttp2(Boolean enableHttp2)
    {
        this.enableHttp2 = enableHttp2;
    }

    // Follows the same three-state rule as enableHttp2, with null meaning the JSON did not say.
    @JsonProperty("fipsEnabled")
    @JsonPropertyDescription("Is FIPS enabled on the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fipsEnabled;

    public Boolean getFipsEnabled()
    {
        return fipsEnabled;
    }

    public void setFipsEnabled(Boolean fipsEnabled)
    {
        this.fipsEnabled = fipsEnabled;
    }

    // The ID is kept as an opaque string. It is not parsed, and it is not checked against
    // wafConfiguration or any other field.
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;

    public String getFirewallPolicyId()
    {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(String firewallPolicyId)
    {
        this.firewallPolicyId = firewallPolicyId;
    }

    // Null means the flag was absent. Test it with Boolean.TRUE.equals(...) to avoid unboxing a
    // null.
    @JsonProperty("forceFirewallPolicyAssociation")
    @JsonPropertyDescription("Is the Firewall Policy associated with the Application Gateway?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceFirewallPolicyAssociation;

    public Boolean getForceFirewallPolicyAssociation()
    {
        return forceFirewallPolicyAssociation;
    }

    public void setForceFirewallPolicyAssociation(Boolean forceFirewallPolicyAssociation)
    {
        this.forceFirewallPolicyAssociation = forceFirewallPolicyAssociation;
    }

    // Other blocks, such as listeners and routing rules, may refer to these entries, but this bean
    // does not enforce or resolve any such references.
    @JsonProperty("frontendIpConfiguration")
    @JsonPropertyDescription("One or more frontend_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendIpConfiguration> frontendIpConfiguration;

    public List<FrontendIpConfiguration> getFrontendIpConfiguration()
    {
        return frontendIpConfiguration;
    }

    public void setFrontendIpConfiguration(List<FrontendIpConfiguration> frontendIpConfiguration)
    {
        this.frontendIpConfiguration = frontendIpConfiguration;
    }

    @JsonProperty("frontendPort")
    @JsonPropertyDescription("One or more frontend_port blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendPort> frontendPort;

    public List<FrontendPort> getFrontendPort()
    {
        return frontendPort;
    }

    public void setFrontendPort(List<FrontendPort> frontendPort)
    {
        this.frontendPort = frontendPort;
    }

    // A JSON array with no elements is stored as an empty list, which is different from the null
    // left by a missing key.
    @JsonProperty("gatewayIpConfiguration")
    @JsonPropertyDescription("One or more gateway_ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GatewayIpConfiguration> gatewayIpConfiguration;

    public List<GatewayIpConfiguration> getGatewayIpConfiguration()
    {
        return gatewayIpConfiguration;
    }

    public void setGatewayIpConfiguration(List<GatewayIpConfiguration> gatewayIpConfiguration)
    {
        this.gatewayIpConfiguration = gatewayIpConfiguration;
    }

    // The Java field is named global and bound to the JSON key "global". Renaming the field alone
    // does not change the JSON name, because the @JsonProperty value decides it.
    @JsonProperty("global")
    @JsonPropertyDescription("A global block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Global global;

    public Global getGlobal()
    {
        return global;
    }

    public void setGlobal(Global global)
    {
        this.global = global;
    }

    // Stored as read, with no check that the listeners point at frontend ports or IP
    // configurations present in this bean.
    @JsonProperty("httpListener")
    @JsonPropertyDescription("One or more http_listener blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HttpListener> httpListener;

    public List<HttpListener> getHttpListener()
    {
        return httpListener;
    }

    public void setHttpListener(List<HttpListener> httpListener)
    {
        this.httpListener = httpListener;
    }

    // Kept as a string exactly as received. Equality checks on it are plain string comparisons, so
    // differences in letter case count.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Application Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    // The region string is not normalized, so "West Europe" and "westeurope" are stored as
    // different values.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure region where the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // Stored as whatever list the JSON supplied. This class never creates or removes entries on
    // its own.
    @JsonProperty("privateEndpointConnection")
    @JsonPropertyDescription("A list of private_endpoint_connection blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpointConnection> privateEndpointConnection;

    public List<PrivateEndpointConnection> getPrivateEndpointConnection()
    {
        return privateEndpointConnection;
    }

    public void setPrivateEndpointConnection(List<PrivateEndpointConnection> privateEndpointConnection)
    {
        this.privateEndpointConnection = privateEndpointConnection;
    }

    @JsonProperty("privateLinkConfiguration")
    @JsonPropertyDescription("One or more private_link_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateLinkConfiguration> privateLinkConfiguration;

    public List<PrivateLinkConfiguration> getPrivateLinkConfiguration()
    {
        return privateLinkConfiguration;
    }

    public void setPrivateLinkConfiguration(List<PrivateLinkConfiguration> privateLinkConfiguration)
    {
        this.privateLinkConfiguration = privateLinkConfiguration;
    }

    // An empty probe list and a null field serialize differently: the first as [], the second not
    // at all.
    @JsonProperty("probe")
    @JsonPropertyDescription("One or more probe blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Probe> probe;

    public List<Probe> getProbe()
    {
        return probe;
    }

    public void setProbe(List<Probe> probe)
    {
        this.probe = probe;
    }

    @JsonProperty("redirectConfiguration")
    @JsonPropertyDescription("One or more redirect_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectConfiguration> redirectConfiguration;

    public List<RedirectConfiguration> getRedirectConfiguration()
    {
        return redirectConfiguration;
    }

    public void setRedirectConfiguration(List<RedirectConfiguration> redirectConfiguration)
    {
        this.redirectConfiguration = redirectConfiguration;
    }

    @JsonProperty("requestRoutingRule")
    @JsonPropertyDescription("One or more request_routing_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestRoutingRule> requestRoutingRule;

    public List<RequestRoutingRule> getRequestRoutingRule()
    {
        return requestRoutingRule;
    }

    public void setRequestRoutingRule(List<RequestRoutingRule> requestRoutingRule)
    {
        this.requestRoutingRule = requestRoutingRule;
    }

    // Stored verbatim alongside location. Nothing here ties the two together or checks that either
    // is non-empty.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to the Application Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // The class does not read sku, so rule sets are kept even when the SKU block names a tier the
    // description says does not support them.
    @JsonProperty("rewriteRuleSet")
    @JsonPropertyDescription("One or more rewrite_rule_set blocks as defined below. Only valid for v2 SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RewriteRuleSet> rewriteRuleSet;

    public List<RewriteRuleSet> getRewriteRuleSet()
    {
        return rewriteRuleSet;
    }

    public void setRewriteRuleSet(List<RewriteRuleSet> rewriteRuleSet)
    {
        this.rewriteRuleSet = rewriteRuleSet;
    }

    // Held as one object. A JSON null here leaves any earlier value in place because of
    // Nulls.SKIP.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    public Sku getSku()
    {
        return sku;
    }

    public void setSku(Sku sku)
    {
        this.sku = sku;
    }

    @JsonProperty("sslCertificate")
    @JsonPropertyDescription("One or more ssl_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslCertificate> sslCertificate;

    public List<SslCertificate> getSslCertificate()
    {
        return sslCertificate;
    }

    public void setSslCertificate(List<SslCertificate> sslCertificate)
    {
        this.sslCertificate = sslCertificate;
    }

    // Note the split: sslPolicy is one object, while sslProfile just below is a list. The JSON
    // shape must match, since an array sent for this key fails to bind.
    @JsonProperty("sslPolicy")
    @JsonPropertyDescription("a ssl_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslPolicy sslPolicy;

    public SslPolicy getSslPolicy()
    {
        return sslPolicy;
    }

    public void setSslPolicy(SslPolicy sslPolicy)
    {
        this.sslPolicy = sslPolicy;
    }

    @JsonProperty("sslProfile")
    @JsonPropertyDescription("One or more ssl_profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslProfile> sslProfile;

    public List<SslProfile> getSslProfile()
    {
        return sslProfile;
    }

    public void setSslProfile(List<SslProfile> sslProfile)
    {
        this.sslProfile = sslProfile;
    }

    // Tag keys and values must both be JSON strings. With default mapper settings, a repeated key
    // inside the tags object keeps the last value. A null map is omitted on write, but an empty
    // map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live map, so adding or removing entries through the result changes this bean's
    // tags.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the given map reference. Later changes the caller makes to that map show up in this
    // bean.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    @JsonProperty("trustedClientCertificate")
    @JsonPropertyDescription("One or more trusted_client_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustedClientCertificate> trustedClientCertificate;

    public List<TrustedClientCertificate> getTrustedClientCertificate()
    {
        return trustedClientCertificate;
    }

    public void setTrustedClientCertificate(List<TrustedClientCertificate> trustedClientCertificate)
    {
        this.trustedClientCertificate = trustedClientCertificate;
    }

    // Kept separate from trustedClientCertificate. The two lists are bound under different keys
    // and never merged.
    @JsonProperty("trustedRootCertificate")
    @JsonPropertyDescription("One or more trusted_root_certificate blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrustedRootCertificate> trustedRootCertificate;

    public List<TrustedRootCertificate> getTrustedRootCertificate()
    {
        return trustedRootCertificate;
    }

    public void setTrustedRootCertificate(List<TrustedRootCertificate> trustedRootCertificate)
    {
        this.trustedRootCertificate = trustedRootCertificate;
    }

    @JsonProperty("urlPathMap")
    @JsonPropertyDescription("One or more url_path_map blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlPathMap> urlPathMap;

    public List<UrlPathMap> getUrlPathMap()
    {
        return urlPathMap;
    }

    public void setUrlPathMap(List<UrlPathMap> urlPathMap)
    {
        this.urlPathMap = urlPathMap;
    }

    // One nested object or null. It is kept even when firewallPolicyId is also set, since the
    // class checks no relation between them.
    @JsonProperty("wafConfiguration")
    @JsonPropertyDescription("A waf_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WafConfiguration wafConfiguration;

    public WafConfiguration getWafConfiguration()
    {
        return wafConfiguration;
    }

    public void setWafConfiguration(WafConfiguration wafConfiguration)
    {
        this.wafConfiguration = wafConfiguration;
    }

    // Zone names are kept as strings in JSON order. Repeated entries are kept, not removed.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Application Gateway should be located. Changing this forces a new Application Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public List<String> getZones()
    {
        return zones;
    }

    // Stores the given list reference. Passing an empty list writes "zones": [], while passing
    // null drops the key from the output.
    public void setZones(List<String> zones)
    {
        this.zones = zones;
    }
}
