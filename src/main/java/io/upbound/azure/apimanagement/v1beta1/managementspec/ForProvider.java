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
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.AdditionalLocation;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Certificate;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Delegation;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Identity;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Policy;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Protocols;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.Security;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.SignIn;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.SignUp;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.TenantAccess;
import io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.VirtualNetworkConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Holds the settable parameters of the management service as plain data, and nothing in it
 * validates or cross-checks values. Every field is a reference type, so "not set" stays distinct
 * from false, zero or empty. An unset field is null, and the NON_NULL rule drops it from the
 * written JSON. The property order fixes output keys in one alphabetical sequence. The
 * deserializer setting makes Jackson use plain bean binding here, so an inherited custom
 * deserializer is not applied.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"additionalLocation", "certificate", "clientCertificateEnabled", "delegation", "gatewayDisabled", "identity", "location", "minApiVersion", "notificationSenderEmail", "policy", "protocols", "publicIpAddressId", "publicNetworkAccessEnabled", "publisherEmail", "publisherName", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "security", "signIn", "signUp", "skuName", "tags", "tenantAccess", "virtualNetworkConfiguration", "virtualNetworkType", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    
    // With Nulls.SKIP, an explicit JSON null leaves the field as it was. No field here has an
    // initializer, so input with "additionalLocation": null reads the same as input without the
    // key. The same rule holds for every field below.
    @JsonProperty(value = "additionalLocation")
    @JsonPropertyDescription(value = "One or more additional_location blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalLocation> additionalLocation;
    
    // The limit of 10 certificates in the description is not enforced here; a longer list is
    // stored and written as given.
    @JsonProperty(value = "certificate")
    @JsonPropertyDescription(value = "One or more certificate blocks (up to 10) as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Certificate> certificate;
    
    // Boolean rather than boolean, so null means unset and is left out, while false is written
    // explicitly. The Consumption-only rule in the description is not checked here.
    @JsonProperty(value = "clientCertificateEnabled")
    @JsonPropertyDescription(value = "Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is Consumption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;
    
    // Single blocks are still typed as lists: delegation, identity, policy, protocols, security,
    // signIn, signUp and tenantAccess. A one-block value is a one-element list. An empty list is
    // kept and written as [], unlike null, which is dropped.
    @JsonProperty(value = "delegation")
    @JsonPropertyDescription(value = "A delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Delegation> delegation;
    
    // The link to additionalLocation is only described. This class accepts the flag with no
    // additional locations set.
    @JsonProperty(value = "gatewayDisabled")
    @JsonPropertyDescription(value = "Disable the gateway in main region? This is only supported when additional_location is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gatewayDisabled;
    
    @JsonProperty(value = "identity")
    @JsonPropertyDescription(value = "An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    
    // Per the descriptions, changing location or resourceGroupName forces a new resource, so edits
    // to these two are not in-place updates.
    @JsonProperty(value = "location")
    @JsonPropertyDescription(value = "The Azure location where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    @JsonProperty(value = "minApiVersion")
    @JsonPropertyDescription(value = "The version which the control plane API calls to API Management service are limited with version equal to or newer than.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minApiVersion;
    
    @JsonProperty(value = "notificationSenderEmail")
    @JsonPropertyDescription(value = "Email address from which the notification will be sent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notificationSenderEmail;
    
    @JsonProperty(value = "policy")
    @JsonPropertyDescription(value = "A policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policy> policy;
    
    @JsonProperty(value = "protocols")
    @JsonPropertyDescription(value = "A protocols block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Protocols> protocols;
    
    // Stored as a plain string with no format check on the ID.
    @JsonProperty(value = "publicIpAddressId")
    @JsonPropertyDescription(value = "ID of a standard SKU IPv4 Public IP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddressId;
    
    // The default of true named in the description is not applied here. An unset value stays null
    // and is omitted rather than written as true.
    @JsonProperty(value = "publicNetworkAccessEnabled")
    @JsonPropertyDescription(value = "Is public access to the service allowed? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    
    @JsonProperty(value = "publisherEmail")
    @JsonPropertyDescription(value = "The email of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherEmail;
    
    @JsonProperty(value = "publisherName")
    @JsonPropertyDescription(value = "The name of publisher/company.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publisherName;
    
    // resourceGroupName can be given directly or filled from resourceGroupNameRef or
    // resourceGroupNameSelector, per their descriptions. This class holds all three independently
    // and does not resolve or reconcile them.
    @JsonProperty(value = "resourceGroupName")
    @JsonPropertyDescription(value = "The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    @JsonProperty(value = "resourceGroupNameRef")
    @JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    
    @JsonProperty(value = "resourceGroupNameSelector")
    @JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    
    @JsonProperty(value = "security")
    @JsonPropertyDescription(value = "A security block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Security> security;
    
    @JsonProperty(value = "signIn")
    @JsonPropertyDescription(value = "A sign_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignIn> signIn;
    
    @JsonProperty(value = "signUp")
    @JsonPropertyDescription(value = "A sign_up block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SignUp> signUp;
    
    // Kept as one string; the name and capacity parts are not split or checked here. For example,
    // "Premium_2" reads as name Premium with capacity 2. "Premium_0" has a capacity that is not a
    // positive integer, yet it is stored unchanged.
    @JsonProperty(value = "skuName")
    @JsonPropertyDescription(value = "sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. Developer_1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    
    // Written as a JSON object. Null drops the key, while an empty map writes {}.
    @JsonProperty(value = "tags")
    @JsonPropertyDescription(value = "A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    @JsonProperty(value = "tenantAccess")
    @JsonPropertyDescription(value = "A tenant_access block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TenantAccess> tenantAccess;
    
    // The requirement tied to virtualNetworkType External or Internal is not checked here, and the
    // two fields are set independently.
    @JsonProperty(value = "virtualNetworkConfiguration")
    @JsonPropertyDescription(value = "A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkConfiguration> virtualNetworkConfiguration;
    
    // The default of None comes from the description only. An unset value here stays null and is
    // omitted rather than written as "None".
    @JsonProperty(value = "virtualNetworkType")
    @JsonPropertyDescription(value = "The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkType;
    
    // Zones are kept in the given order, and duplicates are not removed.
    @JsonProperty(value = "zones")
    @JsonPropertyDescription(value = "Specifies a list of Availability Zones in which this API Management service should be located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
    * <p>Constructor for ForProvider.</p>

    */
    public ForProvider() {}

    /**
    * <p>Getter for the field <code>additionalLocation</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<AdditionalLocation> getAdditionalLocation() {
        // Getters return the stored reference, not a copy, so changing a returned list or map
        // changes this object.
        return additionalLocation;
    }

    /**
    * <p>Setter for the field <code>additionalLocation</code>.</p>
    *
    * @param additionalLocation a {@link java.util.List} object
    */
    public void setAdditionalLocation(List<AdditionalLocation> additionalLocation) {
        // Setters keep the passed reference as is. Passing null clears the field, which is then
        // left out of the output.
        this.additionalLocation = additionalLocation;
    }
    /**
    * <p>Getter for the field <code>certificate</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Certificate> getCertificate() {
        return certificate;
    }

    /**
    * <p>Setter for the field <code>certificate</code>.</p>
    *
    * @param certificate a {@link java.util.List} object
    */
    public void setCertificate(List<Certificate> certificate) {
        this.certificate = certificate;
    }
    /**
    * <p>Getter for the field <code>clientCertificateEnabled</code>.</p>
    *
    * @return a {@link java.lang.Boolean} object
    */
    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    /**
    * <p>Setter for the field <code>clientCertificateEnabled</code>.</p>
    *
    * @param clientCertificateEnabled a {@link java.lang.Boolean} object
    */
    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }
    /**
    * <p>Getter for the field <code>delegation</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Delegation> getDelegation() {
        return delegation;
    }

    /**
    * <p>Setter for the field <code>delegation</code>.</p>
    *
    * @param delegation a {@link java.util.List} object
    */
    public void setDelegation(List<Delegation> delegation) {
        this.delegation = delegation;
    }
    /**
    * <p>Getter for the field <code>gatewayDisabled</code>.</p>
    *
    * @return a {@link java.lang.Boolean} object
    */
    public Boolean getGatewayDisabled() {
        return gatewayDisabled;
    }

    /**
    * <p>Setter for the field <code>gatewayDisabled</code>.</p>
    *
    * @param gatewayDisabled a {@link java.lang.Boolean} object
    */
    public void setGatewayDisabled(Boolean gatewayDisabled) {
        this.gatewayDisabled = gatewayDisabled;
    }
    /**
    * <p>Getter for the field <code>identity</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
    * <p>Setter for the field <code>identity</code>.</p>
    *
    * @param identity a {@link java.util.List} object
    */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }
    /**
    * <p>Getter for the field <code>location</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getLocation() {
        return location;
    }

    /**
    * <p>Setter for the field <code>location</code>.</p>
    *
    * @param location a {@link java.lang.String} object
    */
    public void setLocation(String location) {
        this.location = location;
    }
    /**
    * <p>Getter for the field <code>minApiVersion</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getMinApiVersion() {
        return minApiVersion;
    }

    /**
    * <p>Setter for the field <code>minApiVersion</code>.</p>
    *
    * @param minApiVersion a {@link java.lang.String} object
    */
    public void setMinApiVersion(String minApiVersion) {
        this.minApiVersion = minApiVersion;
    }
    /**
    * <p>Getter for the field <code>notificationSenderEmail</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getNotificationSenderEmail() {
        return notificationSenderEmail;
    }

    /**
    * <p>Setter for the field <code>notificationSenderEmail</code>.</p>
    *
    * @param notificationSenderEmail a {@link java.lang.String} object
    */
    public void setNotificationSenderEmail(String notificationSenderEmail) {
        this.notificationSenderEmail = notificationSenderEmail;
    }
    /**
    * <p>Getter for the field <code>policy</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Policy> getPolicy() {
        return policy;
    }

    /**
    * <p>Setter for the field <code>policy</code>.</p>
    *
    * @param policy a {@link java.util.List} object
    */
    public void setPolicy(List<Policy> policy) {
        this.policy = policy;
    }
    /**
    * <p>Getter for the field <code>protocols</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Protocols> getProtocols() {
        return protocols;
    }

    /**
    * <p>Setter for the field <code>protocols</code>.</p>
    *
    * @param protocols a {@link java.util.List} object
    */
    public void setProtocols(List<Protocols> protocols) {
        this.protocols = protocols;
    }
    /**
    * <p>Getter for the field <code>publicIpAddressId</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getPublicIpAddressId() {
        return publicIpAddressId;
    }

    /**
    * <p>Setter for the field <code>publicIpAddressId</code>.</p>
    *
    * @param publicIpAddressId a {@link java.lang.String} object
    */
    public void setPublicIpAddressId(String publicIpAddressId) {
        this.publicIpAddressId = publicIpAddressId;
    }
    /**
    * <p>Getter for the field <code>publicNetworkAccessEnabled</code>.</p>
    *
    * @return a {@link java.lang.Boolean} object
    */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
    * <p>Setter for the field <code>publicNetworkAccessEnabled</code>.</p>
    *
    * @param publicNetworkAccessEnabled a {@link java.lang.Boolean} object
    */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }
    /**
    * <p>Getter for the field <code>publisherEmail</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getPublisherEmail() {
        return publisherEmail;
    }

    /**
    * <p>Setter for the field <code>publisherEmail</code>.</p>
    *
    * @param publisherEmail a {@link java.lang.String} object
    */
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }
    /**
    * <p>Getter for the field <code>publisherName</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getPublisherName() {
        return publisherName;
    }

    /**
    * <p>Setter for the field <code>publisherName</code>.</p>
    *
    * @param publisherName a {@link java.lang.String} object
    */
    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }
    /**
    * <p>Getter for the field <code>resourceGroupName</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
    * <p>Setter for the field <code>resourceGroupName</code>.</p>
    *
    * @param resourceGroupName a {@link java.lang.String} object
    */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    /**
    * <p>Getter for the field <code>resourceGroupNameRef</code>.</p>
    *
    * @return a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameRef} object
    */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
    * <p>Setter for the field <code>resourceGroupNameRef</code>.</p>
    *
    * @param resourceGroupNameRef a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameRef} object
    */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    /**
    * <p>Getter for the field <code>resourceGroupNameSelector</code>.</p>
    *
    * @return a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameSelector} object
    */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
    * <p>Setter for the field <code>resourceGroupNameSelector</code>.</p>
    *
    * @param resourceGroupNameSelector a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.ResourceGroupNameSelector} object
    */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    /**
    * <p>Getter for the field <code>security</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<Security> getSecurity() {
        return security;
    }

    /**
    * <p>Setter for the field <code>security</code>.</p>
    *
    * @param security a {@link java.util.List} object
    */
    public void setSecurity(List<Security> security) {
        this.security = security;
    }
    /**
    * <p>Getter for the field <code>signIn</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<SignIn> getSignIn() {
        return signIn;
    }

    /**
    * <p>Setter for the field <code>signIn</code>.</p>
    *
    * @param signIn a {@link java.util.List} object
    */
    public void setSignIn(List<SignIn> signIn) {
        this.signIn = signIn;
    }
    /**
    * <p>Getter for the field <code>signUp</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<SignUp> getSignUp() {
        return signUp;
    }

    /**
    * <p>Setter for the field <code>signUp</code>.</p>
    *
    * @param signUp a {@link java.util.List} object
    */
    public void setSignUp(List<SignUp> signUp) {
        this.signUp = signUp;
    }
    /**
    * <p>Getter for the field <code>skuName</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getSkuName() {
        return skuName;
    }

    /**
    * <p>Setter for the field <code>skuName</code>.</p>
    *
    * @param skuName a {@link java.lang.String} object
    */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    /**
    * <p>Getter for the field <code>tags</code>.</p>
    *
    * @return a {@link java.util.Map} object
    */
    public Map<String,String> getTags() {
        return tags;
    }

    /**
    * <p>Setter for the field <code>tags</code>.</p>
    *
    * @param tags a {@link java.util.Map} object
    */
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }
    /**
    * <p>Getter for the field <code>tenantAccess</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<TenantAccess> getTenantAccess() {
        return tenantAccess;
    }

    /**
    * <p>Setter for the field <code>tenantAccess</code>.</p>
    *
    * @param tenantAccess a {@link java.util.List} object
    */
    public void setTenantAccess(List<TenantAccess> tenantAccess) {
        this.tenantAccess = tenantAccess;
    }
    /**
    * <p>Getter for the field <code>virtualNetworkConfiguration</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<VirtualNetworkConfiguration> getVirtualNetworkConfiguration() {
        return virtualNetworkConfiguration;
    }

    /**
    * <p>Setter for the field <code>virtualNetworkConfiguration</code>.</p>
    *
    * @param virtualNetworkConfiguration a {@link java.util.List} object
    */
    public void setVirtualNetworkConfiguration(List<VirtualNetworkConfiguration> virtualNetworkConfiguration) {
        this.virtualNetworkConfiguration = virtualNetworkConfiguration;
    }
    /**
    * <p>Getter for the field <code>virtualNetworkType</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getVirtualNetworkType() {
        return virtualNetworkType;
    }

    /**
    * <p>Setter for the field <code>virtualNetworkType</code>.</p>
    *
    * @param virtualNetworkType a {@link java.lang.String} object
    */
    public void setVirtualNetworkType(String virtualNetworkType) {
        this.virtualNetworkType = virtualNetworkType;
    }
    /**
    * <p>Getter for the field <code>zones</code>.</p>
    *
    * @return a {@link java.util.List} object
    */
    public List<String> getZones() {
        return zones;
    }

    /**
    * <p>Setter for the field <code>zones</code>.</p>
    *
    * @param zones a {@link java.util.List} object
    */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
