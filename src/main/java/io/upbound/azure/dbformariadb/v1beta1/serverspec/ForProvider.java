/*
 * Holds the desired settings of a MariaDB server as a plain Jackson bean, so a JSON or YAML spec
 * maps field by field onto typed properties and back. Jackson reads each key through the matching
 * setter and writes each non-null field through its getter, in the fixed key order declared on the
 * class. The creation source server ID and the resource group name each come with a reference
 * object and a selector object stored beside them. The class keeps all three independent and
 * checks nothing between them. The instance shares no state beyond its own fields and needs no
 * call order.
 */
package io.upbound.azure.dbformariadb.v1beta1.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.forprovider.AdministratorLoginPasswordSecretRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.forprovider.CreationSourceServerIdRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.forprovider.CreationSourceServerIdSelector;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformariadb.v1beta1.serverspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are left out when writing, so a freshly constructed instance serializes to an empty
 * object. Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * type instead of a custom one found through annotations. The property order makes output keys
 * appear in the listed order, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "administratorLogin",
    "administratorLoginPasswordSecretRef",
    "autoGrowEnabled",
    "backupRetentionDays",
    "createMode",
    "creationSourceServerId",
    "creationSourceServerIdRef",
    "creationSourceServerIdSelector",
    "geoRedundantBackupEnabled",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "restorePointInTime",
    "skuName",
    "sslEnforcementEnabled",
    "sslMinimalTlsVersionEnforced",
    "storageMb",
    "tags",
    "version"
})
public class ForProvider implements KubernetesResource {

    // Every field carries Nulls.SKIP, so an explicit JSON null such as "administratorLogin": null
    // does not call the setter. The field keeps its prior value, which is null on a new instance,
    // so a value can be cleared only by calling the setter with null.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // Holds a nested object, not the password text itself; what it points to is defined by the
    // AdministratorLoginPasswordSecretRef type.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the MariaDB Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    // A Boolean wrapper allows three states: true, false and unset. Unset stays null and, with
    // NON_NULL, the key is omitted on output, which differs from writing false.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. The default value if not explicitly specified is true. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;

    // Stored as Double, so an input of 7 is read as 7.0 and written back as 7.0. The setter does
    // not check the 7 to 35 range named in the description and accepts any value, including null.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;

    // Free text, not an enum: any string is accepted, so a misspelled mode passes through this
    // class unchanged.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    // Kept apart from the Ref and Selector fields below: setting the ID does not clear them, and
    // setting them does not fill the ID within this class.
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;

    @JsonProperty("creationSourceServerIdRef")
    @JsonPropertyDescription("Reference to a Server in dbformariadb to populate creationSourceServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CreationSourceServerIdRef creationSourceServerIdRef;

    @JsonProperty("creationSourceServerIdSelector")
    @JsonPropertyDescription("Selector for a Server in dbformariadb to populate creationSourceServerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CreationSourceServerIdSelector creationSourceServerIdSelector;

    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;

    // Any string is stored; the class does not check it against known locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Follows the same pattern as the creation source server: the plain name, a Ref and a Selector
    // are three separate fields, and any of them may be null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Kept as a raw string; nothing here parses or checks the timestamp, and it is stored whatever
    // createMode holds.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    // Stored as free text, so a value outside the listed SKU names is accepted and written back
    // unchanged.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MariaDB Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen5_1, B_Gen5_2, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8 and MO_Gen5_16.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;

    // A string rather than an enum, so the class neither restricts the value to the listed options
    // nor fills in the stated default when the value is null.
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;

    // Like backupRetentionDays, a Double with no range check; an input of 5120 is written back as
    // 5120.0.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB (5GB) and 1024000MB (1TB) for the Basic SKU and between 5120 MB (5GB) and 4096000 MB (4TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;

    // The map passed to setTags is stored as given and returned by getTags. Changes made through
    // either reference therefore show up in this object and in its serialized output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Held as a string so a value like "10.3" keeps its exact text through a read and write,
    // rather than being turned into a number.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MariaDB to use. Possible values are 10.2 and 10.3. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // The accessors below only read and write the fields, with no checking or copying; Jackson
    // uses them both for reading and for writing JSON.
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    // May return null when the key was absent, so assigning the result to a primitive boolean
    // throws a NullPointerException on unboxing.
    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    public void setBackupRetentionDays(Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    public void setCreationSourceServerId(String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    public CreationSourceServerIdRef getCreationSourceServerIdRef() {
        return creationSourceServerIdRef;
    }

    public void setCreationSourceServerIdRef(CreationSourceServerIdRef creationSourceServerIdRef) {
        this.creationSourceServerIdRef = creationSourceServerIdRef;
    }

    public CreationSourceServerIdSelector getCreationSourceServerIdSelector() {
        return creationSourceServerIdSelector;
    }

    public void setCreationSourceServerIdSelector(CreationSourceServerIdSelector creationSourceServerIdSelector) {
        this.creationSourceServerIdSelector = creationSourceServerIdSelector;
    }

    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Boolean getSslEnforcementEnabled() {
        return sslEnforcementEnabled;
    }

    public void setSslEnforcementEnabled(Boolean sslEnforcementEnabled) {
        this.sslEnforcementEnabled = sslEnforcementEnabled;
    }

    public String getSslMinimalTlsVersionEnforced() {
        return sslMinimalTlsVersionEnforced;
    }

    public void setSslMinimalTlsVersionEnforced(String sslMinimalTlsVersionEnforced) {
        this.sslMinimalTlsVersionEnforced = sslMinimalTlsVersionEnforced;
    }

    // Returns null when unset; callers doing arithmetic must check for null before unboxing to
    // double.
    public Double getStorageMb() {
        return storageMb;
    }

    public void setStorageMb(Double storageMb) {
        this.storageMb = storageMb;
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

    // Passing null stores null, and with NON_NULL the version key then drops out of the serialized
    // output.
    public void setVersion(String version) {
        this.version = version;
    }
}
