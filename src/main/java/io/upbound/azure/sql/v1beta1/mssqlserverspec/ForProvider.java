/*
 * Holds the desired settings for a SQL server as a Jackson-bound bean mapped to the JSON of a
 * Kubernetes resource. Each field matches one JSON key, written in the order the class annotation
 * fixes, and each getter and setter pair only reads or replaces its field without checks. Several
 * values come in threes, a direct value plus a Ref and a Selector, and this class stores the three
 * independently. Null fields are omitted when writing and explicit nulls are skipped when reading,
 * so an unset field stays null. The administrator password is held only as a secret-reference
 * object and never as a string field.
 */
package io.upbound.azure.sql.v1beta1.mssqlserverspec;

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
 * Only null fields are left out of the output, so empty lists and maps are still written. The None
 * deserializer makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administratorLogin", "administratorLoginPasswordSecretRef", "azureadAdministrator", "connectionPolicy", "identity", "location", "minimumTlsVersion", "outboundNetworkRestrictionEnabled", "primaryUserAssignedIdentityId", "primaryUserAssignedIdentityIdRef", "primaryUserAssignedIdentityIdSelector", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "transparentDataEncryptionKeyVaultKeyId", "transparentDataEncryptionKeyVaultKeyIdRef", "transparentDataEncryptionKeyVaultKeyIdSelector", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A plain string with no check here. This class does not enforce the rule tying this login to
    // the azureadAdministrator block, so the two may both be set or both be missing.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Only the reference object is stored and serialized; the password text is not a field of this
    // bean.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    // Modeled as a list of blocks. A null list is omitted and an empty list is written as [].
    @JsonProperty("azureadAdministrator")
    @JsonPropertyDescription("An azuread_administrator block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AzureadAdministrator> azureadAdministrator;

    // Held as a free string rather than an enum, so any text is accepted on read and written back
    // unchanged; the listed values are not checked here.
    @JsonProperty("connectionPolicy")
    @JsonPropertyDescription("The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPolicy;

    // A list of identity blocks, stored and written as given with no limit on entries.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A string rather than a number, so values such as "1.2" and "Disabled" share one field, and
    // "1.2" keeps its exact text instead of becoming a floating-point value.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    // A boxed Boolean: null omits the key, while an explicit false is written out.
    @JsonProperty("outboundNetworkRestrictionEnabled")
    @JsonPropertyDescription("Whether outbound network traffic is restricted for this server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkRestrictionEnabled;

    // The direct id, its Ref and its Selector are three independent fields. Setting one neither
    // fills nor clears the others, and each is serialized whenever it is non-null.
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;

    @JsonProperty("primaryUserAssignedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef;

    @JsonProperty("primaryUserAssignedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector;

    // null omits this key entirely, which is different from writing an explicit true or false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Stored independently of resourceGroupNameRef and resourceGroupNameSelector. Nothing here
    // derives the name from either of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Microsoft SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // An empty map serializes as {}, and a null map leaves the key out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Held as an opaque string; this class does not parse or check the URL form. Its Ref and
    // Selector companions are stored separately and are never merged into it here.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;

    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef;

    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector;

    // A string, so a value such as "12.0" keeps its exact text rather than being parsed as a
    // number.
    @JsonProperty("version")
    @JsonPropertyDescription("The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    // Replaces the stored reference object as given. Passing null clears it, so the key is omitted
    // on output.
    public void setAdministratorLoginPasswordSecretRef(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    public List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AzureadAdministrator> getAzureadAdministrator() {
        return azureadAdministrator;
    }

    // Keeps the caller's list reference without copying it, so later edits to that list appear in
    // this object.
    public void setAzureadAdministrator(List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.AzureadAdministrator> azureadAdministrator) {
        this.azureadAdministrator = azureadAdministrator;
    }

    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    public void setConnectionPolicy(String connectionPolicy) {
        this.connectionPolicy = connectionPolicy;
    }

    public List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.Identity> getIdentity() {
        return identity;
    }

    // Stores the list reference directly, with the same sharing as the other list setters.
    public void setIdentity(List<io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    // Accepts any string, including ones outside the documented values, with no normalization.
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    public Boolean getOutboundNetworkRestrictionEnabled() {
        return outboundNetworkRestrictionEnabled;
    }

    public void setOutboundNetworkRestrictionEnabled(Boolean outboundNetworkRestrictionEnabled) {
        this.outboundNetworkRestrictionEnabled = outboundNetworkRestrictionEnabled;
    }

    public String getPrimaryUserAssignedIdentityId() {
        return primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdRef getPrimaryUserAssignedIdentityIdRef() {
        return primaryUserAssignedIdentityIdRef;
    }

    public void setPrimaryUserAssignedIdentityIdRef(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef) {
        this.primaryUserAssignedIdentityIdRef = primaryUserAssignedIdentityIdRef;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdSelector getPrimaryUserAssignedIdentityIdSelector() {
        return primaryUserAssignedIdentityIdSelector;
    }

    public void setPrimaryUserAssignedIdentityIdSelector(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector) {
        this.primaryUserAssignedIdentityIdSelector = primaryUserAssignedIdentityIdSelector;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map directly, so entries added afterwards are included when the object
    // is serialized.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
        return transparentDataEncryptionKeyVaultKeyIdRef;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdRef(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
        this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
    }

    public io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
        return transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdSelector(io.upbound.azure.sql.v1beta1.mssqlserverspec.forprovider.TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
        this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    public String getVersion() {
        return version;
    }

    // Stores the version text exactly as passed, and null returns the field to unset.
    public void setVersion(String version) {
        this.version = version;
    }
}
