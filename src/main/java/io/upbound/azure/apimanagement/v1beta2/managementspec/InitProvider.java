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
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.AdditionalLocation;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Certificate;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Delegation;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Identity;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Policy;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Protocols;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.Security;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.SignIn;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.SignUp;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.TenantAccess;
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.VirtualNetworkConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Data holder bound by Jackson; every field is optional and starts null, and nothing in this class
 * checks values, ranges or rules between fields. NON_NULL drops null fields when writing, so an
 * unset field and an absent key look the same. An empty list or map is still written as [] or {}.
 * Nulls.SKIP on each field makes an explicit JSON null leave the field as it was, which is null on
 * a fresh instance. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalLocation", "certificate", "clientCertificateEnabled", "delegation",
    "gatewayDisabled", "identity", "location", "minApiVersion", "notificationSenderEmail",
    "policy", "protocols", "publicIpAddressId", "publicNetworkAccessEnabled",
    "publisherEmail", "publisherName", "security", "signIn", "signUp", "skuName",
    "tags", "tenantAccess", "virtualNetworkConfiguration", "virtualNetworkType",
    "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  /**
   * <p>One or more <code>additional_location</code> blocks as defined below.</p>
   * 
   * 
   */
  @JsonProperty("additionalLocation")
  @JsonPropertyDescription("""
    One or more additional_location blocks as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdditionalLocation> additionalLocation;
  /**
   * <p>One or more <code>certificate</code> blocks (up to 10) as defined below.</p>
   * 
   * 
   */
  @JsonProperty("certificate")
  @JsonPropertyDescription("""
    One or more certificate blocks (up to 10) as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Certificate> certificate;
  /**
   * <p>Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is <code>Consumption</code>.</p>
   * 
   * 
   */
  @JsonProperty("clientCertificateEnabled")
  @JsonPropertyDescription("""
    Enforce a client certificate to be presented on each request to the \
    gateway? This is only supported when SKU type is Consumption.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientCertificateEnabled;
  /**
   * <p>A <code>delegation</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("delegation")
  @JsonPropertyDescription("""
    A delegation block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Delegation delegation;
  /**
   * <p>Disable the gateway in main region? This is only supported when <code>additional_location</code> is set.</p>
   * 
   * 
   */
  @JsonProperty("gatewayDisabled")
  @JsonPropertyDescription("""
    Disable the gateway in main region? This is only supported when additional_location is set.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean gatewayDisabled;
  /**
   * <p>An <code>identity</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("identity")
  @JsonPropertyDescription("""
    An identity block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;
  /**
   * <p>The Azure location where the API Management Service exists. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("""
    The Azure location where the API Management Service exists. Changing \
    this forces a new resource to be created.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * <p>The version which the control plane API calls to API Management service are limited with version equal to or newer than.</p>
   * 
   * 
   */
  @JsonProperty("minApiVersion")
  @JsonPropertyDescription("""
    The version which the control plane API calls to API Management \
    service are limited with version equal to or newer than.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minApiVersion;
  /**
   * <p>Email address from which the notification will be sent.</p>
   * 
   * 
   */
  @JsonProperty("notificationSenderEmail")
  @JsonPropertyDescription("""
    Email address from which the notification will be sent.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notificationSenderEmail;
  // This field alone has no @JsonPropertyDescription, so tools reading property descriptions find
  // none for policy; its getter and setter carry no Javadoc either.
  @JsonProperty("policy")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
  /**
   * <p>A <code>protocols</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("protocols")
  @JsonPropertyDescription("""
    A protocols block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Protocols protocols;
  /**
   * <p>ID of a standard SKU IPv4 Public IP.</p>
   * 
   * 
   */
  @JsonProperty("publicIpAddressId")
  @JsonPropertyDescription("""
    ID of a standard SKU IPv4 Public IP.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicIpAddressId;
  /**
   * <p>Is public access to the service allowed? Defaults to <code>true</code>.</p>
   * 
   * 
   */
  @JsonProperty("publicNetworkAccessEnabled")
  @JsonPropertyDescription("""
    Is public access to the service allowed? Defaults to true.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publicNetworkAccessEnabled;
  /**
   * <p>The email of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherEmail")
  @JsonPropertyDescription("""
    The email of publisher/company.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisherEmail;
  /**
   * <p>The name of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherName")
  @JsonPropertyDescription("""
    The name of publisher/company.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publisherName;
  /**
   * <p>A <code>security</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("security")
  @JsonPropertyDescription("""
    A security block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Security security;
  /**
   * <p>A <code>sign_in</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signIn")
  @JsonPropertyDescription("""
    A sign_in block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SignIn signIn;
  /**
   * <p>A <code>sign_up</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signUp")
  @JsonPropertyDescription("""
    A sign_up block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SignUp signUp;
  /**
   * <p>sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: <code>Consumption</code>, <code>Developer</code>, <code>Basic</code>, <code>Standard</code> and <code>Premium</code>. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. <code>Developer_1</code>).</p>
   * 
   * 
   */
  @JsonProperty("skuName")
  @JsonPropertyDescription("""
    sku_name is a string consisting of two parts separated by an \
    underscore(_). The first part is the name, valid values include: \
    Consumption, Developer, Basic, Standard and Premium. The second part \
    is the capacity (e.g. the number of deployed units of the sku), which \
    must be a positive integer (e.g. Developer_1).""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String skuName;
  /**
   * <p>A mapping of tags assigned to the resource.</p>
   * 
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("""
    A mapping of tags assigned to the resource.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  /**
   * <p>A <code>tenant_access</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("tenantAccess")
  @JsonPropertyDescription("""
    A tenant_access block as defined below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private TenantAccess tenantAccess;
  /**
   * <p>A <code>virtual_network_configuration</code> block as defined below. Required when <code>virtual_network_type</code> is <code>External</code> or <code>Internal</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkConfiguration")
  @JsonPropertyDescription("""
    A virtual_network_configuration block as defined below. Required \
    when virtual_network_type is External or Internal.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualNetworkConfiguration virtualNetworkConfiguration;
  /**
   * <p>The type of virtual network you want to use, valid values include: <code>None</code>, <code>External</code>, <code>Internal</code>. Defaults to <code>None</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkType")
  @JsonPropertyDescription("""
    The type of virtual network you want to use, valid values include: \
    None, External, Internal. Defaults to None.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualNetworkType;
  /**
   * <p>Specifies a list of Availability Zones in which this API Management service should be located.</p>
   * 
   * 
   */
  @JsonProperty("zones")
  @JsonPropertyDescription("""
    Specifies a list of Availability Zones in which this API Management \
    service should be located.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> zones;

  /**
   * <p>One or more <code>additional_location</code> blocks as defined below.</p>
   * 
   * 
   */
  @JsonProperty("additionalLocation")
  public List<AdditionalLocation> getAdditionalLocation() {
    // Returns the stored list, not a copy; null when unset. An empty list is still written as [],
    // unlike null, which is left out.
    return additionalLocation;
  }

  /**
   * <p>One or more <code>additional_location</code> blocks as defined below.</p>
   * 
   * 
   */
  @JsonProperty("additionalLocation")
  public void setAdditionalLocation(List<AdditionalLocation> additionalLocation) {
    // Keeps the caller's list by reference, so later changes the caller makes to it show up here.
    // Passing null drops the key from the written JSON.
    this.additionalLocation = additionalLocation;
  }

  /**
   * <p>One or more <code>certificate</code> blocks (up to 10) as defined below.</p>
   * 
   * 
   */
  @JsonProperty("certificate")
  public List<Certificate> getCertificate() {
    // The limit of 10 certificates is not checked here. The stored list itself is returned, so
    // changes made through it alter this object and what it writes.
    return certificate;
  }

  /**
   * <p>One or more <code>certificate</code> blocks (up to 10) as defined below.</p>
   * 
   * 
   */
  @JsonProperty("certificate")
  public void setCertificate(List<Certificate> certificate) {
    // Stored by reference like the other lists; a list longer than 10 is accepted.
    this.certificate = certificate;
  }

  /**
   * <p>Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is <code>Consumption</code>.</p>
   * 
   * 
   */
  @JsonProperty("clientCertificateEnabled")
  public Boolean getClientCertificateEnabled() {
    // Only meaningful when the name part of skuName is Consumption, as in "Consumption_1"; this
    // class does not compare the two. Null means unset, not false.
    return clientCertificateEnabled;
  }

  /**
   * <p>Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is <code>Consumption</code>.</p>
   * 
   * 
   */
  @JsonProperty("clientCertificateEnabled")
  public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
    this.clientCertificateEnabled = clientCertificateEnabled;
  }

  /**
   * <p>A <code>delegation</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("delegation")
  public Delegation getDelegation() {
    return delegation;
  }

  /**
   * <p>A <code>delegation</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("delegation")
  public void setDelegation(Delegation delegation) {
    this.delegation = delegation;
  }

  /**
   * <p>Disable the gateway in main region? This is only supported when <code>additional_location</code> is set.</p>
   * 
   * 
   */
  @JsonProperty("gatewayDisabled")
  public Boolean getGatewayDisabled() {
    // Only supported together with additionalLocation, but nothing here links them: this can be
    // true while additionalLocation is null or empty.
    return gatewayDisabled;
  }

  /**
   * <p>Disable the gateway in main region? This is only supported when <code>additional_location</code> is set.</p>
   * 
   * 
   */
  @JsonProperty("gatewayDisabled")
  public void setGatewayDisabled(Boolean gatewayDisabled) {
    this.gatewayDisabled = gatewayDisabled;
  }

  /**
   * <p>An <code>identity</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("identity")
  public Identity getIdentity() {
    return identity;
  }

  /**
   * <p>An <code>identity</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("identity")
  public void setIdentity(Identity identity) {
    this.identity = identity;
  }

  /**
   * <p>The Azure location where the API Management Service exists. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
  @JsonProperty("location")
  public String getLocation() {
    // Per the field's description, a changed value means a new resource rather than an in-place
    // update; the string is kept as given.
    return location;
  }

  /**
   * <p>The Azure location where the API Management Service exists. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
  @JsonProperty("location")
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * <p>The version which the control plane API calls to API Management service are limited with version equal to or newer than.</p>
   * 
   * 
   */
  @JsonProperty("minApiVersion")
  public String getMinApiVersion() {
    // Kept as an opaque String; this class does not compare or order versions.
    return minApiVersion;
  }

  /**
   * <p>The version which the control plane API calls to API Management service are limited with version equal to or newer than.</p>
   * 
   * 
   */
  @JsonProperty("minApiVersion")
  public void setMinApiVersion(String minApiVersion) {
    this.minApiVersion = minApiVersion;
  }

  /**
   * <p>Email address from which the notification will be sent.</p>
   * 
   * 
   */
  @JsonProperty("notificationSenderEmail")
  public String getNotificationSenderEmail() {
    return notificationSenderEmail;
  }

  /**
   * <p>Email address from which the notification will be sent.</p>
   * 
   * 
   */
  @JsonProperty("notificationSenderEmail")
  public void setNotificationSenderEmail(String notificationSenderEmail) {
    this.notificationSenderEmail = notificationSenderEmail;
  }

  @JsonProperty("policy")
  public Policy getPolicy() {
    // Null when unset, and because of NON_NULL an unset policy is left out of the written JSON.
    return policy;
  }

  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    // The object is stored by reference, so later changes to it are seen here.
    this.policy = policy;
  }

  /**
   * <p>A <code>protocols</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("protocols")
  public Protocols getProtocols() {
    return protocols;
  }

  /**
   * <p>A <code>protocols</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("protocols")
  public void setProtocols(Protocols protocols) {
    this.protocols = protocols;
  }

  /**
   * <p>ID of a standard SKU IPv4 Public IP.</p>
   * 
   * 
   */
  @JsonProperty("publicIpAddressId")
  public String getPublicIpAddressId() {
    return publicIpAddressId;
  }

  /**
   * <p>ID of a standard SKU IPv4 Public IP.</p>
   * 
   * 
   */
  @JsonProperty("publicIpAddressId")
  public void setPublicIpAddressId(String publicIpAddressId) {
    this.publicIpAddressId = publicIpAddressId;
  }

  /**
   * <p>Is public access to the service allowed? Defaults to <code>true</code>.</p>
   * 
   * 
   */
  @JsonProperty("publicNetworkAccessEnabled")
  public Boolean getPublicNetworkAccessEnabled() {
    // Boolean rather than boolean keeps unset (null) apart from false. The documented default of
    // true is not applied here, so a fresh instance returns null, and unboxing that into a boolean
    // throws NullPointerException.
    return publicNetworkAccessEnabled;
  }

  /**
   * <p>Is public access to the service allowed? Defaults to <code>true</code>.</p>
   * 
   * 
   */
  @JsonProperty("publicNetworkAccessEnabled")
  public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
    this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
  }

  /**
   * <p>The email of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherEmail")
  public String getPublisherEmail() {
    // The address is not validated here; any string, including an empty one, is kept.
    return publisherEmail;
  }

  /**
   * <p>The email of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherEmail")
  public void setPublisherEmail(String publisherEmail) {
    this.publisherEmail = publisherEmail;
  }

  /**
   * <p>The name of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherName")
  public String getPublisherName() {
    return publisherName;
  }

  /**
   * <p>The name of publisher/company.</p>
   * 
   * 
   */
  @JsonProperty("publisherName")
  public void setPublisherName(String publisherName) {
    this.publisherName = publisherName;
  }

  /**
   * <p>A <code>security</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("security")
  public Security getSecurity() {
    return security;
  }

  /**
   * <p>A <code>security</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("security")
  public void setSecurity(Security security) {
    this.security = security;
  }

  /**
   * <p>A <code>sign_in</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signIn")
  public SignIn getSignIn() {
    return signIn;
  }

  /**
   * <p>A <code>sign_in</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signIn")
  public void setSignIn(SignIn signIn) {
    this.signIn = signIn;
  }

  /**
   * <p>A <code>sign_up</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signUp")
  public SignUp getSignUp() {
    return signUp;
  }

  /**
   * <p>A <code>sign_up</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("signUp")
  public void setSignUp(SignUp signUp) {
    this.signUp = signUp;
  }

  /**
   * <p>sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: <code>Consumption</code>, <code>Developer</code>, <code>Basic</code>, <code>Standard</code> and <code>Premium</code>. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. <code>Developer_1</code>).</p>
   * 
   * 
   */
  @JsonProperty("skuName")
  public String getSkuName() {
    // skuName is kept unparsed: for "Premium_2" the name part is Premium and the capacity is 2
    // units. No format or range check happens here, so a value without the underscore or with a
    // capacity of 0 is stored and written as given.
    return skuName;
  }

  /**
   * <p>sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: <code>Consumption</code>, <code>Developer</code>, <code>Basic</code>, <code>Standard</code> and <code>Premium</code>. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. <code>Developer_1</code>).</p>
   * 
   * 
   */
  @JsonProperty("skuName")
  public void setSkuName(String skuName) {
    // The value is stored exactly as passed; nothing in this class splits it into name and
    // capacity.
    this.skuName = skuName;
  }

  /**
   * <p>A mapping of tags assigned to the resource.</p>
   * 
   * 
   */
  @JsonProperty("tags")
  public Map<String, String> getTags() {
    // Returns the stored map, not a copy; edits through it change this object. Null leaves tags
    // out when written, while an empty map is written as {}.
    return tags;
  }

  /**
   * <p>A mapping of tags assigned to the resource.</p>
   * 
   * 
   */
  @JsonProperty("tags")
  public void setTags(Map<String, String> tags) {
    // The caller's map is kept by reference; entries added to it later are written too.
    this.tags = tags;
  }

  /**
   * <p>A <code>tenant_access</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("tenantAccess")
  public TenantAccess getTenantAccess() {
    return tenantAccess;
  }

  /**
   * <p>A <code>tenant_access</code> block as defined below.</p>
   * 
   * 
   */
  @JsonProperty("tenantAccess")
  public void setTenantAccess(TenantAccess tenantAccess) {
    this.tenantAccess = tenantAccess;
  }

  /**
   * <p>A <code>virtual_network_configuration</code> block as defined below. Required when <code>virtual_network_type</code> is <code>External</code> or <code>Internal</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkConfiguration")
  public VirtualNetworkConfiguration getVirtualNetworkConfiguration() {
    return virtualNetworkConfiguration;
  }

  /**
   * <p>A <code>virtual_network_configuration</code> block as defined below. Required when <code>virtual_network_type</code> is <code>External</code> or <code>Internal</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkConfiguration")
  public void setVirtualNetworkConfiguration(VirtualNetworkConfiguration virtualNetworkConfiguration) {
    // Required when virtualNetworkType is External or Internal; that pairing is not enforced here,
    // so either field can be set without the other.
    this.virtualNetworkConfiguration = virtualNetworkConfiguration;
  }

  /**
   * <p>The type of virtual network you want to use, valid values include: <code>None</code>, <code>External</code>, <code>Internal</code>. Defaults to <code>None</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkType")
  public String getVirtualNetworkType() {
    // A plain String: values outside None, External and Internal are not rejected here. Null means
    // unset and is not replaced by the documented default of None.
    return virtualNetworkType;
  }

  /**
   * <p>The type of virtual network you want to use, valid values include: <code>None</code>, <code>External</code>, <code>Internal</code>. Defaults to <code>None</code>.</p>
   * 
   * 
   */
  @JsonProperty("virtualNetworkType")
  public void setVirtualNetworkType(String virtualNetworkType) {
    this.virtualNetworkType = virtualNetworkType;
  }

  /**
   * <p>Specifies a list of Availability Zones in which this API Management service should be located.</p>
   * 
   * 
   */
  @JsonProperty("zones")
  public List<String> getZones() {
    // Returns the stored list itself; null when unset, written as [] when empty.
    return zones;
  }

  /**
   * <p>Specifies a list of Availability Zones in which this API Management service should be located.</p>
   * 
   * 
   */
  @JsonProperty("zones")
  public void setZones(List<String> zones) {
    // Keeps the caller's list by reference; zone names are not checked here.
    this.zones = zones;
  }

}
