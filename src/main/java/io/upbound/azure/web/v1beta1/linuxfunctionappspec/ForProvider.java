/*
 * Holds the desired settings of a Linux Function App as a plain data object that Jackson maps to
 * and from JSON, with Lombok supplying getters, setters and a no-argument constructor. Jackson
 * builds an instance with that constructor and then fills each field through its setter by JSON
 * key. No field has an initializer, so every field that is never set stays null. On output, null
 * fields are dropped and the rest are written in the fixed key order declared on the class.
 * Several targets come in groups of three fields: a direct value, a reference and a selector. This
 * class keeps them as independent fields with no logic tying them together.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.AuthSettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.Backup;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.ConnectionString;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.Identity;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.ServicePlanIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.ServicePlanIdSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.SiteConfig;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.StickySettings;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.StorageAccount;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.StorageAccountAccessKeySecretRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.VirtualNetworkSubnetIdSelector;

/**
 * Every field is a wrapper, list, map or object, so null is the only marker for "not set", and
 * NON_NULL makes such fields vanish from the JSON instead of appearing as null. The order list
 * names every property. A new field left out of it would be written after the listed ones. The
 * None marker asks Jackson for its standard bean deserialization rather than any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettings",
    "authSettings",
    "authSettingsV2",
    "backup",
    "builtinLoggingEnabled",
    "clientCertificateEnabled",
    "clientCertificateExclusionPaths",
    "clientCertificateMode",
    "connectionString",
    "contentShareForceDisabled",
    "dailyMemoryTimeQuota",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "functionsExtensionVersion",
    "httpsOnly",
    "identity",
    "keyVaultReferenceIdentityId",
    "location",
    "name",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "servicePlanId",
    "servicePlanIdRef",
    "servicePlanIdSelector",
    "siteConfig",
    "stickySettings",
    "storageAccount",
    "storageAccountAccessKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "storageKeyVaultSecretId",
    "storageUsesManagedIdentity",
    "tags",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector",
    "webdeployPublishBasicAuthenticationEnabled",
    "zipDeployFile"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.Setter
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field untouched, and
    // after no-arg construction that is still null. So "appSettings": null and an absent key give
    // the same object and the same output. Values must be strings, so a nested object or array as
    // a value fails to bind. The Lombok getter returns this same map instance, and changes made
    // through it change this object.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A map of key-value pairs for App Settings and custom values.\nA map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> appSettings;

    // Held as a list of blocks. Nothing in this class limits its length, so zero, one or several
    // elements all bind and are written back unchanged.
    @JsonProperty("authSettings")
    @JsonPropertyDescription("A auth_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettings> authSettings;

    // Kept apart from authSettings, and both may be set at once. This class checks no relation
    // between the two lists.
    @JsonProperty("authSettingsV2")
    @JsonPropertyDescription("An auth_settings_v2 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AuthSettingsV2> authSettingsV2;

    // Same list handling as the other block fields: an empty JSON array binds as an empty list and
    // is still written, since NON_NULL drops only null.
    @JsonProperty("backup")
    @JsonPropertyDescription("A backup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Backup> backup;

    // A Boolean wrapper gives three states: true, false and unset. Only unset is omitted on
    // output, which a primitive boolean could not express, because it would always write false.
    @JsonProperty("builtinLoggingEnabled")
    @JsonPropertyDescription("Should built in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.\nShould built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtinLoggingEnabled;

    @JsonProperty("clientCertificateEnabled")
    @JsonPropertyDescription("Should the function app use Client Certificates.\nShould the function app use Client Certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientCertificateEnabled;

    // Stored as one raw string and never split here. For example, "/health;/status" is kept and
    // written back verbatim.
    @JsonProperty("clientCertificateExclusionPaths")
    @JsonPropertyDescription("Paths to exclude when using client certificates, separated by ;\nPaths to exclude when using client certificates, separated by ;")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateExclusionPaths;

    // A plain String rather than an enum, so any text binds. The values listed in the description
    // are not checked by this class.
    @JsonProperty("clientCertificateMode")
    @JsonPropertyDescription("The mode of the Function App's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.\nThe mode of the Function App's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificateMode;

    // Accepts any number of connection string blocks, including none.
    @JsonProperty("connectionString")
    @JsonPropertyDescription("One or more connection_string blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ConnectionString> connectionString;

    @JsonProperty("contentShareForceDisabled")
    @JsonPropertyDescription("Should the settings for linking the Function App to storage be suppressed.\nForce disable the content share settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean contentShareForceDisabled;

    // JSON integers bind into this Double. For example, 10 is read as 10.0 and is written back as
    // 10.0.
    @JsonProperty("dailyMemoryTimeQuota")
    @JsonPropertyDescription("The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps under the consumption plan. Defaults to 0.\nThe amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dailyMemoryTimeQuota;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Function App enabled? Defaults to true.\nIs the Linux Function App enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("ftpPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ftpPublishBasicAuthenticationEnabled;

    // Kept as text, so a value such as "~4" survives unchanged. There is no numeric parsing.
    @JsonProperty("functionsExtensionVersion")
    @JsonPropertyDescription("The runtime version associated with the Function App. Defaults to ~4.\nThe runtime version associated with the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String functionsExtensionVersion;

    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("Can the Function App only be accessed via HTTPS? Defaults to false.\nCan the Function App only be accessed via HTTPS?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    @JsonProperty("identity")
    @JsonPropertyDescription("A identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    // Nothing here checks that this identity appears in the identity list.
    @JsonProperty("keyVaultReferenceIdentityId")
    @JsonPropertyDescription("The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity\nThe User Assigned Identity to use for Key Vault access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultReferenceIdentityId;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The description mentions a 32-character limit, but this class performs no length check.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Linux Function App. Changing this forces a new Linux Function App to be created. Limit the function name to 32 characters to avoid naming collisions. For more information about Function App naming rule and Host ID Collisions\nSpecifies the name of the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Should public network access be enabled for the Function App. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // First of a trio. resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are
    // separate fields, and any combination of them, including all three, can be set and serialized
    // together.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Linux Function App should exist. Changing this forces a new Linux Function App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Typed object, serialized as a nested JSON object when present.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Direct value of the servicePlanId trio. The reference and selector below are independent
    // fields, so setting one does not change or clear this one.
    @JsonProperty("servicePlanId")
    @JsonPropertyDescription("The ID of the App Service Plan within which to create this Function App.\nThe ID of the App Service Plan within which to create this Function App")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePlanId;

    @JsonProperty("servicePlanIdRef")
    @JsonPropertyDescription("Reference to a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdRef servicePlanIdRef;

    @JsonProperty("servicePlanIdSelector")
    @JsonPropertyDescription("Selector for a ServicePlan in web to populate servicePlanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePlanIdSelector servicePlanIdSelector;

    // Site configuration as a list of blocks, bound element by element into SiteConfig.
    @JsonProperty("siteConfig")
    @JsonPropertyDescription("A site_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SiteConfig> siteConfig;

    @JsonProperty("stickySettings")
    @JsonPropertyDescription("A sticky_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StickySettings> stickySettings;

    // Any number of storage account blocks is accepted, including none.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<StorageAccount> storageAccount;

    // An object type, not a string, so this class never holds the key as plain text in this field.
    // The description says it conflicts with storageUsesManagedIdentity, but both can be set
    // together here.
    @JsonProperty("storageAccountAccessKeySecretRef")
    @JsonPropertyDescription("The access key which will be used to access the backend storage account for the Function App. Conflicts with storage_uses_managed_identity.\nThe access key which will be used to access the storage account for the Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountAccessKeySecretRef storageAccountAccessKeySecretRef;

    // Direct value of the storage account name trio, alongside the reference and selector below.
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The backend storage account name which will be used by this Function App.\nThe backend storage account name which will be used by this Function App.")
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

    // Stored as an opaque string. The class neither parses nor checks a version part.
    @JsonProperty("storageKeyVaultSecretId")
    @JsonPropertyDescription("The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App.\nThe Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageKeyVaultSecretId;

    // Pairs with storageAccountAccessKeySecretRef. Any combination of the two binds, since no
    // cross-field rule exists in this class.
    @JsonProperty("storageUsesManagedIdentity")
    @JsonPropertyDescription("Should the Function App use Managed Identity to access the storage account. Conflicts with storage_account_access_key.\nShould the Function App use its Managed Identity to access storage?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storageUsesManagedIdentity;

    // Same handling as appSettings: string keys and string values, and the getter returns the live
    // map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Direct value of the subnet trio. It may be null while the reference or selector below is
    // set, or the other way round.
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    // Same three-state handling as the other Boolean flags.
    @JsonProperty("webdeployPublishBasicAuthenticationEnabled")
    @JsonPropertyDescription("Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webdeployPublishBasicAuthenticationEnabled;

    // Only a path string is kept, and this class never reads the file. The appSettings entries
    // that the description calls for are not checked against the appSettings map here.
    @JsonProperty("zipDeployFile")
    @JsonPropertyDescription("The local path and filename of the Zip packaged application to deploy to this Linux Function App.\nThe local path and filename of the Zip packaged application to deploy to this Linux Function App. **Note:** Using this value requires either `WEBSITE_RUN_FROM_PACKAGE=1` or `SCM_DO_BUILD_DURING_DEPLOYMENT=true` to be set on the App in `app_settings`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zipDeployFile;
}
