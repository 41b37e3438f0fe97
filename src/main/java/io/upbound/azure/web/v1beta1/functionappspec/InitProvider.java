package io.upbound.azure.web.v1beta1.functionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.SourceControl;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.functionappspec.initprovider.StorageAccountNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Serialized with NON_NULL, so every field left null is omitted from the output rather than
 * written as an explicit null. A field that was never set and one cleared through a setter look
 * the same on the wire. Every field also uses Nulls.SKIP, so an explicit null in incoming JSON
 * leaves the field as it was. Here that is always null, because no field has an initializer.
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this type. The property
 * order list fixes key order in the output, and a new field missing from it is written after all
 * listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appServicePlanId", "appServicePlanIdRef", "appServicePlanIdSelector", "appSettings",
    "authSettings", "clientCertMode", "connectionString", "dailyMemoryTimeQuota", "enableBuiltinLogging", "enabled",
    "httpsOnly", "identity", "keyVaultReferenceIdentityId", "location", "name", "osType", "resourceGroupName",
    "resourceGroupNameRef", "resourceGroupNameSelector", "siteConfig", "sourceControl", "storageAccountName",
    "storageAccountNameRef", "storageAccountNameSelector", "tags", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
	/**
	* The ID of the App Service Plan within which to create this Function App.
	* 
	*/
  @JsonProperty("appServicePlanId")
  @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appServicePlanId;
	/**
	* Reference to a AppServicePlan in web to populate appServicePlanId.
	* 
	*/
  @JsonProperty("appServicePlanIdRef")
  @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppServicePlanIdRef appServicePlanIdRef;
	/**
	* Selector for a AppServicePlan in web to populate appServicePlanId.
	* 
	*/
  @JsonProperty("appServicePlanIdSelector")
  @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppServicePlanIdSelector appServicePlanIdSelector;
	/**
	* A map of key-value pairs for App Settings and custom values.
	* 
	*/
  @JsonProperty("appSettings")
  @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> appSettings;
	/**
	* A auth_settings block as defined below.
	* 
	*/
  @JsonProperty("authSettings")
  @JsonPropertyDescription("A auth_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AuthSettings> authSettings;
	/**
	* The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.
	* 
	*/
  @JsonProperty("clientCertMode")
  @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required and Optional.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientCertMode;
  // An connection_string block as defined below. Held as a list of blocks. Null omits the key,
  // while an empty list is non-null and is serialized as an empty array.
  @JsonProperty("connectionString")
  @JsonPropertyDescription("An connection_string block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ConnectionString> connectionString;
	/**
	* The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
	* 
	*/
  @JsonProperty("dailyMemoryTimeQuota")
  @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double dailyMemoryTimeQuota;
	/**
	* Should the built-in logging of this Function App be enabled? Defaults to true.
	* 
	*/
  @JsonProperty("enableBuiltinLogging")
  @JsonPropertyDescription("Should the built-in logging of this Function App be enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableBuiltinLogging;
	/**
	* Is the Function App enabled? Defaults to true.
	* 
	*/
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;
	/**
	* Can the Function App only be accessed via HTTPS? Defaults to false.
	* 
	*/
  @JsonProperty("httpsOnly")
  @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean httpsOnly;
  // An identity block as defined below. Held as a list of blocks. Null omits the key, while an
  // empty list is non-null and is serialized as an empty array.
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Identity> identity;
	/**
	* The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
	* 
	*/
  @JsonProperty("keyVaultReferenceIdentityId")
  @JsonPropertyDescription("The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultReferenceIdentityId;
	/**
	* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	* 
	*/
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
	/**
	* Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
	* 
	*/
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
	/**
	* A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to "".
	* 
	*/
  @JsonProperty("osType")
  @JsonPropertyDescription("A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to \"\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String osType;
	/**
	* The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
	* 
	*/
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.")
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
	* A site_config object as defined below.
	* 
	*/
  @JsonProperty("siteConfig")
  @JsonPropertyDescription("A site_config object as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SiteConfig> siteConfig;
	/**
	* A source_control block, as defined below.
	* 
	*/
  @JsonProperty("sourceControl")
  @JsonPropertyDescription("A source_control block, as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceControl> sourceControl;
	/**
	* The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
	* 
	*/
  @JsonProperty("storageAccountName")
  @JsonPropertyDescription("The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountName;
	/**
	* Reference to a Account in storage to populate storageAccountName.
	* 
	*/
  @JsonProperty("storageAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameRef storageAccountNameRef;
	/**
	* Selector for a Account in storage to populate storageAccountName.
	* 
	*/
  @JsonProperty("storageAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameSelector storageAccountNameSelector;
	/**
	* A mapping of tags to assign to the resource.
	* 
	*/
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
	/**
	* The runtime version associated with the Function App. Defaults to ~1.
	* 
	*/
  @JsonProperty("version")
  @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  /**
   * The ID of the App Service Plan within which to create this Function App.
   * 
   * @return The appServicePlanId
   */
  public String getAppServicePlanId() {
    return appServicePlanId;
  }

  /**
   * The ID of the App Service Plan within which to create this Function App.
   * 
   * @param appServicePlanId The appServicePlanId
   */
  public void setAppServicePlanId(String appServicePlanId) {
    // The string is stored as given. The Id, Ref and Selector fields are kept side by side, and
    // this class enforces no precedence or exclusivity among them, so setting one never clears the
    // others.
    this.appServicePlanId = appServicePlanId;
  }

  /**
   * Reference to a AppServicePlan in web to populate appServicePlanId.
   * 
   * @return The appServicePlanIdRef
   */
  public AppServicePlanIdRef getAppServicePlanIdRef() {
    return appServicePlanIdRef;
  }

  /**
   * Reference to a AppServicePlan in web to populate appServicePlanId.
   * 
   * @param appServicePlanIdRef The appServicePlanIdRef
   */
  public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef) {
    // Setting a reference does not fill in or clear appServicePlanId here. All three fields
    // serialize independently whenever they are non-null.
    this.appServicePlanIdRef = appServicePlanIdRef;
  }

  /**
   * Selector for a AppServicePlan in web to populate appServicePlanId.
   * 
   * @return The appServicePlanIdSelector
   */
  public AppServicePlanIdSelector getAppServicePlanIdSelector() {
    return appServicePlanIdSelector;
  }

  /**
   * Selector for a AppServicePlan in web to populate appServicePlanId.
   * 
   * @param appServicePlanIdSelector The appServicePlanIdSelector
   */
  public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector) {
    // A selector is kept alongside any Id or Ref already set. This class does not choose between
    // them.
    this.appServicePlanIdSelector = appServicePlanIdSelector;
  }

  /**
   * A map of key-value pairs for App Settings and custom values.
   * 
   * @return The appSettings
   */
  public Map<String, String> getAppSettings() {
    // Returns the stored map itself, or null when unset. Callers must check for null before adding
    // entries, and any change they make alters this object.
    return appSettings;
  }

  /**
   * A map of key-value pairs for App Settings and custom values.
   * 
   * @param appSettings The appSettings
   */
  public void setAppSettings(Map<String, String> appSettings) {
    // The map is kept by reference, not copied, so later changes the caller makes to it show up in
    // this object and in its serialized form. An empty map is non-null and is written as {} rather
    // than omitted.
    this.appSettings = appSettings;
  }

  /**
   * A auth_settings block as defined below.
   * 
   * @return The authSettings
   */
  public List<AuthSettings> getAuthSettings() {
    return authSettings;
  }

  /**
   * A auth_settings block as defined below.
   * 
   * @param authSettings The authSettings
   */
  public void setAuthSettings(List<AuthSettings> authSettings) {
    // The list is stored by reference and its length is not limited here. An empty list is written
    // as [], while null leaves the key out.
    this.authSettings = authSettings;
  }

  /**
   * The mode of the Function App&#39;s client certificates requirement for incoming requests. Possible values are Required and Optional.
   * 
   * @return The clientCertMode
   */
  public String getClientCertMode() {
    return clientCertMode;
  }

  /**
   * The mode of the Function App&#39;s client certificates requirement for incoming requests. Possible values are Required and Optional.
   * 
   * @param clientCertMode The clientCertMode
   */
  public void setClientCertMode(String clientCertMode) {
    // Stored as a plain string. Nothing here checks it against Required or Optional, so any string
    // is accepted and serialized as given.
    this.clientCertMode = clientCertMode;
  }

  /**
   * An connection_string block as defined below.
   * 
   * @return The connectionString
   */
  public List<ConnectionString> getConnectionString() {
    return connectionString;
  }

  /**
   * An connection_string block as defined below.
   * 
   * @param connectionString The connectionString
   */
  public void setConnectionString(List<ConnectionString> connectionString) {
    this.connectionString = connectionString;
  }

  /**
   * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
   * 
   * @return The dailyMemoryTimeQuota
   */
  public Double getDailyMemoryTimeQuota() {
    return dailyMemoryTimeQuota;
  }

  /**
   * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
   * 
   * @param dailyMemoryTimeQuota The dailyMemoryTimeQuota
   */
  public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
    // Double allows null to mean unset, and null is omitted. 0.0 is a real value and is written as
    // 0.0. Fractional values such as 1.5 are kept as given.
    this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
  }

  /**
   * Should the built-in logging of this Function App be enabled? Defaults to true.
   * 
   * @return The enableBuiltinLogging
   */
  public Boolean getEnableBuiltinLogging() {
    return enableBuiltinLogging;
  }

  /**
   * Should the built-in logging of this Function App be enabled? Defaults to true.
   * 
   * @param enableBuiltinLogging The enableBuiltinLogging
   */
  public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
    // Boolean rather than boolean so that null can mean unset. A null value is omitted from the
    // output, so the default of true described above is never written by this class. Passing false
    // is written out explicitly.
    this.enableBuiltinLogging = enableBuiltinLogging;
  }

  /**
   * Is the Function App enabled? Defaults to true.
   * 
   * @return The enabled
   */
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * Is the Function App enabled? Defaults to true.
   * 
   * @param enabled The enabled
   */
  public void setEnabled(Boolean enabled) {
    // Null and false differ here: null leaves the key out, while false is sent as a value.
    this.enabled = enabled;
  }

  /**
   * Can the Function App only be accessed via HTTPS? Defaults to false.
   * 
   * @return The httpsOnly
   */
  public Boolean getHttpsOnly() {
    return httpsOnly;
  }

  /**
   * Can the Function App only be accessed via HTTPS? Defaults to false.
   * 
   * @param httpsOnly The httpsOnly
   */
  public void setHttpsOnly(Boolean httpsOnly) {
    // Null leaves the key out, so the described default is not written by this class. Only an
    // explicit true or false is sent.
    this.httpsOnly = httpsOnly;
  }

  /**
   * An identity block as defined below.
   * 
   * @return The identity
   */
  public List<Identity> getIdentity() {
    return identity;
  }

  /**
   * An identity block as defined below.
   * 
   * @param identity The identity
   */
  public void setIdentity(List<Identity> identity) {
    this.identity = identity;
  }

  /**
   * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
   * 
   * @return The keyVaultReferenceIdentityId
   */
  public String getKeyVaultReferenceIdentityId() {
    return keyVaultReferenceIdentityId;
  }

  /**
   * The User Assigned Identity Id used for looking up KeyVault secrets. The identity must be assigned to the application. See Access vaults with a user-assigned identity for more information.
   * 
   * @param keyVaultReferenceIdentityId The keyVaultReferenceIdentityId
   */
  public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
    this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   * @return The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   * @param location The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
   * 
   * @return The name
   */
  public String getName() {
    return name;
  }

  /**
   * Specifies the name of the Function App. Changing this forces a new resource to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule.
   * 
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to &#34;&#34;.
   * 
   * @return The osType
   */
  public String getOsType() {
    return osType;
  }

  /**
   * A string indicating the Operating System type for this function app. Possible values are linux and “(empty string). Changing this forces a new resource to be created. Defaults to &#34;&#34;.
   * 
   * @param osType The osType
   */
  public void setOsType(String osType) {
    // An empty string is a non-null value and is written out, unlike null, which drops the key.
    // The description lists the empty string as a valid choice, so the two are not
    // interchangeable.
    this.osType = osType;
  }

  /**
   * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
   * 
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the Function App. Changing this forces a new resource to be created.
   * 
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    // Kept independently of the Ref and Selector fields. Setting a name here does not clear them.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   * @return The resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   * @param resourceGroupNameRef The resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    // Setting a reference does not fill in or clear resourceGroupName in this class.
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   * @return The resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   * @param resourceGroupNameSelector The resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * A site_config object as defined below.
   * 
   * @return The siteConfig
   */
  public List<SiteConfig> getSiteConfig() {
    return siteConfig;
  }

  /**
   * A site_config object as defined below.
   * 
   * @param siteConfig The siteConfig
   */
  public void setSiteConfig(List<SiteConfig> siteConfig) {
    // The list is stored by reference. An empty list is serialized as [], while null omits the
    // key.
    this.siteConfig = siteConfig;
  }

  /**
   * A source_control block, as defined below.
   * 
   * @return The sourceControl
   */
  public List<SourceControl> getSourceControl() {
    return sourceControl;
  }

  /**
   * A source_control block, as defined below.
   * 
   * @param sourceControl The sourceControl
   */
  public void setSourceControl(List<SourceControl> sourceControl) {
    this.sourceControl = sourceControl;
  }

  /**
   * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
   * 
   * @return The storageAccountName
   */
  public String getStorageAccountName() {
    return storageAccountName;
  }

  /**
   * The backend storage account name which will be used by this Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
   * 
   * @param storageAccountName The storageAccountName
   */
  public void setStorageAccountName(String storageAccountName) {
    // Kept independently of the Ref and Selector fields. Setting a name here does not clear them.
    this.storageAccountName = storageAccountName;
  }

  /**
   * Reference to a Account in storage to populate storageAccountName.
   * 
   * @return The storageAccountNameRef
   */
  public StorageAccountNameRef getStorageAccountNameRef() {
    return storageAccountNameRef;
  }

  /**
   * Reference to a Account in storage to populate storageAccountName.
   * 
   * @param storageAccountNameRef The storageAccountNameRef
   */
  public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
    // Setting a reference does not fill in or clear storageAccountName in this class.
    this.storageAccountNameRef = storageAccountNameRef;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   * @return The storageAccountNameSelector
   */
  public StorageAccountNameSelector getStorageAccountNameSelector() {
    return storageAccountNameSelector;
  }

  /**
   * Selector for a Account in storage to populate storageAccountName.
   * 
   * @param storageAccountNameSelector The storageAccountNameSelector
   */
  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   * @return The tags
   */
  public Map<String, String> getTags() {
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   * @param tags The tags
   */
  public void setTags(Map<String, String> tags) {
    // The map is kept by reference, not copied, so later changes by the caller alter this object.
    // An empty map is written as {}, while null omits the key.
    this.tags = tags;
  }

  /**
   * The runtime version associated with the Function App. Defaults to ~1.
   * 
   * @return The version
   */
  public String getVersion() {
    return version;
  }

  /**
   * The runtime version associated with the Function App. Defaults to ~1.
   * 
   * @param version The version
   */
  public void setVersion(String version) {
    // Stored as a plain string with no format check. Null omits the key, so the described default
    // is not written by this class.
    this.version = version;
  }

}
