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
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.AzureadAdministrator;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.Identity;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.PrimaryUserAssignedIdentityIdRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.PrimaryUserAssignedIdentityIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.TransparentDataEncryptionKeyVaultKeyIdRef;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.TransparentDataEncryptionKeyVaultKeyIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are left out of the output, so null means "not specified" and is never written as a
 * JSON null. Empty lists and maps are not null, so they are still written as [] and {}. The
 * property order only fixes the key order in the output. None.class makes Jackson use its plain
 * bean deserializer here, so a custom deserializer declared on a supertype is not applied. Every
 * field also has Nulls.SKIP, so a JSON null in the input leaves the field as it was. No field has
 * an initial value, so an explicit null and a missing key both end up as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorLoginPasswordSecretRef", "azureadAdministrator",
    "connectionPolicy", "identity", "location", "minimumTlsVersion", "outboundNetworkRestrictionEnabled",
    "primaryUserAssignedIdentityId", "primaryUserAssignedIdentityIdRef", "primaryUserAssignedIdentityIdSelector",
    "publicNetworkAccessEnabled", "tags", "transparentDataEncryptionKeyVaultKeyId",
    "transparentDataEncryptionKeyVaultKeyIdRef", "transparentDataEncryptionKeyVaultKeyIdSelector", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    /**
     * The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.
     * 
     */
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;
    /**
     * An azuread_administrator block as defined below.
     * 
     */
    @JsonProperty("azureadAdministrator")
    @JsonPropertyDescription("An azuread_administrator block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureadAdministrator> azureadAdministrator;
    /**
     * The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.
     * 
     */
    @JsonProperty("connectionPolicy")
    @JsonPropertyDescription("The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPolicy;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    /**
     * Whether outbound network traffic is restricted for this server. Defaults to false.
     * 
     */
    @JsonProperty("outboundNetworkRestrictionEnabled")
    @JsonPropertyDescription("Whether outbound network traffic is restricted for this server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkRestrictionEnabled;
    /**
     * Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;
    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdRef")
    @JsonPropertyDescription("Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef;
    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdSelector")
    @JsonPropertyDescription("Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector;
    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;
    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef;
    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector;
    /**
     * The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    /**
     * The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("administratorLogin")
    public void setAdministratorLogin(String administratorLogin) {
        // Accepts null or any string. The requirement described above is not checked here, and
        // null omits the login from the output.
        this.administratorLogin = administratorLogin;
    }

    /**
     * The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.
     * 
     */
    @JsonProperty("administratorLoginPasswordSecretRef")
    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    /**
     * The password associated with the administrator_login user. Needs to comply with Azure's Password Policy. Required unless azuread_authentication_only in the azuread_administrator block is true.
     * 
     */
    @JsonProperty("administratorLoginPasswordSecretRef")
    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    /**
     * An azuread_administrator block as defined below.
     * 
     */
    @JsonProperty("azureadAdministrator")
    public List<AzureadAdministrator> getAzureadAdministrator() {
        // Returns the stored list itself, not a copy, so adding or removing entries changes this
        // object. It is null when the key was missing or null in the input, so check it before
        // iterating.
        return azureadAdministrator;
    }

    /**
     * An azuread_administrator block as defined below.
     * 
     */
    @JsonProperty("azureadAdministrator")
    public void setAzureadAdministrator(List<AzureadAdministrator> azureadAdministrator) {
        // Keeps the caller's list by reference. Passing null removes the key from the output,
        // while passing an empty list writes [].
        this.azureadAdministrator = azureadAdministrator;
    }

    /**
     * The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.
     * 
     */
    @JsonProperty("connectionPolicy")
    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    /**
     * The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.
     * 
     */
    @JsonProperty("connectionPolicy")
    public void setConnectionPolicy(String connectionPolicy) {
        // Any string is accepted; the allowed values above are not enforced here.
        this.connectionPolicy = connectionPolicy;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        // As with azureadAdministrator, the live list is returned and may be null.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        // Stored by reference, so later changes the caller makes to the list show up here. An
        // empty list is still serialized.
        this.identity = identity;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    /**
     * The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.
     * 
     */
    @JsonProperty("minimumTlsVersion")
    public void setMinimumTlsVersion(String minimumTlsVersion) {
        // There is no check against 1.0, 1.1, 1.2 or Disabled, so any string is stored and sent as
        // is.
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * Whether outbound network traffic is restricted for this server. Defaults to false.
     * 
     */
    @JsonProperty("outboundNetworkRestrictionEnabled")
    public Boolean getOutboundNetworkRestrictionEnabled() {
        // This is a boxed Boolean, so null means not set and is omitted, which is different from
        // false. Using the result directly in a condition throws NullPointerException when it is
        // null.
        return outboundNetworkRestrictionEnabled;
    }

    /**
     * Whether outbound network traffic is restricted for this server. Defaults to false.
     * 
     */
    @JsonProperty("outboundNetworkRestrictionEnabled")
    public void setOutboundNetworkRestrictionEnabled(Boolean outboundNetworkRestrictionEnabled) {
        // Setting false writes false explicitly. Setting null drops the key and leaves the value
        // unspecified.
        this.outboundNetworkRestrictionEnabled = outboundNetworkRestrictionEnabled;
    }

    /**
     * Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityId")
    public String getPrimaryUserAssignedIdentityId() {
        // Returns only what was set or deserialized. This class never fills it from the Ref or
        // Selector.
        return primaryUserAssignedIdentityId;
    }

    /**
     * Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityId")
    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId) {
        // Setting the id directly does not clear the Ref or Selector fields, because all three are
        // stored independently.
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdRef")
    public PrimaryUserAssignedIdentityIdRef getPrimaryUserAssignedIdentityIdRef() {
        return primaryUserAssignedIdentityIdRef;
    }

    /**
     * Reference to a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdRef")
    public void setPrimaryUserAssignedIdentityIdRef(PrimaryUserAssignedIdentityIdRef primaryUserAssignedIdentityIdRef) {
        // Independent of primaryUserAssignedIdentityId; nothing in this class copies a resolved id
        // into that field.
        this.primaryUserAssignedIdentityIdRef = primaryUserAssignedIdentityIdRef;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdSelector")
    public PrimaryUserAssignedIdentityIdSelector getPrimaryUserAssignedIdentityIdSelector() {
        return primaryUserAssignedIdentityIdSelector;
    }

    /**
     * Selector for a UserAssignedIdentity in managedidentity to populate primaryUserAssignedIdentityId.
     * 
     */
    @JsonProperty("primaryUserAssignedIdentityIdSelector")
    public void setPrimaryUserAssignedIdentityIdSelector(PrimaryUserAssignedIdentityIdSelector primaryUserAssignedIdentityIdSelector) {
        // Setting a selector leaves the Ref and the id untouched, so several of them can be set at
        // once.
        this.primaryUserAssignedIdentityIdSelector = primaryUserAssignedIdentityIdSelector;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        // Returns null, not true, when unset, because the default of true is not applied in this
        // class. Test for null before unboxing.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Passing null omits the key rather than writing false.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live map. Null means there is no tags key at all, while an empty map is
        // serialized as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference, with no copy. Use null rather than an empty map to leave
        // tags out of the output.
        this.tags = tags;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    public String getTransparentDataEncryptionKeyVaultKeyId() {
        // As with primaryUserAssignedIdentityId, this is null unless set directly or present in
        // the input. The Ref and Selector are not consulted.
        return transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        // Stored as given, with no check that the URL is fully versioned.
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    public TransparentDataEncryptionKeyVaultKeyIdRef getTransparentDataEncryptionKeyVaultKeyIdRef() {
        return transparentDataEncryptionKeyVaultKeyIdRef;
    }

    /**
     * Reference to a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdRef")
    public void setTransparentDataEncryptionKeyVaultKeyIdRef(TransparentDataEncryptionKeyVaultKeyIdRef transparentDataEncryptionKeyVaultKeyIdRef) {
        // Stored independently of the key id and the selector; setting one does not change the
        // others.
        this.transparentDataEncryptionKeyVaultKeyIdRef = transparentDataEncryptionKeyVaultKeyIdRef;
    }

    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    public TransparentDataEncryptionKeyVaultKeyIdSelector getTransparentDataEncryptionKeyVaultKeyIdSelector() {
        return transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    /**
     * Selector for a Key in keyvault to populate transparentDataEncryptionKeyVaultKeyId.
     * 
     */
    @JsonProperty("transparentDataEncryptionKeyVaultKeyIdSelector")
    public void setTransparentDataEncryptionKeyVaultKeyIdSelector(TransparentDataEncryptionKeyVaultKeyIdSelector transparentDataEncryptionKeyVaultKeyIdSelector) {
        this.transparentDataEncryptionKeyVaultKeyIdSelector = transparentDataEncryptionKeyVaultKeyIdSelector;
    }

    /**
     * The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Stored as text with no check against the listed values, so "12.0" stays a string and is
        // written exactly as given.
        this.version = version;
    }

}
