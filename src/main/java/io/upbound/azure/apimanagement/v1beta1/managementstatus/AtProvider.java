package io.upbound.azure.apimanagement.v1beta1.managementstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.AdditionalLocation;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Certificate;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Delegation;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.HostnameConfiguration;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Identity;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Policy;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Protocols;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.Security;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.SignIn;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.SignUp;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.TenantAccess;
import io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider.VirtualNetworkConfiguration;

/*
AtProvider defines the observed state of Management.
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalLocation","certificate","clientCertificateEnabled","delegation","developerPortalUrl","gatewayDisabled","gatewayRegionalUrl","gatewayUrl","hostnameConfiguration","id","identity","location","managementApiUrl","minApiVersion","notificationSenderEmail","policy","portalUrl","privateIpAddresses","protocols","publicIpAddressId","publicIpAddresses","publicNetworkAccessEnabled","publisherEmail","publisherName","resourceGroupName","scmUrl","security","signIn","signUp","skuName","tags","tenantAccess","virtualNetworkConfiguration","virtualNetworkType","zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   <p>One or more additional_location blocks as defined below.</p>
   **/
   @JsonProperty("additionalLocation")
   @JsonPropertyDescription("One or more additional_location blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AdditionalLocation> additionalLocation;
   /**
   <p>One or more certificate blocks (up to 10) as defined below.</p>
   **/
   @JsonProperty("certificate")
   @JsonPropertyDescription("One or more certificate blocks (up to 10) as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Certificate> certificate;
   /**
   <p>Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is Consumption.</p>
   **/
   @JsonProperty("clientCertificateEnabled")
   @JsonPropertyDescription("Enforce a client certificate to be presented on each request to the gateway? This is only supported when SKU type is Consumption.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean clientCertificateEnabled;
   /**
   <p>A delegation block as defined below.</p>
   **/
   @JsonProperty("delegation")
   @JsonPropertyDescription("A delegation block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Delegation> delegation;
   /**
   <p>The URL for the Developer Portal associated with this API Management service.</p>
   **/
   @JsonProperty("developerPortalUrl")
   @JsonPropertyDescription("The URL for the Developer Portal associated with this API Management service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String developerPortalUrl;
   /**
   <p>Disable the gateway in main region? This is only supported when additional_location is set.</p>
   **/
   @JsonProperty("gatewayDisabled")
   @JsonPropertyDescription("Disable the gateway in main region? This is only supported when additional_location is set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean gatewayDisabled;
   /**
   <p>The Region URL for the Gateway of the API Management Service.</p>
   **/
   @JsonProperty("gatewayRegionalUrl")
   @JsonPropertyDescription("The Region URL for the Gateway of the API Management Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String gatewayRegionalUrl;
   /**
   <p>The URL of the Gateway for the API Management Service.</p>
   **/
   @JsonProperty("gatewayUrl")
   @JsonPropertyDescription("The URL of the Gateway for the API Management Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String gatewayUrl;
   /**
   <p>A hostname_configuration block as defined below.</p>
   **/
   @JsonProperty("hostnameConfiguration")
   @JsonPropertyDescription("A hostname_configuration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<HostnameConfiguration> hostnameConfiguration;
   /**
   <p>The ID of the API Management Service.</p>
   **/
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the API Management Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
   <p>An identity block as defined below.</p>
   **/
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Identity> identity;
   /**
   <p>The Azure location where the API Management Service exists. Changing this forces a new resource to be created.</p>
   **/
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure location where the API Management Service exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
   <p>The URL for the Management API associated with this API Management service.</p>
   **/
   @JsonProperty("managementApiUrl")
   @JsonPropertyDescription("The URL for the Management API associated with this API Management service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String managementApiUrl;
   /**
   <p>The version which the control plane API calls to API Management service are limited with version equal to or newer than.</p>
   **/
   @JsonProperty("minApiVersion")
   @JsonPropertyDescription("The version which the control plane API calls to API Management service are limited with version equal to or newer than.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minApiVersion;
   /**
   <p>Email address from which the notification will be sent.</p>
   **/
   @JsonProperty("notificationSenderEmail")
   @JsonPropertyDescription("Email address from which the notification will be sent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String notificationSenderEmail;
   /**
   <p>A policy block as defined below.</p>
   **/
   @JsonProperty("policy")
   @JsonPropertyDescription("A policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Policy> policy;
   /**
   <p>The URL for the Publisher Portal associated with this API Management service.</p>
   **/
   @JsonProperty("portalUrl")
   @JsonPropertyDescription("The URL for the Publisher Portal associated with this API Management service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String portalUrl;
   /**
   <p>The Private IP addresses of the API Management Service.</p>
   **/
   @JsonProperty("privateIpAddresses")
   @JsonPropertyDescription("The Private IP addresses of the API Management Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> privateIpAddresses;
   /**
   <p>A protocols block as defined below.</p>
   **/
   @JsonProperty("protocols")
   @JsonPropertyDescription("A protocols block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Protocols> protocols;
   /**
   <p>ID of a standard SKU IPv4 Public IP.</p>
   **/
   @JsonProperty("publicIpAddressId")
   @JsonPropertyDescription("ID of a standard SKU IPv4 Public IP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpAddressId;
   /**
   <p>The Public IP addresses of the API Management Service.</p>
   **/
   @JsonProperty("publicIpAddresses")
   @JsonPropertyDescription("The Public IP addresses of the API Management Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> publicIpAddresses;
   /**
   <p>Is public access to the service allowed? Defaults to true.</p>
   **/
   @JsonProperty("publicNetworkAccessEnabled")
   @JsonPropertyDescription("Is public access to the service allowed? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean publicNetworkAccessEnabled;
   /**
   <p>The email of publisher/company.</p>
   **/
   @JsonProperty("publisherEmail")
   @JsonPropertyDescription("The email of publisher/company.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publisherEmail;
   /**
   <p>The name of publisher/company.</p>
   **/
   @JsonProperty("publisherName")
   @JsonPropertyDescription("The name of publisher/company.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publisherName;
   /**
   <p>The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.</p>
   **/
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   /**
   <p>The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.</p>
   **/
   @JsonProperty("scmUrl")
   @JsonPropertyDescription("The URL for the SCM (Source Code Management) Endpoint associated with this API Management service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String scmUrl;
   /**
   <p>A security block as defined below.</p>
   **/
   @JsonProperty("security")
   @JsonPropertyDescription("A security block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Security> security;
   /**
   <p>A sign_in block as defined below.</p>
   **/
   @JsonProperty("signIn")
   @JsonPropertyDescription("A sign_in block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SignIn> signIn;
   /**
   <p>A sign_up block as defined below.</p>
   **/
   @JsonProperty("signUp")
   @JsonPropertyDescription("A sign_up block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SignUp> signUp;
   /**
   <p>sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. Developer_1).</p>
   **/
   @JsonProperty("skuName")
   @JsonPropertyDescription("sku_name is a string consisting of two parts separated by an underscore(_). The first part is the name, valid values include: Consumption, Developer, Basic, Standard and Premium. The second part is the capacity (e.g. the number of deployed units of the sku), which must be a positive integer (e.g. Developer_1).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;
   /**
   <p>A mapping of tags assigned to the resource.</p>
   **/
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags assigned to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String,String> tags;
   /**
   <p>A tenant_access block as defined below.</p>
   **/
   @JsonProperty("tenantAccess")
   @JsonPropertyDescription("A tenant_access block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TenantAccess> tenantAccess;
   /**
   <p>A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.</p>
   **/
   @JsonProperty("virtualNetworkConfiguration")
   @JsonPropertyDescription("A virtual_network_configuration block as defined below. Required when virtual_network_type is External or Internal.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<VirtualNetworkConfiguration> virtualNetworkConfiguration;
   /**
   <p>The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.</p>
   **/
   @JsonProperty("virtualNetworkType")
   @JsonPropertyDescription("The type of virtual network you want to use, valid values include: None, External, Internal. Defaults to None.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualNetworkType;
   /**
   <p>Specifies a list of Availability Zones in which this API Management service should be located.</p>
   **/
   @JsonProperty("zones")
   @JsonPropertyDescription("Specifies a list of Availability Zones in which this API Management service should be located.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> zones;

   // Getters return the stored collection itself, not a copy. Adding to or removing from the
   // returned list changes this object and what it serializes next.
   public java.util.List<AdditionalLocation> getAdditionalLocation()
   {
      return additionalLocation;
   }

   // Setters keep the caller's list as given and accept null. A null field is omitted from JSON
   // output, while a JSON null on input is skipped and leaves the current value unchanged.
   public void setAdditionalLocation(java.util.List<AdditionalLocation> additionalLocation)
   {
      this.additionalLocation=additionalLocation;
   }

   public java.util.List<Certificate> getCertificate()
   {
      return certificate;
   }

   // The limit of 10 certificate blocks is not enforced, so a longer list is stored and serialized
   // as given.
   public void setCertificate(java.util.List<Certificate> certificate)
   {
      this.certificate=certificate;
   }

   // May be null. The rule that this applies only to the Consumption SKU is not checked against
   // skuName here.
   public Boolean getClientCertificateEnabled()
   {
      return clientCertificateEnabled;
   }

   public void setClientCertificateEnabled(Boolean clientCertificateEnabled)
   {
      this.clientCertificateEnabled=clientCertificateEnabled;
   }

   // delegation, hostnameConfiguration, identity, policy, protocols, security, signIn, signUp,
   // tenantAccess and virtualNetworkConfiguration are each described as one block but held as a
   // list. Null and an empty list both mean no block, so check both before reading element 0.
   public java.util.List<Delegation> getDelegation()
   {
      return delegation;
   }

   public void setDelegation(java.util.List<Delegation> delegation)
   {
      this.delegation=delegation;
   }

   // URL fields are kept as strings and are not parsed, so a malformed value is stored and
   // returned unchanged.
   public String getDeveloperPortalUrl()
   {
      return developerPortalUrl;
   }

   public void setDeveloperPortalUrl(String developerPortalUrl)
   {
      this.developerPortalUrl=developerPortalUrl;
   }

   // Stored on its own; nothing here requires additionalLocation to be set when this is true.
   public Boolean getGatewayDisabled()
   {
      return gatewayDisabled;
   }

   public void setGatewayDisabled(Boolean gatewayDisabled)
   {
      this.gatewayDisabled=gatewayDisabled;
   }

   public String getGatewayRegionalUrl()
   {
      return gatewayRegionalUrl;
   }

   public void setGatewayRegionalUrl(String gatewayRegionalUrl)
   {
      this.gatewayRegionalUrl=gatewayRegionalUrl;
   }

   public String getGatewayUrl()
   {
      return gatewayUrl;
   }

   public void setGatewayUrl(String gatewayUrl)
   {
      this.gatewayUrl=gatewayUrl;
   }

   public java.util.List<HostnameConfiguration> getHostnameConfiguration()
   {
      return hostnameConfiguration;
   }

   public void setHostnameConfiguration(java.util.List<HostnameConfiguration> hostnameConfiguration)
   {
      this.hostnameConfiguration=hostnameConfiguration;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id=id;
   }

   public java.util.List<Identity> getIdentity()
   {
      return identity;
   }

   public void setIdentity(java.util.List<Identity> identity)
   {
      this.identity=identity;
   }

   public String getLocation()
   {
      return location;
   }

   // This object holds observed state, so setting location changes only this in-memory copy. The
   // note about forcing a new resource is not acted on by this class.
   public void setLocation(String location)
   {
      this.location=location;
   }

   public String getManagementApiUrl()
   {
      return managementApiUrl;
   }

   public void setManagementApiUrl(String managementApiUrl)
   {
      this.managementApiUrl=managementApiUrl;
   }

   // Held as text. This class does no version comparison, so any ordering against other versions
   // is left to the caller.
   public String getMinApiVersion()
   {
      return minApiVersion;
   }

   public void setMinApiVersion(String minApiVersion)
   {
      this.minApiVersion=minApiVersion;
   }

   public String getNotificationSenderEmail()
   {
      return notificationSenderEmail;
   }

   public void setNotificationSenderEmail(String notificationSenderEmail)
   {
      this.notificationSenderEmail=notificationSenderEmail;
   }

   // This Policy is the atprovider type imported above, a different class from the
   // reference-resolution Policy in the configref package.
   public java.util.List<Policy> getPolicy()
   {
      return policy;
   }

   public void setPolicy(java.util.List<Policy> policy)
   {
      this.policy=policy;
   }

   public String getPortalUrl()
   {
      return portalUrl;
   }

   public void setPortalUrl(String portalUrl)
   {
      this.portalUrl=portalUrl;
   }

   // Addresses are plain strings, not parsed or checked as IP literals, and duplicates are kept as
   // given.
   public java.util.List<String> getPrivateIpAddresses()
   {
      return privateIpAddresses;
   }

   public void setPrivateIpAddresses(java.util.List<String> privateIpAddresses)
   {
      this.privateIpAddresses=privateIpAddresses;
   }

   public java.util.List<Protocols> getProtocols()
   {
      return protocols;
   }

   public void setProtocols(java.util.List<Protocols> protocols)
   {
      this.protocols=protocols;
   }

   public String getPublicIpAddressId()
   {
      return publicIpAddressId;
   }

   // A single resource ID, separate from the publicIpAddresses list of observed addresses. Setting
   // one does not update the other.
   public void setPublicIpAddressId(String publicIpAddressId)
   {
      this.publicIpAddressId=publicIpAddressId;
   }

   public java.util.List<String> getPublicIpAddresses()
   {
      return publicIpAddresses;
   }

   public void setPublicIpAddresses(java.util.List<String> publicIpAddresses)
   {
      this.publicIpAddresses=publicIpAddresses;
   }

   // This is a boxed Boolean, and null means no value was reported. The "Defaults to true" in the
   // description is not filled in here, so unboxing a missing value into a boolean throws
   // NullPointerException.
   public Boolean getPublicNetworkAccessEnabled()
   {
      return publicNetworkAccessEnabled;
   }

   public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
   {
      this.publicNetworkAccessEnabled=publicNetworkAccessEnabled;
   }

   // Email fields are plain strings with no format check, and an empty string is stored as given.
   public String getPublisherEmail()
   {
      return publisherEmail;
   }

   public void setPublisherEmail(String publisherEmail)
   {
      this.publisherEmail=publisherEmail;
   }

   public String getPublisherName()
   {
      return publisherName;
   }

   public void setPublisherName(String publisherName)
   {
      this.publisherName=publisherName;
   }

   public String getResourceGroupName()
   {
      return resourceGroupName;
   }

   // As with location, setting this alters only this object; nothing here reacts to a change of
   // resource group.
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName=resourceGroupName;
   }

   public String getScmUrl()
   {
      return scmUrl;
   }

   public void setScmUrl(String scmUrl)
   {
      this.scmUrl=scmUrl;
   }

   public java.util.List<Security> getSecurity()
   {
      return security;
   }

   public void setSecurity(java.util.List<Security> security)
   {
      this.security=security;
   }

   public java.util.List<SignIn> getSignIn()
   {
      return signIn;
   }

   public void setSignIn(java.util.List<SignIn> signIn)
   {
      this.signIn=signIn;
   }

   public java.util.List<SignUp> getSignUp()
   {
      return signUp;
   }

   public void setSignUp(java.util.List<SignUp> signUp)
   {
      this.signUp=signUp;
   }

   // The SKU is kept as one string. For example, "Developer_1" means name Developer with capacity
   // 1, and "Premium_3" means Premium with 3 units. This class neither splits the value at the
   // underscore nor checks that the capacity is a positive integer.
   public String getSkuName()
   {
      return skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName=skuName;
   }

   // Null and an empty map serialize differently. Null drops the tags key, while an empty map is
   // written as {}, because only null values are excluded.
   public java.util.Map<String,String> getTags()
   {
      return tags;
   }

   public void setTags(java.util.Map<String,String> tags)
   {
      this.tags=tags;
   }

   public java.util.List<TenantAccess> getTenantAccess()
   {
      return tenantAccess;
   }

   public void setTenantAccess(java.util.List<TenantAccess> tenantAccess)
   {
      this.tenantAccess=tenantAccess;
   }

   public java.util.List<VirtualNetworkConfiguration> getVirtualNetworkConfiguration()
   {
      return virtualNetworkConfiguration;
   }

   // The description requires this block when virtualNetworkType is External or Internal. Nothing
   // here checks that pairing, in either order of setting.
   public void setVirtualNetworkConfiguration(java.util.List<VirtualNetworkConfiguration> virtualNetworkConfiguration)
   {
      this.virtualNetworkConfiguration=virtualNetworkConfiguration;
   }

   // Any string is accepted here. The documented values None, External and Internal are not
   // enforced, and the None default is not applied, so a missing value reads back as null.
   public String getVirtualNetworkType()
   {
      return virtualNetworkType;
   }

   public void setVirtualNetworkType(String virtualNetworkType)
   {
      this.virtualNetworkType=virtualNetworkType;
   }

   // Zone names are plain strings. Null means none were reported, and the getter does not turn
   // null into an empty list.
   public java.util.List<String> getZones()
   {
      return zones;
   }

   public void setZones(java.util.List<String> zones)
   {
      this.zones=zones;
   }
}
