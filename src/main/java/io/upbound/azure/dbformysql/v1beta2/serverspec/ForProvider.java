/*
 * Holds the requested settings for a MySQL server as a Jackson-bound bean that sits inside a
 * Kubernetes resource spec. Jackson builds it with the no-argument constructor and fills each
 * private field from the JSON key of the same name. When written back out, keys appear in a fixed
 * order and any field that is null is left out. Every field is a wrapper type, string, map or
 * nested object, so null always means "not specified". The accessors only read and write fields,
 * so the ranges and cross-field rules in the descriptions are not checked here.
 */
package io.upbound.azure.dbformysql.v1beta2.serverspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * With NON_NULL, an unset field produces no key at all rather than a key with a null value. An
 * instance with only location set serializes to a one-key object. The property order fixes the
 * sequence of whichever keys are present, whatever the declaration order or the order in which
 * setters were called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "administratorLogin", "administratorLoginPasswordSecretRef", "autoGrowEnabled",
        "backupRetentionDays", "createMode", "creationSourceServerId", "geoRedundantBackupEnabled", "identity",
        "infrastructureEncryptionEnabled", "location", "publicNetworkAccessEnabled", "resourceGroupName",
        "resourceGroupNameRef", "resourceGroupNameSelector", "restorePointInTime", "skuName", "sslEnforcementEnabled",
        "sslMinimalTlsVersionEnforced", "storageMb", "tags", "threatDetectionPolicy", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Nulls.SKIP on each field makes Jackson ignore an explicit JSON null instead of assigning it,
    // so the field keeps its current value. On a fresh instance that value is still null. When
    // Jackson updates an existing object, a JSON null cannot clear a value, but calling the Java
    // setter with null does.
    @JsonProperty("administratorLogin")
    @JsonPropertyDescription("The Administrator login for the MySQL Server. Required when create_mode is Default. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String administratorLogin;

    // A nested bean that Jackson deserializes with its own annotations. Nothing here links it to
    // administratorLogin or createMode, or requires either one when the other is set.
    @JsonProperty("administratorLoginPasswordSecretRef")
    @JsonPropertyDescription("The Password associated with the administrator_login for the MySQL Server. Required when create_mode is Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef;

    // A Boolean wrapper gives three states. Null is omitted from output, which is not the same as
    // writing false.
    @JsonProperty("autoGrowEnabled")
    @JsonPropertyDescription("Enable/Disable auto-growing of the storage. Storage auto-grow prevents your server from running out of storage and becoming read-only. If storage auto grow is enabled, the storage automatically grows without impacting the workload. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoGrowEnabled;

    // Stored as a Double, so a JSON 7 reads back as 7.0. The 7 to 35 range is not enforced: 3.5 or
    // 100 is stored as given.
    @JsonProperty("backupRetentionDays")
    @JsonPropertyDescription("Backup retention days for the server, supported values are between 7 and 35 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double backupRetentionDays;

    // Free text with no enum check, so a misspelled mode is accepted and passed through unchanged.
    @JsonProperty("createMode")
    @JsonPropertyDescription("The creation mode. Can be used to restore or replicate existing servers. Possible values are Default, Replica, GeoRestore, and PointInTimeRestore. Defaults to Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    // Kept independently of createMode. Nothing here requires it for non-Default modes or rejects
    // it for Default.
    @JsonProperty("creationSourceServerId")
    @JsonPropertyDescription("For creation modes other than Default, the source server ID to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationSourceServerId;

    // Only an explicit true or false reaches the output. The Basic-tier restriction in the
    // description is not checked against skuName.
    @JsonProperty("geoRedundantBackupEnabled")
    @JsonPropertyDescription("Turn Geo-redundant server backups on/off. This allows you to choose between locally redundant or geo-redundant backup storage in the General Purpose and Memory Optimized tiers. When the backups are stored in geo-redundant backup storage, they are not only stored within the region in which your server is hosted, but are also replicated to a paired data center. This provides better protection and ability to restore your server in a different region in the event of a disaster. This is not supported for the Basic tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoRedundantBackupEnabled;

    // Nested identity bean, carried by reference and not inspected here.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.Identity identity;

    @JsonProperty("infrastructureEncryptionEnabled")
    @JsonPropertyDescription("Whether or not infrastructure is encrypted for this server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean infrastructureEncryptionEnabled;

    // Any string is accepted; the location is not validated in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether or not public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // resourceGroupName, its Ref and its Selector are three separate fields. This class lets all
    // three be set at once and applies no precedence among them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Kept as raw text and not parsed as a timestamp, so a malformed value is not rejected here.
    // It is also stored whether or not createMode is PointInTimeRestore.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("When create_mode is PointInTimeRestore, specifies the point in time to restore from creation_source_server_id. It should be provided in RFC3339 format, e.g. 2013-11-08T22:00:40Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    // Free string. The SKU list in the description is not checked, and the tier is not
    // cross-checked against storageMb or geoRedundantBackupEnabled.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this MySQL Server. The name of the SKU, follows the tier + family + cores pattern (e.g. B_Gen4_1, GP_Gen5_8). For more information see the product documentation. Possible values are B_Gen4_1, B_Gen4_2, B_Gen5_1, B_Gen5_2, GP_Gen4_2, GP_Gen4_4, GP_Gen4_8, GP_Gen4_16, GP_Gen4_32, GP_Gen5_2, GP_Gen5_4, GP_Gen5_8, GP_Gen5_16, GP_Gen5_32, GP_Gen5_64, MO_Gen5_2, MO_Gen5_4, MO_Gen5_8, MO_Gen5_16 and MO_Gen5_32.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("sslEnforcementEnabled")
    @JsonPropertyDescription("Specifies if SSL should be enforced on connections. Possible values are true and false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslEnforcementEnabled;

    // A plain string rather than an enum, so values outside the listed set are kept as they are.
    @JsonProperty("sslMinimalTlsVersionEnforced")
    @JsonPropertyDescription("The minimum TLS version to support on the sever. Possible values are TLSEnforcementDisabled, TLS1_0, TLS1_1, and TLS1_2. Defaults to TLS1_2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMinimalTlsVersionEnforced;

    // Stored as a Double. The largest listed value, 16777216, is below 2^53 and so is held
    // exactly, and whole-megabyte values in the described range round-trip without loss.
    @JsonProperty("storageMb")
    @JsonPropertyDescription("Max storage allowed for a server. Possible values are between 5120 MB(5GB) and 1048576 MB(1TB) for the Basic SKU and between 5120 MB(5GB) and 16777216 MB(16TB) for General Purpose/Memory Optimized SKUs. For more information see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageMb;

    // An empty map is not null, so it is still written out as an empty JSON object, whereas a null
    // map produces no key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Nested policy bean, serialized under its own key when non-null.
    @JsonProperty("threatDetectionPolicy")
    @JsonPropertyDescription("Threat detection policy configuration, known in the API as Server Security Alerts Policy. The threat_detection_policy block supports fields documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy threatDetectionPolicy;

    // Kept as text, so "8.0" stays "8.0" and is not turned into a number.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of MySQL to use. Valid values are 5.7, or 8.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // The default bean deserializer needs this no-argument constructor. Every field starts null,
    // so any field absent from the input stays unset.
    public ForProvider() {
    }

    // Returns null when the login was never set or only arrived as JSON null.
    public String getAdministratorLogin() {
        return administratorLogin;
    }

    public void setAdministratorLogin(String administratorLogin) {
        this.administratorLogin = administratorLogin;
    }

    public io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef getAdministratorLoginPasswordSecretRef() {
        return administratorLoginPasswordSecretRef;
    }

    public void setAdministratorLoginPasswordSecretRef(io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.AdministratorLoginPasswordSecretRef administratorLoginPasswordSecretRef) {
        this.administratorLoginPasswordSecretRef = administratorLoginPasswordSecretRef;
    }

    // Auto-unboxing this result into a boolean throws NullPointerException when the field is
    // unset, so callers should test for null first.
    public Boolean getAutoGrowEnabled() {
        return autoGrowEnabled;
    }

    public void setAutoGrowEnabled(Boolean autoGrowEnabled) {
        this.autoGrowEnabled = autoGrowEnabled;
    }

    // Returns the boxed value. Unboxing a null result into a double throws NullPointerException.
    public Double getBackupRetentionDays() {
        return backupRetentionDays;
    }

    // No range check: any Double, including negative or fractional values, is stored.
    public void setBackupRetentionDays(Double backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays;
    }

    public String getCreateMode() {
        return createMode;
    }

    // The mode is not checked against creationSourceServerId or restorePointInTime when set.
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public String getCreationSourceServerId() {
        return creationSourceServerId;
    }

    public void setCreationSourceServerId(String creationSourceServerId) {
        this.creationSourceServerId = creationSourceServerId;
    }

    public Boolean getGeoRedundantBackupEnabled() {
        return geoRedundantBackupEnabled;
    }

    public void setGeoRedundantBackupEnabled(Boolean geoRedundantBackupEnabled) {
        this.geoRedundantBackupEnabled = geoRedundantBackupEnabled;
    }

    public io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    public Boolean getInfrastructureEncryptionEnabled() {
        return infrastructureEncryptionEnabled;
    }

    public void setInfrastructureEncryptionEnabled(Boolean infrastructureEncryptionEnabled) {
        this.infrastructureEncryptionEnabled = infrastructureEncryptionEnabled;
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

    // Setting the name directly does not clear resourceGroupNameRef or resourceGroupNameSelector.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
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

    // Callers doing arithmetic on the storage size must check for null, since unboxing an unset
    // Double throws.
    public Double getStorageMb() {
        return storageMb;
    }

    public void setStorageMb(Double storageMb) {
        this.storageMb = storageMb;
    }

    // Returns the stored map itself, not a copy. Changes a caller makes to it show up in this
    // object and in later serialization.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference. Later changes to that map through the caller's handle also
    // change this object's tags.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy getThreatDetectionPolicy() {
        return threatDetectionPolicy;
    }

    public void setThreatDetectionPolicy(io.upbound.azure.dbformysql.v1beta2.serverspec.forprovider.ThreatDetectionPolicy threatDetectionPolicy) {
        this.threatDetectionPolicy = threatDetectionPolicy;
    }

    public String getVersion() {
        return version;
    }

    // Accepts any string, including values other than the two listed in the description.
    public void setVersion(String version) {
        this.version = version;
    }
}
