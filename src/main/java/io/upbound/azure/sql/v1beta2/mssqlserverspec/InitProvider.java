/*
 * Holds the optional settings for an Azure SQL server resource as a Jackson-mapped bean. Each
 * property is a private field with a plain getter and setter, and no method reads or checks
 * another field. Jackson fills the fields from JSON by the names given in @JsonProperty and writes
 * them back in the fixed order listed on the class, leaving out every null field. Values pass
 * through unchanged: the valid values and defaults quoted in the descriptions are not enforced
 * here, so any String, Boolean or map, including null, is stored as given.
 */
package io.upbound.azure.sql.v1beta2.mssqlserverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.AzureadAdministrator;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.Identity;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.PrimaryUserAssignedIdentityIdRef;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.PrimaryUserAssignedIdentityIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.TransparentDataEncryptionKeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta2.mssqlserverspec.initprovider.TransparentDataEncryptionKeyVaultKeyIdSelector;

import java.util.Map;

/**
 * NON_NULL drops every null field when serializing, so an unset property is absent from the output
 * rather than written as null. JsonDeserializer.None tells Jackson to use its standard bean
 * deserializer for this class instead of any custom one. The Buildable annotation asks the sundrio
 * processor to generate a fluent builder in the fabric8 builder package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "administratorLogin",
  "administratorLoginPasswordSecretRef",
  "azureadAdministrator",
  "connectionPolicy",
  "identity",
  "location",
  "minimumTlsVersion",
  "outboundNetworkRestrictionEnabled",
  "primaryUserAssignedIdentityId",
  "primaryUserAssignedIdentityIdRef",
  "primaryUserAssignedIdentityIdSelector",
  "publicNetworkAccessEnabled",
  "tags",
  "transparentDataEncryptionKeyVaultKeyId",
  "transparentDataEncryptionKeyVaultKeyIdRef",
  "transparentDataEncryptionKeyVaultKeyIdSelector",
  "version"
})
@io.sundr.builder.annotations.Buildable(
    editableEnabled = false,
    validationEnabled = false,
    generateBuilderPackage = false,
    builderPackage = "io.fabric8.kubernetes.api.builder"
)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this property leaves the field as it was, which
    // on a fresh instance is null; the same annotation behaves the same way on every field below.
    // Nothing here enforces the "required unless" rule from the description.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    @JsonProperty("azureadAdministrator")
    @JsonPropertyDescription("An azuread_administrator block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureadAdministrator azureadAdministrator;

    public AzureadAdministrator getAzureadAdministrator() {
        return azureadAdministrator;
    }

    public void setAzureadAdministrator(AzureadAdministrator azureadAdministrator) {
        this.azureadAdministrator = azureadAdministrator;
    }

    // Accepts any String; Default, Proxy and Redirect are named only in the description, and a
    // null value is omitted from the JSON rather than sent as Default.
    @JsonProperty("connectionPolicy")
    @JsonPropertyDescription("The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPolicy;

    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    public void setConnectionPolicy(String connectionPolicy) {
        this.connectionPolicy = connectionPolicy;
    }

    // Stored as a nested object; per the description of primaryUserAssignedIdentityId below, the
    // type set inside this block decides whether that ID is needed, but this class does not check
    // the two against each other.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Kept as a String rather than a number, so values such as 1.2 and Disabled share one type; no
    // check limits it to the listed values.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // A boxed Boolean has three states: true, false and null. Null means unset and is left out of
    // the JSON, which differs from sending an explicit false.
    @JsonProperty("outboundNetworkRestrictionEnabled")
    @JsonPropertyDescription("Whether outbound network traffic is restricted for this server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkRestrictionEnabled;

    public Boolean getOutboundNetworkRestrictionEnabled() {
        return outboundNetworkRestrictionEnabled;
    }

    public void setOutboundNetworkRestrictionEnabled(Boolean outboundNetworkRestrictionEnabled) {
        this.outboundNetworkRestrictionEnabled = outboundNetworkRestrictionEnabled;
    }

    // This ID and the Ref and Selector that follow are three independent fields. Per their
    // descriptions the Ref or Selector is used to populate this value, but no code in this class
    // copies between them, so setting one leaves the others as they are.
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id. Required if type within the identity block is set to either SystemAssigned, UserAssigned or UserAssigned and should be set at same time as setting identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;

    public String getPrimaryUserAssignedIdentityId() {
        return primaryUserAssignedIdentityId;
    }

    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

    @JsonProperty("primaryUserAssignedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef;

    public PrimaryUserAssignedIdentityIdRef getPrimaryUserAssignedIdentityIdRef() {
        return primaryUserAssignedIdentityIdRef;
    }

    public void setPrimaryUserAssignedIdentityIdRef(PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef) {
        this.primaryUserAssignedIdentityIdRef = primaryUserAssignedIdentityIdRef;
    }

    @JsonProperty("primaryUserAssignedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector;

    public PrimaryUserAssignedIdentityIdSelector getPrimaryUserAssignedIdentityIdSelector() {
        return primaryUserAssignedIdentityIdSelector;
    }

    public void setPrimaryUserAssignedIdentityIdSelector(PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector) {
        this.primaryUserAssignedIdentityIdSelector = primaryUserAssignedIdentityIdSelector;
    }

    // As with outboundNetworkRestrictionEnabled, null is omitted from the output rather than
    // written as the described default of true.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // The getter returns this same map and the setter stores the caller's map without copying, so
    // later changes made to that map through either side show up in this object. A null map is
    // omitted on output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Follows the same pattern as the primary identity fields: this ID and the Ref and Selector
    // below are stored independently, and nothing here checks that the text has the versioned key
    // URL form from the description.
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;

    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef;

    public TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
        return transparentDataEncryptionKeyVaultKeyIdRef;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdRef(TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
        this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
    }

    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector;

    public TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
        return transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    public void setTransparentDataEncryptionKeyVaultKeyIdSelector(TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
        this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    // Stored as the exact text, for example 12.0, rather than as a number; no check restricts it
    // to the two values listed in the description.
    @JsonProperty("version")
    @JsonPropertyDescription("The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
