/*
 * Carries the desired settings for a function app slot as a flat bean of JSON properties that
 * Jackson reads and writes through the field annotations. Scalars are nullable wrappers, nested
 * blocks are lists of forprovider types, and free-form settings are string maps. Three targets
 * come as a trio of a literal value, a Ref and a Selector: functionAppId, storageAccountName and
 * virtualNetworkSubnetId. No method here validates, derives or links values, so data passes
 * unchanged between JSON and the fields.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec;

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
 * Output keys follow this alphabetical list rather than field order. A property missing from the
 * list would be written after the listed ones, so a new field needs its name added here to keep
 * its place. NON_NULL leaves out fields that are still null, so an object with only enabled set to
 * true serializes as {"enabled":true}. JsonDeserializer.None keeps Jackson's standard bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettings", "authSettings", "authSettingsV2", "backup", "builtinLoggingEnabled", "clientCertificateEnabled", "clientCertificateExclusionPaths", "clientCertificateMode", "connectionString", "contentShareForceDisabled", "dailyMemoryTimeQuota", "enabled", "ftpPublishBasicAuthenticationEnabled", "functionAppId", "functionAppIdRef", "functionAppIdSelector", "functionsExtensionVersion", "httpsOnly", "identity", "keyVaultReferenceIdentityId", "publicNetworkAccessEnabled", "servicePlanId", "siteConfig", "storageAccount", "storageAccountAccessKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageKeyVaultSecretId", "storageUsesManagedIdentity", "tags", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector", "webdeployPublishBasicAuthenticationEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // All fields here use Nulls.SKIP: a JSON null leaves the field as it was, which on a fresh
    // object is null. "appSettings": null therefore gives a null map, not an empty one. An input
    // of {} gives an empty map, which is written back as {} because NON_NULL keeps empty maps.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;

    // The description speaks of a single block, but the type is a List, so the JSON holds these
    // blocks as an array such as [{...}].
    @JsonProperty("authSettings")
    @JsonPropertyDescription("an auth_settings block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettings> authSettings;

    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("an auth_settings_v2 block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettingsV2> authSettingsV2;

    @JsonProperty("backup")
    @JsonPropertyDescription("a backup block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Backup> backup;

    // Boolean rather than boolean keeps three states: true, false, or null for not set. The
    // description's default of true is not applied in this class; an unset value stays null and is
    // left out of the output.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the Function App Slot use Client Certificates.\nShould the Function App Slot use Client Certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Kept as one raw string with no splitting on ";" in this class, so "/health;/status" is
    // stored and written back exactly as given.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // A free String, not an enum like Policy.Resolution, so a value outside Required, Optional and
    // OptionalInteractiveUser is stored and written back rather than rejected.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // A list of nested connection string blocks; an empty list is kept and serialized as [], which
    // differs from null, where the key is omitted.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("a connection_string block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.ConnectionString> connectionString;

    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Force disable the content share settings.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    // Double keeps fractional gigabyte-seconds such as 1.5. The description's default of 0 is not
    // set here, so null means the key is omitted rather than sent as 0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Linux Function App Slot enabled. Defaults to true.\nIs the Linux Function App Slot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The description gives a default of true, but the field starts null, so the key is absent
    // until something sets it.
    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Are the default FTP Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    // functionAppId, functionAppIdRef and functionAppIdSelector are stored independently, with no
    // checks between them. All three, or none, may be set. By their descriptions the Ref and
    // Selector populate functionAppId, but nothing in this class copies a value across.
    @JsonProperty("functionAppId")
    @JsonPropertyDescription("The ID of the Linux Function App this Slot is a member of. Changing this forces a new resource to be created.\nThe ID of the Linux Function App this Slot is a member of.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionAppId;

    @JsonProperty("functionAppIdRef")
    @JsonPropertyDescription("Reference to a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdRef functionAppIdRef;

    @JsonProperty("functionAppIdSelector")
    @JsonPropertyDescription("Selector for a LinuxFunctionApp in web to populate functionAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdSelector functionAppIdSelector;

    // A plain string, so a version spec like "~4" keeps its tilde; no default is filled in when it
    // is null.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App Slot. Defaults to ~4.\nThe runtime version associated with the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    // Null, false and true are all distinct here: only a non-null value is written out.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App Slot only be accessed via HTTPS?. Defaults to false.\nCan the Function App Slot only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    // Modeled as a list of identity blocks. keyVaultReferenceIdentityId is a separate string, and
    // this class does not compare the two.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Identity> identity;

    // Only an ID string. The description requires the identity to be assigned in the identity
    // block, but this class does not check that.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    // A null value leaves the key out, so the receiver sees no value rather than false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Left null, the key is omitted, which the description says makes the slot use the parent
    // app's plan.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Linux Function App will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    // A list holding the site configuration block or blocks; the class puts no limit on how many
    // elements it holds.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("a site_config block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.SiteConfig> siteConfig;

    // A list of storage blocks, separate from the single storageAccountName string below; the
    // class does not keep the two consistent.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccount> storageAccount;

    // This class enforces no combination among the storage-related fields, including this one,
    // storageAccountName, storageKeyVaultSecretId and storageUsesManagedIdentity. Any mix of them
    // serializes as given.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the storage account for the Function App Slot.\nThe access key which will be used to access the storage account for the Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // The second trio: storageAccountName, its Ref and its Selector are stored independently, and
    // none is derived from another here.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App Slot.\nThe backend storage account name which will be used by this Function App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameRef storageAccountNameRef;

    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameSelector storageAccountNameSelector;

    // Kept as an opaque string. The descriptions disagree on whether a version is required, and
    // the class accepts either form unchanged.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    // Nullable like the other flags; null is neither true nor false and produces no key.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App Slot use its Managed Identity to access storage.\nShould the Function App Slot use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    // Handled like appSettings: a JSON null is skipped on input, a null field is omitted on
    // output, and an empty map is kept as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    // The third trio, with the same independent handling as functionAppIdRef and
    // storageAccountNameRef.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Returns the stored map itself rather than a copy, so entries added to the result change this
    // object and its next serialization.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    // Stores the given map reference directly. Unlike a JSON null, which Nulls.SKIP ignores,
    // passing null here clears the field so it disappears from the output.
    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    // Returns the live list: adding a block to it adds the block to this object. A null result
    // means the property was never set or was cleared.
    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettings> getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettings> authSettings) {
        this.authSettings = authSettings;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettingsV2> getAuthSettingsV2() {
        return authSettingsV2;
    }

    public void setAuthSettingsV2(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.AuthSettingsV2> authSettingsV2) {
        this.authSettingsV2 = authSettingsV2;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Backup> getBackup() {
        return backup;
    }

    public void setBackup(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Backup> backup) {
        this.backup = backup;
    }

    // Returns null when unset, so unboxing straight into a boolean throws NullPointerException;
    // Boolean.TRUE.equals on the result avoids that.
    public Boolean getBuiltinLoggingEnabled() {
        return builtinLoggingEnabled;
    }

    public void setBuiltinLoggingEnabled(Boolean builtinLoggingEnabled) {
        this.builtinLoggingEnabled = builtinLoggingEnabled;
    }

    public Boolean getClientCertificateEnabled() {
        return clientCertificateEnabled;
    }

    public void setClientCertificateEnabled(Boolean clientCertificateEnabled) {
        this.clientCertificateEnabled = clientCertificateEnabled;
    }

    public String getClientCertificateExclusionPaths() {
        return clientCertificateExclusionPaths;
    }

    public void setClientCertificateExclusionPaths(String clientCertificateExclusionPaths) {
        this.clientCertificateExclusionPaths = clientCertificateExclusionPaths;
    }

    public String getClientCertificateMode() {
        return clientCertificateMode;
    }

    public void setClientCertificateMode(String clientCertificateMode) {
        this.clientCertificateMode = clientCertificateMode;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.ConnectionString> getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.ConnectionString> connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getContentShareForceDisabled() {
        return contentShareForceDisabled;
    }

    public void setContentShareForceDisabled(Boolean contentShareForceDisabled) {
        this.contentShareForceDisabled = contentShareForceDisabled;
    }

    // Null when unset; assigning the result to a primitive double unboxes it and throws
    // NullPointerException in that case.
    public Double getDailyMemoryTimeQuota() {
        return dailyMemoryTimeQuota;
    }

    public void setDailyMemoryTimeQuota(Double dailyMemoryTimeQuota) {
        this.dailyMemoryTimeQuota = dailyMemoryTimeQuota;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getFtpPublishBasicAuthenticationEnabled() {
        return ftpPublishBasicAuthenticationEnabled;
    }

    public void setFtpPublishBasicAuthenticationEnabled(Boolean ftpPublishBasicAuthenticationEnabled) {
        this.ftpPublishBasicAuthenticationEnabled = ftpPublishBasicAuthenticationEnabled;
    }

    public String getFunctionAppId() {
        return functionAppId;
    }

    // No format check is made: whatever string is passed is stored and serialized as given.
    public void setFunctionAppId(String functionAppId) {
        this.functionAppId = functionAppId;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdRef getFunctionAppIdRef() {
        return functionAppIdRef;
    }

    // Setting the Ref neither clears nor fills functionAppId; each of the three setters touches
    // only its own field.
    public void setFunctionAppIdRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdRef functionAppIdRef) {
        this.functionAppIdRef = functionAppIdRef;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdSelector getFunctionAppIdSelector() {
        return functionAppIdSelector;
    }

    public void setFunctionAppIdSelector(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.FunctionAppIdSelector functionAppIdSelector) {
        this.functionAppIdSelector = functionAppIdSelector;
    }

    public String getFunctionsExtensionVersion() {
        return functionsExtensionVersion;
    }

    public void setFunctionsExtensionVersion(String functionsExtensionVersion) {
        this.functionsExtensionVersion = functionsExtensionVersion;
    }

    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getKeyVaultReferenceIdentityId() {
        return keyVaultReferenceIdentityId;
    }

    public void setKeyVaultReferenceIdentityId(String keyVaultReferenceIdentityId) {
        this.keyVaultReferenceIdentityId = keyVaultReferenceIdentityId;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getServicePlanId() {
        return servicePlanId;
    }

    public void setServicePlanId(String servicePlanId) {
        this.servicePlanId = servicePlanId;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.SiteConfig> getSiteConfig() {
        return siteConfig;
    }

    public void setSiteConfig(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.SiteConfig> siteConfig) {
        this.siteConfig = siteConfig;
    }

    public List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Keeps the caller's list instance, so later changes the caller makes to that list show up in
    // this object.
    public void setStorageAccount(List<io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef getStorageAccountAccessKeySecretRef() {
        return storageAccountAccessKeySecretRef;
    }

    public void setStorageAccountAccessKeySecretRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef) {
        this.storageAccountAccessKeySecretRef = storageAccountAccessKeySecretRef;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    public String getStorageKeyVaultSecretId() {
        return storageKeyVaultSecretId;
    }

    public void setStorageKeyVaultSecretId(String storageKeyVaultSecretId) {
        this.storageKeyVaultSecretId = storageKeyVaultSecretId;
    }

    public Boolean getStorageUsesManagedIdentity() {
        return storageUsesManagedIdentity;
    }

    public void setStorageUsesManagedIdentity(Boolean storageUsesManagedIdentity) {
        this.storageUsesManagedIdentity = storageUsesManagedIdentity;
    }

    // Returns the live tag map; null means no tags key is written at all.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

    public Boolean getWebdeployPublishBasicAuthenticationEnabled() {
        return webdeployPublishBasicAuthenticationEnabled;
    }

    // Like each setter in this class, it changes only its own field, so setting one value never
    // resets another.
    public void setWebdeployPublishBasicAuthenticationEnabled(Boolean webdeployPublishBasicAuthenticationEnabled) {
        this.webdeployPublishBasicAuthenticationEnabled = webdeployPublishBasicAuthenticationEnabled;
    }
}
