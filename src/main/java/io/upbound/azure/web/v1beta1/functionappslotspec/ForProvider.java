package io.upbound.azure.web.v1beta1.functionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.FunctionAppNameRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.FunctionAppNameSelector;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.StorageAccountNameSelector;

import java.util.Map;

/**
 * Null fields are left out when this is written, but an empty map or list is still written, since
 * NON_NULL drops only nulls. JsonDeserializer.None makes Jackson use its plain bean deserializer
 * for this class instead of any deserializer declared on KubernetesResource. Every field uses
 * Nulls.SKIP, so an explicit JSON null is ignored: the field stays null on a new object and keeps
 * its old value when reading into an existing one. The property order fixes the key order of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServicePlanId",
    "appServicePlanIdRef",
    "appServicePlanIdSelector",
    "appSettings",
    "authSettings",
    "connectionString",
    "dailyMemoryTimeQuota",
    "enableBuiltinLogging",
    "enabled",
    "functionAppName",
    "functionAppNameRef",
    "functionAppNameSelector",
    "httpsOnly",
    "identity",
    "location",
    "osType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "siteConfig",
    "storageAccountAccessKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "tags",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
  * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
  */
  @JsonProperty("appServicePlanId")
  @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String appServicePlanId;

  /**
  * Reference to a AppServicePlan in web to populate appServicePlanId.
  */
  @JsonProperty("appServicePlanIdRef")
  @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AppServicePlanIdRef appServicePlanIdRef;

  /**
  * Selector for a AppServicePlan in web to populate appServicePlanId.
  */
  @JsonProperty("appServicePlanIdSelector")
  @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AppServicePlanIdSelector appServicePlanIdSelector;

  /**
  * A key-value pair of App Settings.
  */
  @JsonProperty("appSettings")
  @JsonPropertyDescription("A key-value pair of App Settings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> appSettings;

  /**
  * An auth_settings block as defined below.
  */
  @JsonProperty("authSettings")
  @JsonPropertyDescription("An auth_settings block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<AuthSettings> authSettings;

  /**
  * A connection_string block as defined below.
  */
  @JsonProperty("connectionString")
  @JsonPropertyDescription("A connection_string block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<ConnectionString> connectionString;

  /**
  * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
  */
  @JsonProperty("dailyMemoryTimeQuota")
  @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double dailyMemoryTimeQuota;

  /**
  * Should the built-in logging of the Function App be enabled? Defaults to true.
  */
  @JsonProperty("enableBuiltinLogging")
  @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enableBuiltinLogging;

  /**
  * Is the Function App enabled? Defaults to true.
  */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean enabled;

  /**
  * The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  @JsonProperty("functionAppName")
  @JsonPropertyDescription("The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String functionAppName;

  /**
  * Reference to a FunctionApp in web to populate functionAppName.
  */
  @JsonProperty("functionAppNameRef")
  @JsonPropertyDescription("Reference to a FunctionApp in web to populate functionAppName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private FunctionAppNameRef functionAppNameRef;

  /**
  * Selector for a FunctionApp in web to populate functionAppName.
  */
  @JsonProperty("functionAppNameSelector")
  @JsonPropertyDescription("Selector for a FunctionApp in web to populate functionAppName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private FunctionAppNameSelector functionAppNameSelector;

  /**
  * Can the Function App only be accessed via HTTPS? Defaults to false.
  */
  @JsonProperty("httpsOnly")
  @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean httpsOnly;

  /**
  * An identity block as defined below.
  */
  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<Identity> identity;

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String location;

  /**
  * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
  */
  @JsonProperty("osType")
  @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String osType;

  /**
  * The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
  * A site_config object as defined below.
  */
  @JsonProperty("siteConfig")
  @JsonPropertyDescription("A site_config object as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<SiteConfig> siteConfig;

  /**
  * The access key which will be used to access the backend storage account for the Function App.
  */
  @JsonProperty("storageAccountAccessKeySecretRef")
  @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

  /**
  * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
  */
  @JsonProperty("storageAccountName")
  @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageAccountName;

  /**
  * Reference to a Account in storage to populate storageAccountName.
  */
  @JsonProperty("storageAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageAccountNameRef storageAccountNameRef;

  /**
  * Selector for a Account in storage to populate storageAccountName.
  */
  @JsonProperty("storageAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private StorageAccountNameSelector storageAccountNameSelector;

  /**
  * A mapping of tags to assign to the resource.
  */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;

  /**
  * The runtime version associated with the Function App. Defaults to ~1.
  */
  @JsonProperty("version")
  @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String version;

  /**
  * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
  */
  public String getAppServicePlanId()
  {
    // The plan ID, appServicePlanIdRef and appServicePlanIdSelector are separate fields. Nothing
    // in this class makes them exclusive or fills this one from the others, so all three can be
    // set and written together.
    return appServicePlanId;
  }

  /**
  * The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.
  */
  public void setAppServicePlanId(String appServicePlanId)
  {
    this.appServicePlanId = appServicePlanId;
  }

  /**
  * Reference to a AppServicePlan in web to populate appServicePlanId.
  */
  public AppServicePlanIdRef getAppServicePlanIdRef()
  {
    return appServicePlanIdRef;
  }

  /**
  * Reference to a AppServicePlan in web to populate appServicePlanId.
  */
  public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef)
  {
    this.appServicePlanIdRef = appServicePlanIdRef;
  }

  /**
  * Selector for a AppServicePlan in web to populate appServicePlanId.
  */
  public AppServicePlanIdSelector getAppServicePlanIdSelector()
  {
    return appServicePlanIdSelector;
  }

  /**
  * Selector for a AppServicePlan in web to populate appServicePlanId.
  */
  public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector)
  {
    this.appServicePlanIdSelector = appServicePlanIdSelector;
  }

  /**
  * A key-value pair of App Settings.
  */
  public Map<String, String> getAppSettings()
  {
    // This returns the stored map itself, not a copy, so changes to it change this spec. It is
    // null when unset, so check it before iterating.
    return appSettings;
  }

  /**
  * A key-value pair of App Settings.
  */
  public void setAppSettings(Map<String, String> appSettings)
  {
    // The caller's map is kept by reference, so later edits by the caller show through. A null
    // argument drops appSettings from the written JSON.
    this.appSettings = appSettings;
  }

  /**
  * An auth_settings block as defined below.
  */
  public java.util.List<AuthSettings> getAuthSettings()
  {
    // A single auth_settings block is still carried as a list. Nothing here limits it to one
    // element, and the list is returned by reference.
    return authSettings;
  }

  /**
  * An auth_settings block as defined below.
  */
  public void setAuthSettings(java.util.List<AuthSettings> authSettings)
  {
    this.authSettings = authSettings;
  }

  /**
  * A connection_string block as defined below.
  */
  public java.util.List<ConnectionString> getConnectionString()
  {
    return connectionString;
  }

  /**
  * A connection_string block as defined below.
  */
  public void setConnectionString(java.util.List<ConnectionString> connectionString)
  {
    this.connectionString = connectionString;
  }

  /**
  * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
  */
  public Double getDailyMemoryTimeQuota()
  {
    // The quota is stored as a Double in gigabyte-seconds. For example, 0.5 GB used for 7200
    // seconds is 3600.0. No range check is made, so zero or negative values pass through
    // unchanged, and null leaves the quota out of the JSON.
    return dailyMemoryTimeQuota;
  }

  /**
  * The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.
  */
  public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota)
  {
    this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
  }

  /**
  * Should the built-in logging of the Function App be enabled? Defaults to true.
  */
  public Boolean getEnableBuiltinLogging()
  {
    // This is a Boolean, not a boolean. Null means the field is omitted and the documented default
    // of true is not filled in here. Unboxing a null result into boolean throws
    // NullPointerException.
    return enableBuiltinLogging;
  }

  /**
  * Should the built-in logging of the Function App be enabled? Defaults to true.
  */
  public void setEnableBuiltinLogging(Boolean enableBuiltinLogging)
  {
    this.enableBuiltinLogging = enableBuiltinLogging;
  }

  /**
  * Is the Function App enabled? Defaults to true.
  */
  public Boolean getEnabled()
  {
    return enabled;
  }

  /**
  * Is the Function App enabled? Defaults to true.
  */
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  /**
  * The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  public String getFunctionAppName()
  {
    // The name, functionAppNameRef and functionAppNameSelector are independent fields. Nothing
    // here derives the name from the other two or stops all three being set.
    return functionAppName;
  }

  /**
  * The name of the Function App within which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  public void setFunctionAppName(String functionAppName)
  {
    this.functionAppName = functionAppName;
  }

  /**
  * Reference to a FunctionApp in web to populate functionAppName.
  */
  public FunctionAppNameRef getFunctionAppNameRef()
  {
    return functionAppNameRef;
  }

  /**
  * Reference to a FunctionApp in web to populate functionAppName.
  */
  public void setFunctionAppNameRef(FunctionAppNameRef functionAppNameRef)
  {
    this.functionAppNameRef = functionAppNameRef;
  }

  /**
  * Selector for a FunctionApp in web to populate functionAppName.
  */
  public FunctionAppNameSelector getFunctionAppNameSelector()
  {
    return functionAppNameSelector;
  }

  /**
  * Selector for a FunctionApp in web to populate functionAppName.
  */
  public void setFunctionAppNameSelector(FunctionAppNameSelector functionAppNameSelector)
  {
    this.functionAppNameSelector = functionAppNameSelector;
  }

  /**
  * Can the Function App only be accessed via HTTPS? Defaults to false.
  */
  public Boolean getHttpsOnly()
  {
    // Null is not the same as false here. Null omits the field, while false writes it explicitly.
    return httpsOnly;
  }

  /**
  * Can the Function App only be accessed via HTTPS? Defaults to false.
  */
  public void setHttpsOnly(Boolean httpsOnly)
  {
    this.httpsOnly = httpsOnly;
  }

  /**
  * An identity block as defined below.
  */
  public java.util.List<Identity> getIdentity()
  {
    return identity;
  }

  /**
  * An identity block as defined below.
  */
  public void setIdentity(java.util.List<Identity> identity)
  {
    // Identity blocks are held as a list returned by reference. Edits to it change this spec
    // directly.
    this.identity = identity;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  public String getLocation()
  {
    return location;
  }

  /**
  * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  public void setLocation(String location)
  {
    this.location = location;
  }

  /**
  * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
  */
  public String getOsType()
  {
    return osType;
  }

  /**
  * A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.
  */
  public void setOsType(String osType)
  {
    // Any string is accepted. The documented single value linux is not checked here.
    this.osType = osType;
  }

  /**
  * The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  public String getResourceGroupName()
  {
    // The name, resourceGroupNameRef and resourceGroupNameSelector are stored separately. Nothing
    // here fills the name from either of the others.
    return resourceGroupName;
  }

  /**
  * The name of the resource group in which to create the Function App Slot. Changing this forces a new resource to be created.
  */
  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  */
  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  /**
  * Reference to a ResourceGroup in azure to populate resourceGroupName.
  */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  */
  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  /**
  * Selector for a ResourceGroup in azure to populate resourceGroupName.
  */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
  * A site_config object as defined below.
  */
  public java.util.List<SiteConfig> getSiteConfig()
  {
    // The site_config object is held as a list. Nothing here enforces one element, and an empty
    // list is written as [] rather than omitted.
    return siteConfig;
  }

  /**
  * A site_config object as defined below.
  */
  public void setSiteConfig(java.util.List<SiteConfig> siteConfig)
  {
    this.siteConfig = siteConfig;
  }

  /**
  * The access key which will be used to access the backend storage account for the Function App.
  */
  public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef()
  {
    return storageAccountAccessKeySecretRef;
  }

  /**
  * The access key which will be used to access the backend storage account for the Function App.
  */
  public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef)
  {
    this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
  }

  /**
  * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
  */
  public String getStorageAccountName()
  {
    // The name, storageAccountNameRef and storageAccountNameSelector are stored separately.
    // Nothing here fills the name from either of the others.
    return storageAccountName;
  }

  /**
  * The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.
  */
  public void setStorageAccountName(String storageAccountName)
  {
    this.storageAccountName = storageAccountName;
  }

  /**
  * Reference to a Account in storage to populate storageAccountName.
  */
  public StorageAccountNameRef getStorageAccountNameRef()
  {
    return storageAccountNameRef;
  }

  /**
  * Reference to a Account in storage to populate storageAccountName.
  */
  public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef)
  {
    this.storageAccountNameRef = storageAccountNameRef;
  }

  /**
  * Selector for a Account in storage to populate storageAccountName.
  */
  public StorageAccountNameSelector getStorageAccountNameSelector()
  {
    return storageAccountNameSelector;
  }

  /**
  * Selector for a Account in storage to populate storageAccountName.
  */
  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector)
  {
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

  /**
  * A mapping of tags to assign to the resource.
  */
  public Map<String, String> getTags()
  {
    // The tags map is returned by reference. An empty map is written as {}, while null is omitted.
    return tags;
  }

  /**
  * A mapping of tags to assign to the resource.
  */
  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }

  /**
  * The runtime version associated with the Function App. Defaults to ~1.
  */
  public String getVersion()
  {
    return version;
  }

  /**
  * The runtime version associated with the Function App. Defaults to ~1.
  */
  public void setVersion(String version)
  {
    // The version is kept as a string so values such as ~1 keep their tilde. Nothing here
    // validates the format, and null leaves the version out of the JSON.
    this.version = version;
  }

}
