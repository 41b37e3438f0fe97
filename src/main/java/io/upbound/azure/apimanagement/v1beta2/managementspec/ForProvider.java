/*
 * Holds the desired settings of an Azure API Management service as a Jackson-mapped bean. Each
 * private field maps one JSON property and has a getter and setter that read or replace it
 * directly. Jackson fills the fields from JSON through the annotations, and writes them back in
 * the order listed on the class, leaving out every null field. Nested blocks such as delegation,
 * identity or virtualNetworkConfiguration are separate classes held by reference, so the whole
 * object is a tree that the mapper builds and walks. No method validates, defaults or links
 * values, so the rules stated in the descriptions are not enforced by this class.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec;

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
 * NON_NULL leaves out any null field when writing, so an unset field and one read as null both
 * produce no key. The property order fixes the key order in output whatever the field order is.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * one inherited from a supertype annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLocation", "certificate", "clientCertificateEnabled", "delegation", "gatewayDisabled", "identity", "location", "minApiVersion", "notificationSenderEmail", "policy", "protocols", "publicIpAddressId", "publicNetworkAccessEnabled", "publisherEmail", "publisherName", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "security", "signIn", "signUp", "skuName", "tags", "tenantAccess", "virtualNetworkConfiguration", "virtualNetworkType", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP on every field means a JSON null never reaches the field. For
    // {"additionalLocation": null} the list keeps whatever it held before, which is null on a
    // fresh object, and NON_NULL then drops it again on output. An empty array is still stored as
    // an empty list and is written back as [].
    @JsonProperty("additionalLocation")
    @JsonPropertyDescription(value="One or more additional_location blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.AdditionalLocation> additionalLocation;

    // The description caps this at ten certificate blocks, but the list type accepts any length
    // and nothing here counts the entries.
    @JsonProperty("certificate")
    @JsonPropertyDescription(value="One or more certificate blocks (up to 10) as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Certificate> certificate;

    // Boolean rather than boolean keeps three states: null means not set and is left out of the
    // output, while false is written explicitly as false.
    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription(value="Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is Consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    @JsonProperty("delegation")
    @JsonPropertyDescription(value="A delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Delegation delegation;

    // Its description ties this to additionalLocation being set, but the two fields are
    // independent here and can be set in any order or combination.
    @JsonProperty("gatewayDisabled")
    @JsonPropertyDescription(value="Disable the gateway in main region? This is only supported when additional_location is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;

    @JsonProperty("identity")
    @JsonPropertyDescription(value="An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Identity identity;

    // Plain string passed through unchanged; this class does no trimming and no format check.
    @JsonProperty("location")
    @JsonPropertyDescription(value="The Azure location where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("minApiVersion")
    @JsonPropertyDescription(value="The version which the control plane API calls to API Management service are limited with version equal to or newer than.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minApiVersion;

    @JsonProperty("notificationSenderEmail")
    @JsonPropertyDescription(value="Email address from which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationSenderEmail;

    @JsonProperty("policy")
    @JsonPropertyDescription(value="A policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Policy policy;

    @JsonProperty("protocols")
    @JsonPropertyDescription(value="A protocols block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Protocols protocols;

    @JsonProperty("publicIpAddressId")
    @JsonPropertyDescription(value="ID of a standard SKU IPv4 Public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;

    // Its description gives true as the default, but the field starts null and stays null until it
    // is set, so an unset value is omitted rather than written as true.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription(value="Is public access to the service allowed? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("publisherEmail")
    @JsonPropertyDescription(value="The email of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;

    @JsonProperty("publisherName")
    @JsonPropertyDescription(value="The name of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherName;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
    // properties. This class never copies a value from the reference or the selector into
    // resourceGroupName, so that field changes only through its setter or the mapper.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription(value="The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held as its own nested object; when it is null the property is left out of the serialized
    // spec.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription(value="Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription(value="Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("security")
    @JsonPropertyDescription(value="A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Security security;

    @JsonProperty("signIn")
    @JsonPropertyDescription(value="A sign_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignIn signIn;

    @JsonProperty("signUp")
    @JsonPropertyDescription(value="A sign_up block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignUp signUp;

    // Stored as one opaque string. Nothing here splits it at the underscore, so "Developer_1"
    // stays a single value and a malformed name is kept as given.
    @JsonProperty("skuName")
    @JsonPropertyDescription(value="sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. Developer_1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // Null and empty differ on output: tags = null writes no tags key, while an empty map writes
    // "tags":{}, because NON_NULL drops only nulls.
    @JsonProperty("tags")
    @JsonPropertyDescription(value="A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tenantAccess")
    @JsonPropertyDescription(value="A tenant_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.TenantAccess tenantAccess;

    // Its description makes this required when virtualNetworkType is External or Internal, yet the
    // class keeps the two fields separate and checks neither of them.
    @JsonProperty("virtualNetworkConfiguration")
    @JsonPropertyDescription(value="A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.VirtualNetworkConfiguration virtualNetworkConfiguration;

    @JsonProperty("virtualNetworkType")
    @JsonPropertyDescription(value="The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkType;

    // Zones are plain strings kept in list order; duplicates are kept because a List is used, not
    // a Set.
    @JsonProperty("zones")
    @JsonPropertyDescription(value="Specifies a list of Availability Zones in which this API Management service should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Getters return the stored reference itself, so a caller that adds to the returned list
    // changes this object's state. When nothing was set the result is null, not an empty list.
    public List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.AdditionalLocation> getAdditionalLocation() {
        return additionalLocation;
    }

    // Setters store the given reference without copying, so later changes to the caller's list
    // show through here. Passing null clears the property so that it is omitted on output;
    // Nulls.SKIP governs only deserialization, not direct setter calls.
    public void setAdditionalLocation(List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.AdditionalLocation> additionalLocation) {
        this.additionalLocation = additionalLocation;
    }

    public List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Certificate> getCertificate() {
        return certificate;
    }

    public void setCertificate(List<io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Certificate> certificate) {
        this.certificate = certificate;
    }

    // May return null, so unboxing the result into a boolean without a null check throws
    // NullPointerException.
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Delegation getDelegation() {
        return delegation;
    }

    public void setDelegation(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Delegation delegation) {
        this.delegation = delegation;
    }

    public Boolean getGatewayDisabled() {
        return gatewayDisabled;
    }

    public void setGatewayDisabled(Boolean gatewayDisabled) {
        this.gatewayDisabled = gatewayDisabled;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Identity identity) {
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

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Policy policy) {
        this.policy = policy;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Protocols getProtocols() {
        return protocols;
    }

    public void setProtocols(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Protocols protocols) {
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Security getSecurity() {
        return security;
    }

    public void setSecurity(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.Security security) {
        this.security = security;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignIn getSignIn() {
        return signIn;
    }

    public void setSignIn(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignIn signIn) {
        this.signIn = signIn;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignUp getSignUp() {
        return signUp;
    }

    public void setSignUp(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.SignUp signUp) {
        this.signUp = signUp;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Replaces the whole map and does not merge with existing tags: setting {"env":"dev"} over
    // {"team":"x"} leaves only env.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.TenantAccess getTenantAccess() {
        return tenantAccess;
    }

    public void setTenantAccess(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.TenantAccess tenantAccess) {
        this.tenantAccess = tenantAccess;
    }

    public io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.VirtualNetworkConfiguration getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    public void setVirtualNetworkConfiguration(io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.VirtualNetworkConfiguration virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }

    // Returns null when unset, not "None"; the default named in the description is not applied
    // here.
    public String getVirtualNetworkType() {
        return virtualNetworkType;
    }

    public void setVirtualNetworkType(String virtualNetworkType) {
        this.virtualNetworkType = virtualNetworkType;
    }

    public List<String> getZones() {
        return zones;
    }

    // An empty list keeps the key as "zones":[] on output, while null removes it.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
