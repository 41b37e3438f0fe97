/*
 * Carries the settings of an API Management service that are applied at creation, mapped field by
 * field to JSON by Jackson. Every field is a nullable wrapper, list or map. An unset value stays
 * null and is left out of output by the NON_NULL rule, and an explicit JSON null is skipped
 * instead of clearing the field. Nested blocks are held as lists of types from the initprovider
 * subpackage, even where the description speaks of a single block. Getters and setters hand back
 * and store the same list or map reference the object holds, with no copying.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec;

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
 * The property order fixes the key order of written JSON. A field added to the class but not to
 * this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLocation", "certificate", "clientCertificateEnabled", "delegation", "gatewayDisabled", "identity", "location", "minApiVersion", "notificationSenderEmail", "policy", "protocols", "publicIpAddressId", "publicNetworkAccessEnabled", "publisherEmail", "publisherName", "security", "signIn", "signUp", "skuName", "tags", "tenantAccess", "virtualNetworkConfiguration", "virtualNetworkType", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Null and empty differ for this list: null is omitted, while an empty list is written as [].
    @JsonProperty("additionalLocation")
    @JsonPropertyDescription("""
    One or more additional_location blocks as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.AdditionalLocation> additionalLocation;

    // The limit of 10 is stated only in the description. Nothing in this class enforces it on set
    // or on read.
    @JsonProperty("certificate")
    @JsonPropertyDescription("""
    One or more certificate blocks (up to 10) as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Certificate> certificate;

    // The boxed Boolean keeps three states. Null means not specified and is omitted, which differs
    // from an explicit false.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("""
    Enforce a client certificate to be presented on each request to the \
    gateway? This is only supported when SKU type is Consumption.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Described as one block but stored as a list, so a single delegation block is written as a
    // one-element array.
    @JsonProperty("delegation")
    @JsonPropertyDescription("""
    A delegation block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Delegation> delegation;

    // The description ties this to additionalLocation, but no cross-field check happens here, and
    // the two are set independently.
    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription("""
    Disable the gateway in main region? This is only supported when additional_location is set.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;

    // Also a list for a single block, matching the shape of the other nested blocks.
    @JsonProperty("identity")
    @JsonPropertyDescription("""
    An identity block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Identity> identity;

    // A plain region string with no format check in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("""
    The Azure location where the API Management Service exists. Changing \
    this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Held as a string, so any version comparison is left to whatever reads it.
    @JsonProperty("minApiVersion")
    @JsonPropertyDescription("""
    The version which the control plane API calls to API Management \
    service are limited with version equal to or newer than.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minApiVersion;

    // Not validated as an email address here; any string is stored.
    @JsonProperty("notificationSenderEmail")
    @JsonPropertyDescription("""
    Email address from which the notification will be sent.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationSenderEmail;

    // The only field without a description. It still follows the same list, omission and
    // null-skipping rules.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Policy> policy;

    @JsonProperty("protocols")
    @JsonPropertyDescription("""
    A protocols block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Protocols> protocols;

    // Holds a resource ID string exactly as given. This class does not verify that it names an
    // existing address.
    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription("""
    ID of a standard SKU IPv4 Public IP.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    // Stays null unless set. The stated default of true is not applied here, so
    // getPublicNetworkAccessEnabled returns null until a value arrives.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("""
    Is public access to the service allowed? Defaults to true.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // publisherEmail and publisherName are independent strings with no checks in this class.
    @JsonProperty("publisherEmail")
    @JsonPropertyDescription("""
    The email of publisher/company.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;

    @JsonProperty("publisherName")
    @JsonPropertyDescription("""
    The name of publisher/company.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherName;

    // The security settings block, stored as a list like the other nested blocks. Each element's
    // fields are defined in its own class.
    @JsonProperty("security")
    @JsonPropertyDescription("""
    A security block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Security> security;

    // Sign-in and sign-up are separate lists, so one can be set without the other.
    @JsonProperty("signIn")
    @JsonPropertyDescription("""
    A sign_in block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignIn> signIn;

    @JsonProperty("signUp")
    @JsonPropertyDescription("""
    A sign_up block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignUp> signUp;

    // Kept as one string, and splitting is left to readers. For Developer_1, the part before the
    // underscore is the name Developer and the part after is capacity 1. No check here rejects a
    // value without an underscore or with a non-positive capacity.
    @JsonProperty("skuName")
    @JsonPropertyDescription("""
    sku_name is a string consisting of two parts separated by an \
    underscore(_). The first part is the name, valid values include: \
    Consumption, Developer, Basic, Standard and Premium. The second part \
    is the capacity (e.g. the number of deployed units of the sku), which \
    must be a positive integer (e.g. Developer_1).""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Keys and values are both strings. A null map is omitted, while an empty map is written as
    // {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("""
    A mapping of tags assigned to the resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tenantAccess")
    @JsonPropertyDescription("""
    A tenant_access block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.TenantAccess> tenantAccess;

    // The stated requirement tied to virtualNetworkType is not checked by this class; the two
    // fields are set independently.
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription("""
    A virtual_network_configuration block as defined below. Required \
    when virtual_network_type is External or Internal.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.VirtualNetworkConfiguration> virtualNetworkConfiguration;

    // A free-form string: the listed values and the None default are not enforced, so an unset
    // type stays null rather than becoming None.
    @JsonProperty("virtualNetworkType")
    @JsonPropertyDescription("""
    The type of virtual network you want to use, valid values include: \
    None, External, Internal. Defaults to None.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkType;

    // Zone names are plain strings, and their order and any duplicates are kept exactly as
    // supplied.
    @JsonProperty("zones")
    @JsonPropertyDescription("""
    Specifies a list of Availability Zones in which this API Management \
    service should be located.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns the held list itself, so changes the caller makes to it show up in later
    // serialization.
    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.AdditionalLocation> getAdditionalLocation() {
        return additionalLocation;
    }

    // Stores the caller's list reference. Passing null clears the field, unlike a JSON null during
    // deserialization, which is skipped.
    public void setAdditionalLocation(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.AdditionalLocation> additionalLocation) {
        this.additionalLocation = additionalLocation;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Certificate> certificate) {
        this.certificate = certificate;
    }

    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    // Accepts null, which returns the field to unspecified and so drops it from output.
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Delegation> getDelegation() {
        return delegation;
    }

    public void setDelegation(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Delegation> delegation) {
        this.delegation = delegation;
    }

    public Boolean getGatewayDisabled() {
        return gatewayDisabled;
    }

    public void setGatewayDisabled(Boolean gatewayDisabled) {
        this.gatewayDisabled = gatewayDisabled;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinApiVersion() {
        return minApiVersion;
    }

    public void setMinApiVersion(String minApiVersion) {
        this.minApiVersion = minApiVersion;
    }

    public String getNotificationSenderEmail() {
        return notificationSenderEmail;
    }

    public void setNotificationSenderEmail(String notificationSenderEmail) {
        this.notificationSenderEmail = notificationSenderEmail;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Policy> getPolicy() {
        return policy;
    }

    public void setPolicy(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Policy> policy) {
        this.policy = policy;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Protocols> getProtocols() {
        return protocols;
    }

    public void setProtocols(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Protocols> protocols) {
        this.protocols = protocols;
    }

    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getPublisherEmail() {
        return publisherEmail;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Security> getSecurity() {
        return security;
    }

    public void setSecurity(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.Security> security) {
        this.security = security;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignIn> getSignIn() {
        return signIn;
    }

    public void setSignIn(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignIn> signIn) {
        this.signIn = signIn;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignUp> getSignUp() {
        return signUp;
    }

    public void setSignUp(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.SignUp> signUp) {
        this.signUp = signUp;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // Returns the held map directly, so a caller that adds tags to it changes this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.TenantAccess> getTenantAccess() {
        return tenantAccess;
    }

    public void setTenantAccess(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.TenantAccess> tenantAccess) {
        this.tenantAccess = tenantAccess;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.VirtualNetworkConfiguration> getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    public void setVirtualNetworkConfiguration(List<io.upbound.azure.apimanagement.v1beta1.managementspec.initprovider.VirtualNetworkConfiguration> virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    public String getVirtualNetworkType() {
        return virtualNetworkType;
    }

    public void setVirtualNetworkType(String virtualNetworkType) {
        this.virtualNetworkType = virtualNetworkType;
    }

    public List<String> getZones() {
        return zones;
    }

    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
