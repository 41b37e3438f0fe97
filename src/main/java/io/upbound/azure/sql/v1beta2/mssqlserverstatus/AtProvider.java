package io.upbound.azure.sql.v1beta2.mssqlserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlserverstatus.atprovider.AzureadAdministrator;
import io.upbound.azure.sql.v1beta2.mssqlserverstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, fields left null are dropped from the output, so a reader cannot tell an unset
 * field from one the provider never reported. The order list fixes the output order. Jackson
 * writes a field added without an entry here after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "administratorLogin",
        "azureadAdministrator",
        "connectionPolicy",
        "fullyQualifiedDomainName",
        "id",
        "identity",
        "location",
        "minimumTlsVersion",
        "outboundNetworkRestrictionEnabled",
        "primaryUserAssignedIdentityId",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "restorableDroppedDatabaseIds",
        "tags",
        "transparentDataEncryptionKeyVaultKeyId",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field has Nulls.SKIP, so a JSON null leaves the field untouched. On a fresh object, a
    // null and a missing key give the same result. When reading into an existing object, a null
    // cannot clear a value it already holds.
    @JsonProperty("administratorLogin")
            @JsonPropertyDescription("The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    @JsonProperty("azureadAdministrator")
            @JsonPropertyDescription("An azuread_administrator block as defined below.")
            @JsonSetter(nulls = Nulls.SKIP)
    private AzureadAdministrator azureadAdministrator;
    // This is plain text rather than an enum, so any value the provider returns is accepted as is.
    // The listed values are not checked here, and the stated default is not filled in by this
    // class.
    @JsonProperty("connectionPolicy")
            @JsonPropertyDescription("The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPolicy;
    @JsonProperty("fullyQualifiedDomainName")
            @JsonPropertyDescription("The fully qualified domain name of the Azure SQL Server (e.g. myServerName.database.windows.net)")
            @JsonSetter(nulls = Nulls.SKIP)
    private String fullyQualifiedDomainName;
    @JsonProperty("id")
            @JsonPropertyDescription("the Microsoft SQL Server ID.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
            @JsonPropertyDescription("An identity block as defined below.")
            @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
            @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // As with connectionPolicy, "Disabled" and the version numbers share one String field. A null
    // here stays null rather than becoming 1.2.
    @JsonProperty("minimumTlsVersion")
            @JsonPropertyDescription("The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    // This is a boxed Boolean so that "not reported" stays null instead of turning into false. The
    // documented default is not applied here, so callers must check for null before unboxing.
    @JsonProperty("outboundNetworkRestrictionEnabled")
            @JsonPropertyDescription("Whether outbound network traffic is restricted for this server. Defaults to false.")
            @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkRestrictionEnabled;
    @JsonProperty("primaryUserAssignedIdentityId")
            @JsonPropertyDescription("Specifies the primary user managed identity id. Required if type within the identity block is set to either SystemAssigned, UserAssigned or UserAssigned and should be set at same time as setting identity_ids.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;
    // Likewise, null here does not mean true despite the documented default. Unboxing a null
    // throws NullPointerException.
    @JsonProperty("publicNetworkAccessEnabled")
            @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
            @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
            @JsonPropertyDescription("The name of the resource group in which to create the Microsoft SQL Server. Changing this forces a new resource to be created.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Null means not reported and is omitted from the output. An empty list is not null, so it is
    // written as [].
    @JsonProperty("restorableDroppedDatabaseIds")
            @JsonPropertyDescription("A list of dropped restorable database IDs on the server.")
            @JsonSetter(nulls = Nulls.SKIP)
    private List<String> restorableDroppedDatabaseIds;
    // Null is omitted from the output, while an empty map is written as {}. Keys and values are
    // both plain strings with no checks.
    @JsonProperty("tags")
            @JsonPropertyDescription("A mapping of tags to assign to the resource.")
            @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
            @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;
    // This is kept as text with no check against the listed values. Parsing it as a number would
    // lose the exact form, for example "12.0" becoming 12.
    @JsonProperty("version")
            @JsonPropertyDescription("The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.")
            @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.
     */
    public String getAdministratorLogin()
    {
        return administratorLogin;
    }

    /**
     * The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.
     */
    public void setAdministratorLogin(String administratorLogin)
    {
        this.administratorLogin = administratorLogin;
    }

    /**
     * An azuread_administrator block as defined below.
     */
    public AzureadAdministrator getAzureadAdministrator()
    {
        return azureadAdministrator;
    }

    /**
     * An azuread_administrator block as defined below.
     */
    public void setAzureadAdministrator(AzureadAdministrator azureadAdministrator)
    {
        this.azureadAdministrator = azureadAdministrator;
    }

    /**
     * The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.
     */
    public String getConnectionPolicy()
    {
        return connectionPolicy;
    }

    /**
     * The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.
     */
    public void setConnectionPolicy(String connectionPolicy)
    {
        this.connectionPolicy = connectionPolicy;
    }

    /**
     * The fully qualified domain name of the Azure SQL Server (e.g. myServerName.database.windows.net)
     */
    public String getFullyQualifiedDomainName()
    {
        return fullyQualifiedDomainName;
    }

    /**
     * The fully qualified domain name of the Azure SQL Server (e.g. myServerName.database.windows.net)
     */
    public void setFullyQualifiedDomainName(String fullyQualifiedDomainName)
    {
        this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    }

    /**
     * the Microsoft SQL Server ID.
     */
    public String getId()
    {
        return id;
    }

    /**
     * the Microsoft SQL Server ID.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     */
    public Identity getIdentity()
    {
        return identity;
    }

    /**
     * An identity block as defined below.
     */
    public void setIdentity(Identity identity)
    {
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
     * The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.
     */
    public String getMinimumTlsVersion()
    {
        return minimumTlsVersion;
    }

    /**
     * The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.
     */
    public void setMinimumTlsVersion(String minimumTlsVersion)
    {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    /**
     * Whether outbound network traffic is restricted for this server. Defaults to false.
     */
    public Boolean getOutboundNetworkRestrictionEnabled()
    {
        return outboundNetworkRestrictionEnabled;
    }

    /**
     * Whether outbound network traffic is restricted for this server. Defaults to false.
     */
    public void setOutboundNetworkRestrictionEnabled(Boolean outboundNetworkRestrictionEnabled)
    {
        this.outboundNetworkRestrictionEnabled = outboundNetworkRestrictionEnabled;
    }

    /**
     * Specifies the primary user managed identity id. Required if type within the identity block is set to either SystemAssigned, UserAssigned or UserAssigned and should be set at same time as setting identity_ids.
     */
    public String getPrimaryUserAssignedIdentityId()
    {
        return primaryUserAssignedIdentityId;
    }

    /**
     * Specifies the primary user managed identity id. Required if type within the identity block is set to either SystemAssigned, UserAssigned or UserAssigned and should be set at same time as setting identity_ids.
     */
    public void setPrimaryUserAssignedIdentityId(String primaryUserAssignedIdentityId)
    {
        this.primaryUserAssignedIdentityId = primaryUserAssignedIdentityId;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     */
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the Microsoft SQL Server. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Microsoft SQL Server. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A list of dropped restorable database IDs on the server.
     */
    public List<String> getRestorableDroppedDatabaseIds()
    {
        // Returns the stored list itself, not a copy. Changes made by the caller show up in this
        // object and in its next serialization.
        return restorableDroppedDatabaseIds;
    }

    /**
     * A list of dropped restorable database IDs on the server.
     */
    public void setRestorableDroppedDatabaseIds(List<String> restorableDroppedDatabaseIds)
    {
        // Stores the given list by reference. Later changes by the caller to that list are seen
        // here.
        this.restorableDroppedDatabaseIds = restorableDroppedDatabaseIds;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags()
    {
        // Returns the stored map itself, so edits by the caller change this object's tags.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags)
    {
        // Keeps the caller's map by reference, with the same sharing as the list setter.
        this.tags = tags;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     */
    public String getTransparentDataEncryptionKeyVaultKeyId()
    {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * The fully versioned Key Vault Key URL (e.g. 'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.
     */
    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId)
    {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    /**
     * The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * The version for the new server. Valid values are: 2.0 (for v11 server) and 12.0 (for v12 server). Changing this forces a new resource to be created.
     */
    public void setVersion(String version)
    {
        this.version = version;
    }

}
