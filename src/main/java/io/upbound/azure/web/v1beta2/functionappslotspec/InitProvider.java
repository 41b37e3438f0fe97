/*
 * Holds the optional settings for a function app slot as a plain Jackson-mapped bean: private
 * fields, each with one getter and one setter. Reading JSON fills the fields by their JSON names.
 * Writing JSON emits them in the fixed property order and leaves out every field that is null. No
 * field depends on another in code, and no call order is needed. Getters return the stored objects
 * themselves, so changes made to a returned map or list show up in this object.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.AppServicePlanIdRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.AppServicePlanIdSelector;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.Identity;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta2.functionappslotspec.initprovider.StorageAccountNameSelector;

import java.util.Map;

/**
 * NON_NULL drops null fields instead of writing them as null, so a field never set produces no key
 * at all. The property order fixes key order on output. The None deserializer makes Jackson use
 * its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appServicePlanId","appServicePlanIdRef","appServicePlanIdSelector","appSettings","authSettings","connectionString","dailyMemoryTimeQuota","enableBuiltinLogging","enabled","httpsOnly","identity","location","osType","siteConfig","storageAccountAccessKeySecretRef","storageAccountName","storageAccountNameRef","storageAccountNameSelector","tags","version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP makes an explicit JSON null leave the field as it was, which is null on a fresh
   // object. So a null value and a missing key end in the same state; the same holds for every
   // field below.
   @JsonProperty("appServicePlanId")
   @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App Slot. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String appServicePlanId;

   // The plan can be given directly, by this reference, or by the selector that follows. Nothing
   // here checks that only one of the three is set, so all of them are written out if present.
   @JsonProperty("appServicePlanIdRef")
   @JsonPropertyDescription("Reference to a AppServicePlan in web to populate appServicePlanId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdRef appServicePlanIdRef;

   @JsonProperty("appServicePlanIdSelector")
   @JsonPropertyDescription("Selector for a AppServicePlan in web to populate appServicePlanId.")
   @JsonSetter(nulls = Nulls.SKIP)
    private AppServicePlanIdSelector appServicePlanIdSelector;

   // Only a null map is left out of the output; an empty map is non-null and is written as an
   // empty object.
   @JsonProperty("appSettings")
   @JsonPropertyDescription("A key-value pair of App Settings.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

   @JsonProperty("authSettings")
   @JsonPropertyDescription("An auth_settings block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private AuthSettings authSettings;

   // A null list omits the key, while an empty list is still written as an empty array.
   @JsonProperty("connectionString")
   @JsonPropertyDescription("A connection_string block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;

   // Boxed Double so that null means unset and is omitted; a value of 0.0 is non-null and is
   // written out.
   @JsonProperty("dailyMemoryTimeQuota")
   @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

   // Boxed Boolean: null sends nothing and leaves the described default to the other side, while
   // false is sent explicitly.
   @JsonProperty("enableBuiltinLogging")
   @JsonPropertyDescription("Should the built-in logging of the Function App be enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBuiltinLogging;

   @JsonProperty("enabled")
   @JsonPropertyDescription("Is the Function App enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

   @JsonProperty("httpsOnly")
   @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String location;

   // Plain string with no check here; any text is kept and written back unchanged.
   @JsonProperty("osType")
   @JsonPropertyDescription("A string indicating the Operating System type for this function app. The only possible value is linux. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

   @JsonProperty("siteConfig")
   @JsonPropertyDescription("A site_config object as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private SiteConfig siteConfig;

   // Required only marks the field for schema generation. A new InitProvider holds null here, and
   // serialization then omits the key without error.
   @JsonProperty("storageAccountAccessKeySecretRef")
   @Required
   @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App.")
   @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

   // The account name can be set directly or via the reference and selector below. As with the
   // plan, nothing here makes them exclusive.
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("The backend storage account name which will be used by the Function App (such as the dashboard, logs). Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

   // Tags are stored as given, with no copy or key validation, and an empty map is written out.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

   // Stored and written as free text with no format check, so a value such as "~1" passes through
   // unchanged.
   @JsonProperty("version")
   @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~1.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String version;

   // Returns the field itself; null when the key was absent or null in the input.
   public String getAppServicePlanId() {
      return appServicePlanId;
   }

   public void setAppServicePlanId(String appServicePlanId) {
      this.appServicePlanId = appServicePlanId;
   }

   public AppServicePlanIdRef getAppServicePlanIdRef() {
      return appServicePlanIdRef;
   }

   public void setAppServicePlanIdRef(AppServicePlanIdRef appServicePlanIdRef) {
      this.appServicePlanIdRef = appServicePlanIdRef;
   }

   public AppServicePlanIdSelector getAppServicePlanIdSelector() {
      return appServicePlanIdSelector;
   }

   public void setAppServicePlanIdSelector(AppServicePlanIdSelector appServicePlanIdSelector) {
      this.appServicePlanIdSelector = appServicePlanIdSelector;
   }

   public Map<String, String> getAppSettings() {
      return appSettings;
   }

   // Keeps the caller's map instance, so later changes the caller makes to that map appear in
   // serialized output.
   public void setAppSettings(Map<String, String> appSettings) {
      this.appSettings = appSettings;
   }

   public AuthSettings getAuthSettings() {
      return authSettings;
   }

   public void setAuthSettings(AuthSettings authSettings) {
      this.authSettings = authSettings;
   }

   public java.util.List<ConnectionString> getConnectionString() {
      return connectionString;
   }

   public void setConnectionString(java.util.List<ConnectionString> connectionString) {
      this.connectionString = connectionString;
   }

   public Double getDailyMemoryTimeQuota() {
      return dailyMemoryTimeQuota;
   }

   public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
      this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
   }

   public Boolean getEnableBuiltinLogging() {
      return enableBuiltinLogging;
   }

   public void setEnableBuiltinLogging(Boolean enableBuiltinLogging) {
      this.enableBuiltinLogging = enableBuiltinLogging;
   }

   public Boolean getEnabled() {
      return enabled;
   }

   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public Boolean getHttpsOnly() {
      return httpsOnly;
   }

   public void setHttpsOnly(Boolean httpsOnly) {
      this.httpsOnly = httpsOnly;
   }

   public Identity getIdentity() {
      return identity;
   }

   public void setIdentity(Identity identity) {
      this.identity = identity;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getOsType() {
      return osType;
   }

   public void setOsType(String osType) {
      this.osType = osType;
   }

   public SiteConfig getSiteConfig() {
      return siteConfig;
   }

   public void setSiteConfig(SiteConfig siteConfig) {
      this.siteConfig = siteConfig;
   }

   public StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
      return storageAccountAccessKeySecretRef;
   }

   // Passing null removes the key from the next serialization even though it is marked required.
   public void setStorageAccountAccessKeySecretRef(StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
      this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
   }

   public String getStorageAccountName() {
      return storageAccountName;
   }

   public void setStorageAccountName(String storageAccountName) {
      this.storageAccountName = storageAccountName;
   }

   public StorageAccountNameRef getStorageAccountNameRef() {
      return storageAccountNameRef;
   }

   public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
      this.storageAccountNameRef = storageAccountNameRef;
   }

   public StorageAccountNameSelector getStorageAccountNameSelector() {
      return storageAccountNameSelector;
   }

   public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
      this.storageAccountNameSelector = storageAccountNameSelector;
   }

   public Map<String, String> getTags() {
      return tags;
   }

   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public String getVersion() {
      return version;
   }

   // Setting null clears the version, so the key is dropped from output.
   public void setVersion(String version) {
      this.version = version;
   }
}
