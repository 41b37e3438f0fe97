/*
 * Holds the state of a Windows Function App Slot as a JSON-bound bean, so that Jackson can read it
 * from and write it into a Kubernetes resource document. When reading, Jackson fills each field
 * through the setters that Lombok generates. When writing, it emits the fields in the fixed
 * property order and leaves out any field that is null. Scalar values, string maps and lists sit
 * directly on this class, while nested blocks are delegated to their own types in the atprovider
 * package. No accessor depends on another, so fields can be set and read in any order.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.AuthSettings;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.AuthSettingsV2;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.Backup;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.ConnectionString;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.Identity;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.SiteConfig;
import io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a field that was never set, or that arrived as JSON null, is written
 * without its key, so reading {"enabled": null} and writing it back yields {}. The order list
 * fixes the key order of the output independently of how the fields are declared. Deserializer
 * None makes Jackson bind this class field by field with its standard bean logic, even if an
 * annotated supertype names a custom deserializer.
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
    "defaultHostname",
    "enabled",
    "ftpPublishBasicAuthenticationEnabled",
    "functionAppId",
    "functionsExtensionVersion",
    "hostingEnvironmentId",
    "httpsOnly",
    "id",
    "identity",
    "keyVaultReferenceIdentityId",
    "kind",
    "outboundIpAddressList",
    "outboundIpAddresses",
    "possibleOutboundIpAddressList",
    "possibleOutboundIpAddresses",
    "publicNetworkAccessEnabled",
    "servicePlanId",
    "siteConfig",
    "storageAccount",
    "storageAccountName",
    "storageKeyVaultSecretId",
    "storageUsesManagedIdentity",
    "tags",
    "virtualNetworkSubnetId",
    "webdeployPublishBasicAuthenticationEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{
	// A null map means the key was absent or null, while {} binds to an empty map; NON_NULL only
	// drops nulls, so the empty map is written back as {}. With Nulls.SKIP, an explicit null in
	// the input keeps whatever map the field already held instead of clearing it.
	@JsonProperty("appSettings")
	@JsonPropertyDescription("""
		A map of key-value pairs for App Settings and custom values.
		A map of key-value pairs for [App Settings](https://docs.microsoft.com/en-us/azure/azure-functions/functions-app-settings) and custom values.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Map<String, String> appSettings;
	
	// A JSON object under this key binds to a single AuthSettings instance. An explicit null is
	// skipped, so a bean reused for a second read keeps its earlier block rather than losing it.
	@JsonProperty("authSettings")
	@JsonPropertyDescription("""
		an auth_settings block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private AuthSettings authSettings;
	
	// Follows the same skip-on-null binding as authSettings but uses a separate type, so both
	// blocks can be present at once and nothing here chooses between them.
	@JsonProperty("authSettingsV2")
	@JsonPropertyDescription("""
		an auth_settings_v2 block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private AuthSettingsV2 authSettingsV2;
	
	// Stays null when the input has no backup key, and is then omitted from the output.
	@JsonProperty("backup")
	@JsonPropertyDescription("""
		a backup block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Backup backup;
	
	// Uses the Boolean wrapper, so there are three states: true, false, and null for absent.
	// Callers must null-check before unboxing, or a missing key throws NullPointerException.
	@JsonProperty("builtinLoggingEnabled")
	@JsonPropertyDescription("""
		Should built-in logging be enabled. Configures AzureWebJobsDashboard app setting based on the configured storage setting. Defaults to true.
		Should built in logging be enabled. Configures `AzureWebJobsDashboard` app setting based on the configured storage setting.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean builtinLoggingEnabled;
	
	@JsonProperty("clientCertificateEnabled")
	@JsonPropertyDescription("""
		Should the Function App Slot use Client Certificates.
		Should the Function App Slot use Client Certificates.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean clientCertificateEnabled;
	
	// Kept as one raw string, and this class does no splitting, so "/a;/b" stays a single value;
	// any split on ';' has to happen in the calling code.
	@JsonProperty("clientCertificateExclusionPaths")
	@JsonPropertyDescription("""
		Paths to exclude when using client certificates, separated by ;
		Paths to exclude when using client certificates, separated by ;""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String clientCertificateExclusionPaths;
	
	// A plain String with no enum check, so any text in the input is stored and written back
	// unchanged.
	@JsonProperty("clientCertificateMode")
	@JsonPropertyDescription("""
		The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are Required, Optional, and OptionalInteractiveUser. Defaults to Optional.
		The mode of the Function App Slot's client certificates requirement for incoming requests. Possible values are `Required`, `Optional`, and `OptionalInteractiveUser`.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String clientCertificateMode;
	
	// Binds a JSON array into a List in the order given, with one ConnectionString per element.
	// The field is null when the key is absent, which differs from an empty list read from [].
	@JsonProperty("connectionString")
	@JsonPropertyDescription("""
		a connection_string block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private List<ConnectionString> connectionString;
	
	@JsonProperty("contentShareForceDisabled")
	@JsonPropertyDescription("""
		Force disable the content share settings.
		Force disable the content share settings.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean contentShareForceDisabled;
	
	// A Double rather than a primitive, so an absent key leaves it null instead of 0. A JSON
	// integer such as 0 and a fraction such as 1.5 both bind to it.
	@JsonProperty("dailyMemoryTimeQuota")
	@JsonPropertyDescription("""
		The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans. Defaults to 0.
		The amount of memory in gigabyte-seconds that your application is allowed to consume per day. Setting this value only affects function apps in Consumption Plans.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Double dailyMemoryTimeQuota;
	
	@JsonProperty("defaultHostname")
	@JsonPropertyDescription("""
		The default hostname of the Windows Function App Slot.
		The default hostname of the Windows Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String defaultHostname;
	
	// Null here means the value is unknown, not false; treat it as false only if that is what the
	// caller intends.
	@JsonProperty("enabled")
	@JsonPropertyDescription("""
		Is the Windows Function App Slot enabled. Defaults to true.
		Is the Windows Function App Slot enabled.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean enabled;
	
	@JsonProperty("ftpPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("""
		Should the default FTP Basic Authentication publishing profile be enabled. Defaults to true.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean ftpPublishBasicAuthenticationEnabled;
	
	// Stored exactly as received; nothing in this class parses or checks the identifier format.
	@JsonProperty("functionAppId")
	@JsonPropertyDescription("""
		The name of the Windows Function App this Slot is a member of. Changing this forces a new resource to be created.
		The ID of the Windows Function App this Slot is a member of.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String functionAppId;
	
	// A String, so a value such as ~4 keeps its tilde and is never read as a number.
	@JsonProperty("functionsExtensionVersion")
	@JsonPropertyDescription("""
		The runtime version associated with the Function App Slot. Defaults to ~4.
		The runtime version associated with the Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String functionsExtensionVersion;
	
	@JsonProperty("hostingEnvironmentId")
	@JsonPropertyDescription("""
		The ID of the App Service Environment used by Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String hostingEnvironmentId;
	
	// Same three-state Boolean rule as the other flags: null, true or false.
	@JsonProperty("httpsOnly")
	@JsonPropertyDescription("""
		Can the Function App Slot only be accessed via HTTPS?. Defaults to false.
		Can the Function App Slot only be accessed via HTTPS?""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean httpsOnly;
	
	@JsonProperty("id")
	@JsonPropertyDescription("""
		The ID of the Windows Function App Slot""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String id;
	
	@JsonProperty("identity")
	@JsonPropertyDescription("""
		an identity block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Identity identity;
	
	@JsonProperty("keyVaultReferenceIdentityId")
	@JsonPropertyDescription("""
		The User Assigned Identity ID used for accessing KeyVault secrets. The identity must be assigned to the application in the identity block. For more information see - Access vaults with a user-assigned identity
		The User Assigned Identity to use for Key Vault access.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String keyVaultReferenceIdentityId;
	
	@JsonProperty("kind")
	@JsonPropertyDescription("""
		The Kind value for this Windows Function App Slot.
		The Kind value for this Windows Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String kind;
	
	// Holds the array form of the outbound addresses. Nothing in this class derives it from
	// outboundIpAddresses or keeps the two in step, because each is read from its own JSON key.
	@JsonProperty("outboundIpAddressList")
	@JsonPropertyDescription("""
		A list of outbound IP addresses. For example [\"52.23.25.3\", \"52.143.43.12\"].
		A list of outbound IP addresses. For example `[\"52.23.25.3\", \"52.143.43.12\"]`.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private List<String> outboundIpAddressList;
	
	@JsonProperty("outboundIpAddresses")
	@JsonPropertyDescription("""
		A comma separated list of outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12.
		A comma separated list of outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12`.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String outboundIpAddresses;
	
	// The superset relation stated in the description is not checked here, so a document whose
	// list omits some outbound addresses still binds without error.
	@JsonProperty("possibleOutboundIpAddressList")
	@JsonPropertyDescription("""
		A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of outbound_ip_address_list. For example [\"52.23.25.3\", \"52.143.43.12\"].
		A list of possible outbound IP addresses, not all of which are necessarily in use. This is a superset of `outbound_ip_address_list`. For example `[\"52.23.25.3\", \"52.143.43.12\"]`.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private List<String> possibleOutboundIpAddressList;
	
	// Like outboundIpAddresses, this is a raw comma-joined string that is kept separate from its
	// list counterpart.
	@JsonProperty("possibleOutboundIpAddresses")
	@JsonPropertyDescription("""
		A comma separated list of possible outbound IP addresses as a string. For example 52.23.25.3,52.143.43.12,52.143.43.17. This is a superset of outbound_ip_addresses. For example [\"52.23.25.3\", \"52.143.43.12\",\"52.143.43.17\"].
		A comma separated list of possible outbound IP addresses as a string. For example `52.23.25.3,52.143.43.12,52.143.43.17`. This is a superset of `outbound_ip_addresses`. For example `[\"52.23.25.3\", \"52.143.43.12\",\"52.143.43.17\"]`.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String possibleOutboundIpAddresses;
	
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("""
		Should public network access be enabled for the Function App. Defaults to true.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean publicNetworkAccessEnabled;
	
	// Null means the key was absent; this class does not fall back to any other plan ID.
	@JsonProperty("servicePlanId")
	@JsonPropertyDescription("""
		The ID of the Service Plan in which to run this slot. If not specified the same Service Plan as the Windows Function App will be used.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String servicePlanId;
	
	@JsonProperty("siteConfig")
	@JsonPropertyDescription("""
		a site_config block as detailed below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private SiteConfig siteConfig;
	
	// Binds each element of the JSON array to its own StorageAccount in input order. The field is
	// null when absent, or an empty list when given as [].
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("""
		One or more storage_account blocks as defined below.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private List<StorageAccount> storageAccount;
	
	@JsonProperty("storageAccountName")
	@JsonPropertyDescription("""
		The backend storage account name which will be used by this Function App Slot.
		The backend storage account name which will be used by this Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String storageAccountName;
	
	// Kept as an opaque string; whether it carries a version segment is not inspected here.
	@JsonProperty("storageKeyVaultSecretId")
	@JsonPropertyDescription("""
		The Key Vault Secret ID, optionally including version, that contains the Connection String to connect to the storage account for this Function App Slot.
		The Key Vault Secret ID, including version, that contains the Connection String to connect to the storage account for this Function App.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String storageKeyVaultSecretId;
	
	@JsonProperty("storageUsesManagedIdentity")
	@JsonPropertyDescription("""
		Should the Function App Slot use its Managed Identity to access storage.
		Should the Function App Slot use its Managed Identity to access storage?""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean storageUsesManagedIdentity;
	
	// The same null versus empty-map rule as appSettings applies, and an empty tag map round-trips
	// as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("""
		A mapping of tags which should be assigned to the Windows Function App Slot.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Map<String, String> tags;
	
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("""
		The subnet id which will be used by this Function App Slot for regional virtual network integration.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private String virtualNetworkSubnetId;
	
	// Last field in the property order, so it is the final key written when set. Like the other
	// flags it stays null, not false, when absent.
	@JsonProperty("webdeployPublishBasicAuthenticationEnabled")
	@JsonPropertyDescription("""
		Should the default WebDeploy Basic Authentication publishing credentials enabled. Defaults to true.""")
	@JsonSetter(
	    nulls = Nulls.SKIP
	)
	private Boolean webdeployPublishBasicAuthenticationEnabled;
}
