/*
 * Carries the observed state of a SQL server as reported in status, as a plain Jackson-bound bean
 * with one private field and one getter/setter pair per property. Reads use the default bean
 * deserializer and ignore explicit JSON nulls, so a field stays null when its key is absent or
 * null. Writes list properties in the fixed order declared below and drop any field that is still
 * null. No field has an initial value and no setter validates or derives anything, so each value
 * is exactly what was last read or set.
 */
package io.upbound.azure.sql.v1beta1.mssqlserverstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverstatus.atprovider.AzureadAdministrator;
import io.upbound.azure.sql.v1beta1.mssqlserverstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * The key order only shapes serialized text; input is matched by name, so reordering it does not
 * change how JSON is read.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The administrator login name for the new server. Required unless azuread_authentication_only in the azuread_administrator block is true. When omitted, Azure will generate a default username which cannot be subsequently changed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;
    // Held as a list; NON_NULL drops only null, so an empty list is still written as [].
    @JsonProperty("azureadAdministrator")
    @JsonPropertyDescription("An azuread_administrator block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AzureadAdministrator> azureadAdministrator;
    // Kept as free text rather than an enum, so any string reported is accepted unchanged.
    @JsonProperty("connectionPolicy")
    @JsonPropertyDescription("The connection policy the server will use. Possible values are Default, Proxy, and Redirect. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionPolicy;
    @JsonProperty("fullyQualifiedDomainName")
    @JsonPropertyDescription("The fully qualified domain name of the Azure SQL Server (e.g. myServerName.database.windows.net)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fullyQualifiedDomainName;
    // Plain string with no format check; whatever identifier arrives is stored as is.
    @JsonProperty("id")
    @JsonPropertyDescription("the Microsoft SQL Server ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Like the administrator block, a list that is written as [] when empty and omitted only when
    // null.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A String, not a number, so values such as "1.2" and "Disabled" round-trip without
    // conversion.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("The Minimum TLS Version for all SQL Database and SQL Data Warehouse databases associated with the server. Valid values are: 1.0, 1.1 , 1.2 and Disabled. Defaults to 1.2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;
    // A Boolean wrapper, so null means not reported and stays distinct from false; unboxing a null
    // result from the getter into a boolean throws NullPointerException.
    @JsonProperty("outboundNetworkRestrictionEnabled")
    @JsonPropertyDescription("Whether outbound network traffic is restricted for this server. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean outboundNetworkRestrictionEnabled;
    @JsonProperty("primaryUserAssignedIdentityId")
    @JsonPropertyDescription("Specifies the primary user managed identity id. Required if type is UserAssigned and should be combined with identity_ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryUserAssignedIdentityId;
    // Same three states as the outbound flag: true, false, or null when absent.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Microsoft SQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Entries are plain strings; duplicates and order are kept exactly as received.
    @JsonProperty("restorableDroppedDatabaseIds")
    @JsonPropertyDescription("A list of dropped restorable database IDs on the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> restorableDroppedDatabaseIds;
    // Both keys and values are strings; the map is omitted on output only when null, not when
    // empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("transparentDataEncryptionKeyVaultKeyId")
    @JsonPropertyDescription("The fully versioned Key Vault Key URL (e.g. \'https://<YourVaultName>.vault.azure.net/keys/<YourKeyName>/<YourKeyVersion>) to be used as the Customer Managed Key(CMK/BYOK) for the Transparent Data Encryption(TDE) layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transparentDataEncryptionKeyVaultKeyId;
    // Text such as "12.0" stays a string, so no numeric rounding or reformatting happens.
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

    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in later serialization.
    public List<AzureadAdministrator> getAzureadAdministrator() {
        return azureadAdministrator;
    }

    // Keeps the caller's list by reference with no copy; later changes to that list are seen here.
    public void setAzureadAdministrator(List<AzureadAdministrator> azureadAdministrator) {
        this.azureadAdministrator = azureadAdministrator;
    }

    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    public void setConnectionPolicy(String connectionPolicy) {
        this.connectionPolicy = connectionPolicy;
    }

    public String getFullyQualifiedDomainName() {
        return fullyQualifiedDomainName;
    }

    public void setFullyQualifiedDomainName(String fullyQualifiedDomainName) {
        this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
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

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }

    // May return null; check before using in a boolean context.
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

    public List<String> getRestorableDroppedDatabaseIds() {
        return restorableDroppedDatabaseIds;
    }

    public void setRestorableDroppedDatabaseIds(List<String> restorableDroppedDatabaseIds) {
        this.restorableDroppedDatabaseIds = restorableDroppedDatabaseIds;
    }

    // Returns the stored map itself, not a copy, so edits through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map by reference, so later edits to it are reflected here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTransparentDataEncryptionKeyVaultKeyId() {
        return transparentDataEncryptionKeyVaultKeyId;
    }

    public void setTransparentDataEncryptionKeyVaultKeyId(String transparentDataEncryptionKeyVaultKeyId) {
        this.transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId;
    }

    public String getVersion() {
        return version;
    }

    // Like every setter in this class, accepts null, which clears the value so it is left out of
    // serialized output.
    public void setVersion(String version) {
        this.version = version;
    }

}
