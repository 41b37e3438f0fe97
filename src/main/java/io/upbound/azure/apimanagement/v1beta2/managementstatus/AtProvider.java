package io.upbound.azure.apimanagement.v1beta2.managementstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.AdditionalLocation;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Certificate;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Delegation;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.HostnameConfiguration;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Identity;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Policy;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Protocols;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.Security;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.SignIn;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.SignUp;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.TenantAccess;
import io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider.VirtualNetworkConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null, and Nulls.SKIP makes a JSON null leave a field as it was. NON_NULL then
 * drops null fields from output. Empty lists and maps are not null, so they are still written as
 * [] or {}. The property order fixes output order, and a property missing from it is written after
 * the listed ones. JsonDeserializer.None makes Jackson use its standard bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalLocation",
    "certificate",
    "clientCertificateEnabled",
    "delegation",
    "developerPortalUrl",
    "gatewayDisabled",
    "gatewayRegionalUrl",
    "gatewayUrl",
    "hostnameConfiguration",
    "id",
    "identity",
    "location",
    "managementApiUrl",
    "minApiVersion",
    "notificationSenderEmail",
    "policy",
    "portalUrl",
    "privateIpAddresses",
    "protocols",
    "publicIpAddressId",
    "publicIpAddresses",
    "publicNetworkAccessEnabled",
    "publisherEmail",
    "publisherName",
    "resourceGroupName",
    "scmUrl",
    "security",
    "signIn",
    "signUp",
    "skuName",
    "tags",
    "tenantAccess",
    "virtualNetworkConfiguration",
    "virtualNetworkType",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * One or more `additional_location` blocks as defined below.
     * 
     */
    @JsonProperty("additionalLocation")
    @JsonPropertyDescription("One or more additional_location blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalLocation> additionalLocation;
    /**
     * One or more `certificate` blocks (up to 10) as defined below.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("One or more certificate blocks (up to 10) as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    /**
     * Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is `Consumption`.
     * 
     */
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is Consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    /**
     * A `delegation` block as defined below.
     * 
     */
    @JsonProperty("delegation")
    @JsonPropertyDescription("A delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Delegation delegation;
    /**
     * The URL for the Developer Portal associated with this API Management service.
     * 
     */
    @JsonProperty("developerPortalUrl")
    @JsonPropertyDescription("The URL for the Developer Portal associated with this API Management service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String developerPortalUrl;
    /**
     * Disable the gateway in main region? This is only supported when `additional_location` is set.
     * 
     */
    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription("Disable the gateway in main region? This is only supported when additional_location is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;
    /**
     * The Region URL for the Gateway of the API Management Service.
     * 
     */
    @JsonProperty("gatewayRegionalUrl")
    @JsonPropertyDescription("The Region URL for the Gateway of the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayRegionalUrl;
    /**
     * The URL of the Gateway for the API Management Service.
     * 
     */
    @JsonProperty("gatewayUrl")
    @JsonPropertyDescription("The URL of the Gateway for the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayUrl;
    /**
     * A `hostname_configuration` block as defined below.
     * 
     */
    @JsonProperty("hostnameConfiguration")
    @JsonPropertyDescription("A hostname_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostnameConfiguration hostnameConfiguration;
    /**
     * The ID of the API Management Service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The Azure location where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The URL for the Management API associated with this API Management service.
     * 
     */
    @JsonProperty("managementApiUrl")
    @JsonPropertyDescription("The URL for the Management API associated with this API Management service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementApiUrl;
    /**
     * The version which the control plane API calls to API Management service are limited with version equal to or newer than.
     * 
     */
    @JsonProperty("minApiVersion")
    @JsonPropertyDescription("The version which the control plane API calls to API Management service are limited with version equal to or newer than.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minApiVersion;
    /**
     * Email address from which the notification will be sent.
     * 
     */
    @JsonProperty("notificationSenderEmail")
    @JsonPropertyDescription("Email address from which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationSenderEmail;
    // This Policy is the one imported from managementstatus.atprovider, not the configref Policy
    // with the same simple name; the import decides which. Unlike its neighbours it has no
    // description annotation.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    /**
     * The URL for the Publisher Portal associated with this API Management service.
     * 
     */
    @JsonProperty("portalUrl")
    @JsonPropertyDescription("The URL for the Publisher Portal associated with this API Management service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String portalUrl;
    /**
     * The Private IP addresses of the API Management Service.
     * 
     */
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("The Private IP addresses of the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpAddresses;
    /**
     * A `protocols` block as defined below.
     * 
     */
    @JsonProperty("protocols")
    @JsonPropertyDescription("A protocols block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Protocols protocols;
    /**
     * ID of a standard SKU IPv4 Public IP.
     * 
     */
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("ID of a standard SKU IPv4 Public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    /**
     * The Public IP addresses of the API Management Service.
     * 
     */
    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("The Public IP addresses of the API Management Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> publicIpAddresses;
    /**
     * Is public access to the service allowed? Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Is public access to the service allowed? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The email of publisher/company.
     * 
     */
    @JsonProperty("publisherEmail")
    @JsonPropertyDescription("The email of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;
    /**
     * The name of publisher/company.
     * 
     */
    @JsonProperty("publisherName")
    @JsonPropertyDescription("The name of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherName;
    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.
     * 
     */
    @JsonProperty("scmUrl")
    @JsonPropertyDescription("The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scmUrl;
    /**
     * A `security` block as defined below.
     * 
     */
    @JsonProperty("security")
    @JsonPropertyDescription("A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Security security;
    /**
     * A `sign_in` block as defined below.
     * 
     */
    @JsonProperty("signIn")
    @JsonPropertyDescription("A sign_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignIn signIn;
    /**
     * A `sign_up` block as defined below.
     * 
     */
    @JsonProperty("signUp")
    @JsonPropertyDescription("A sign_up block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignUp signUp;
    /**
     * `sku_name` is a string consisting of two parts separated by an underscore(_). The first part is the `name`, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the `capacity` (e.g. the number of deployed units of the `sku`), which must be a positive integer (e.g. Developer_1).
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. Developer_1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A `tenant_access` block as defined below.
     * 
     */
    @JsonProperty("tenantAccess")
    @JsonPropertyDescription("A tenant_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TenantAccess tenantAccess;
    /**
     * A `virtual_network_configuration` block as defined below. Required when `virtual_network_type` is `External` or `Internal`.
     * 
     */
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkConfiguration virtualNetworkConfiguration;
    /**
     * The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.
     * 
     */
    @JsonProperty("virtualNetworkType")
    @JsonPropertyDescription("The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkType;
    /**
     * Specifies a list of Availability Zones in which this API Management service should be located.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this API Management service should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * One or more `additional_location` blocks as defined below.
     * 
     */
    public List<AdditionalLocation> getAdditionalLocation() {
        // This returns the stored list itself, so changes made through it change this object. It
        // is null when the property was absent.
        return additionalLocation;
    }

    /**
     * One or more `additional_location` blocks as defined below.
     * 
     */
    public void setAdditionalLocation(List<AdditionalLocation> additionalLocation) {
        // The caller's list is kept by reference, so later changes to it show up here. A null
        // stored here drops the property from output.
        this.additionalLocation = additionalLocation;
    }

    /**
     * One or more `certificate` blocks (up to 10) as defined below.
     * 
     */
    public List<Certificate> getCertificate() {
        return certificate;
    }

    /**
     * One or more `certificate` blocks (up to 10) as defined below.
     * 
     */
    public void setCertificate(List<Certificate> certificate) {
        // The limit of 10 in the description is not checked; a list of any length is stored.
        this.certificate = certificate;
    }

    /**
     * Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is `Consumption`.
     * 
     */
    public Boolean getClientCertificateEnabled() {
        // This may return null, and unboxing it straight to boolean throws NullPointerException.
        // Null means the property was not reported and differs from false, which is written out.
        return clientCertificateEnabled;
    }

    /**
     * Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is `Consumption`.
     * 
     */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    /**
     * A `delegation` block as defined below.
     * 
     */
    public Delegation getDelegation() {
        // Nested blocks like this one are returned by reference and are null when absent.
        return delegation;
    }

    /**
     * A `delegation` block as defined below.
     * 
     */
    public void setDelegation(Delegation delegation) {
        this.delegation = delegation;
    }

    /**
     * The URL for the Developer Portal associated with this API Management service.
     * 
     */
    public String getDeveloperPortalUrl() {
        return developerPortalUrl;
    }

    /**
     * The URL for the Developer Portal associated with this API Management service.
     * 
     */
    public void setDeveloperPortalUrl(String developerPortalUrl) {
        this.developerPortalUrl = developerPortalUrl;
    }

    /**
     * Disable the gateway in main region? This is only supported when `additional_location` is set.
     * 
     */
    public Boolean getGatewayDisabled() {
        // Null must be handled as with the other Boolean getters. The dependence on additional
        // locations is not checked in this class.
        return gatewayDisabled;
    }

    /**
     * Disable the gateway in main region? This is only supported when `additional_location` is set.
     * 
     */
    public void setGatewayDisabled(Boolean gatewayDisabled) {
        this.gatewayDisabled = gatewayDisabled;
    }

    /**
     * The Region URL for the Gateway of the API Management Service.
     * 
     */
    public String getGatewayRegionalUrl() {
        return gatewayRegionalUrl;
    }

    /**
     * The Region URL for the Gateway of the API Management Service.
     * 
     */
    public void setGatewayRegionalUrl(String gatewayRegionalUrl) {
        this.gatewayRegionalUrl = gatewayRegionalUrl;
    }

    /**
     * The URL of the Gateway for the API Management Service.
     * 
     */
    public String getGatewayUrl() {
        return gatewayUrl;
    }

    /**
     * The URL of the Gateway for the API Management Service.
     * 
     */
    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    /**
     * A `hostname_configuration` block as defined below.
     * 
     */
    public HostnameConfiguration getHostnameConfiguration() {
        return hostnameConfiguration;
    }

    /**
     * A `hostname_configuration` block as defined below.
     * 
     */
    public void setHostnameConfiguration(HostnameConfiguration hostnameConfiguration) {
        this.hostnameConfiguration = hostnameConfiguration;
    }

    /**
     * The ID of the API Management Service.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the API Management Service.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The Azure location where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where the API Management Service exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The URL for the Management API associated with this API Management service.
     * 
     */
    public String getManagementApiUrl() {
        return managementApiUrl;
    }

    /**
     * The URL for the Management API associated with this API Management service.
     * 
     */
    public void setManagementApiUrl(String managementApiUrl) {
        this.managementApiUrl = managementApiUrl;
    }

    /**
     * The version which the control plane API calls to API Management service are limited with version equal to or newer than.
     * 
     */
    public String getMinApiVersion() {
        return minApiVersion;
    }

    /**
     * The version which the control plane API calls to API Management service are limited with version equal to or newer than.
     * 
     */
    public void setMinApiVersion(String minApiVersion) {
        this.minApiVersion = minApiVersion;
    }

    /**
     * Email address from which the notification will be sent.
     * 
     */
    public String getNotificationSenderEmail() {
        return notificationSenderEmail;
    }

    /**
     * Email address from which the notification will be sent.
     * 
     */
    public void setNotificationSenderEmail(String notificationSenderEmail) {
        this.notificationSenderEmail = notificationSenderEmail;
    }

    // This returns the atprovider Policy named at the field, or null when the property was absent.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    /**
     * The URL for the Publisher Portal associated with this API Management service.
     * 
     */
    public String getPortalUrl() {
        return portalUrl;
    }

    /**
     * The URL for the Publisher Portal associated with this API Management service.
     * 
     */
    public void setPortalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    /**
     * The Private IP addresses of the API Management Service.
     * 
     */
    public List<String> getPrivateIpAddresses() {
        // Addresses are kept as plain strings, without parsing or validation.
        return privateIpAddresses;
    }

    /**
     * The Private IP addresses of the API Management Service.
     * 
     */
    public void setPrivateIpAddresses(List<String> privateIpAddresses) {
        this.privateIpAddresses = privateIpAddresses;
    }

    /**
     * A `protocols` block as defined below.
     * 
     */
    public Protocols getProtocols() {
        return protocols;
    }

    /**
     * A `protocols` block as defined below.
     * 
     */
    public void setProtocols(Protocols protocols) {
        this.protocols = protocols;
    }

    /**
     * ID of a standard SKU IPv4 Public IP.
     * 
     */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
     * ID of a standard SKU IPv4 Public IP.
     * 
     */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    /**
     * The Public IP addresses of the API Management Service.
     * 
     */
    public List<String> getPublicIpAddresses() {
        return publicIpAddresses;
    }

    /**
     * The Public IP addresses of the API Management Service.
     * 
     */
    public void setPublicIpAddresses(List<String> publicIpAddresses) {
        this.publicIpAddresses = publicIpAddresses;
    }

    /**
     * Is public access to the service allowed? Defaults to `true`.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Despite the documented default of true, nothing here sets one; this returns null when
        // the property is absent.
        return publicNetworkAccessEnabled;
    }

    /**
     * Is public access to the service allowed? Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The email of publisher/company.
     * 
     */
    public String getPublisherEmail() {
        return publisherEmail;
    }

    /**
     * The email of publisher/company.
     * 
     */
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * The name of publisher/company.
     * 
     */
    public String getPublisherName() {
        return publisherName;
    }

    /**
     * The name of publisher/company.
     * 
     */
    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.
     * 
     */
    public String getScmUrl() {
        return scmUrl;
    }

    /**
     * The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.
     * 
     */
    public void setScmUrl(String scmUrl) {
        this.scmUrl = scmUrl;
    }

    /**
     * A `security` block as defined below.
     * 
     */
    public Security getSecurity() {
        return security;
    }

    /**
     * A `security` block as defined below.
     * 
     */
    public void setSecurity(Security security) {
        this.security = security;
    }

    /**
     * A `sign_in` block as defined below.
     * 
     */
    public SignIn getSignIn() {
        return signIn;
    }

    /**
     * A `sign_in` block as defined below.
     * 
     */
    public void setSignIn(SignIn signIn) {
        this.signIn = signIn;
    }

    /**
     * A `sign_up` block as defined below.
     * 
     */
    public SignUp getSignUp() {
        return signUp;
    }

    /**
     * A `sign_up` block as defined below.
     * 
     */
    public void setSignUp(SignUp signUp) {
        this.signUp = signUp;
    }

    /**
     * `sku_name` is a string consisting of two parts separated by an underscore(_). The first part is the `name`, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the `capacity` (e.g. the number of deployed units of the `sku`), which must be a positive integer (e.g. Developer_1).
     * 
     */
    public String getSkuName() {
        // The SKU name is stored as one unparsed string. Split at the underscore, "Developer_1"
        // gives name Developer and capacity 1, and "Premium_3" gives Premium and 3. Nothing here
        // checks the format or that the capacity is positive.
        return skuName;
    }

    /**
     * `sku_name` is a string consisting of two parts separated by an underscore(_). The first part is the `name`, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the `capacity` (e.g. the number of deployed units of the `sku`), which must be a positive integer (e.g. Developer_1).
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The map is returned by reference and may be null. An empty map is still serialized as {}
        // because NON_NULL skips only null.
        return tags;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * A `tenant_access` block as defined below.
     * 
     */
    public TenantAccess getTenantAccess() {
        return tenantAccess;
    }

    /**
     * A `tenant_access` block as defined below.
     * 
     */
    public void setTenantAccess(TenantAccess tenantAccess) {
        this.tenantAccess = tenantAccess;
    }

    /**
     * A `virtual_network_configuration` block as defined below. Required when `virtual_network_type` is `External` or `Internal`.
     * 
     */
    public VirtualNetworkConfiguration getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    /**
     * A `virtual_network_configuration` block as defined below. Required when `virtual_network_type` is `External` or `Internal`.
     * 
     */
    public void setVirtualNetworkConfiguration(VirtualNetworkConfiguration virtualNetworkConfiguration) {
        // The requirement tied to virtualNetworkType is not checked when this is set.
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    /**
     * The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.
     * 
     */
    public String getVirtualNetworkType() {
        // This is a plain String, not an enum like those in the reference policy, so any text is
        // accepted on read. The documented default of None is not filled in, so an absent value
        // reads as null.
        return virtualNetworkType;
    }

    /**
     * The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.
     * 
     */
    public void setVirtualNetworkType(String virtualNetworkType) {
        this.virtualNetworkType = virtualNetworkType;
    }

    /**
     * Specifies a list of Availability Zones in which this API Management service should be located.
     * 
     */
    public List<String> getZones() {
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which this API Management service should be located.
     * 
     */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
