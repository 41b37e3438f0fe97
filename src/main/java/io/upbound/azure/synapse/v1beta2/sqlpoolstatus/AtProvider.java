package io.upbound.azure.synapse.v1beta2.sqlpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.sqlpoolstatus.atprovider.Restore;

import java.util.Map;

/**
 * SqlPoolObservation defines the observed state of SqlPool.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"collation", "createMode", "dataEncrypted", "geoBackupPolicyEnabled", "id", "recoveryDatabaseId", "restore", "skuName", "storageAccountType", "synapseWorkspaceId", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    /**
     * Is transparent data encryption enabled?
     */
    @JsonProperty("dataEncrypted")
    @JsonPropertyDescription("Is transparent data encryption enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncrypted;

    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     */
    @JsonProperty("geoBackupPolicyEnabled")
    @JsonPropertyDescription("Is geo-backup policy enabled? Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupPolicyEnabled;

    /**
     * The ID of the Synapse SQL Pool.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     */
    @JsonProperty("recoveryDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryDatabaseId;

    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     */
    @JsonProperty("restore")
    @JsonPropertyDescription("A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Restore restore;

    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse SQL Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     */
    public String getCollation() {
        // Null means the value was absent from the reported state, not an empty collation name. No
        // check here ties it to createMode.
        return collation;
    }

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     */
    public void setCollation(String collation) {
        this.collation = collation;
    }

    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     */
    public String getCreateMode() {
        // Held as a plain String rather than an enum. A value outside Default, Recovery and
        // PointInTimeRestore is stored as is, without error.
        return createMode;
    }

    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     */
    public void setCreateMode(String createMode) {
        // Any string is accepted. A JSON null while reading keeps the current value.
        this.createMode = createMode;
    }

    /**
     * Is transparent data encryption enabled?
     */
    public Boolean getDataEncrypted() {
        // Boxed Boolean with three states: true, false, and null for not reported. Unboxing null
        // into a primitive boolean throws NullPointerException.
        return dataEncrypted;
    }

    /**
     * Is transparent data encryption enabled?
     */
    public void setDataEncrypted(Boolean dataEncrypted) {
        this.dataEncrypted = dataEncrypted;
    }

    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     */
    public Boolean getGeoBackupPolicyEnabled() {
        // Same three states as dataEncrypted. The stated default of true is not applied here, so
        // an absent value reads as null, not true.
        return geoBackupPolicyEnabled;
    }

    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     */
    public void setGeoBackupPolicyEnabled(Boolean geoBackupPolicyEnabled) {
        this.geoBackupPolicyEnabled = geoBackupPolicyEnabled;
    }

    /**
     * The ID of the Synapse SQL Pool.
     */
    public String getId() {
        // Null until an ID has been reported.
        return id;
    }

    /**
     * The ID of the Synapse SQL Pool.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     */
    public String getRecoveryDatabaseId() {
        // Only meaningful when createMode is Recovery. Nothing here enforces that pairing, so it
        // can be present with any mode.
        return recoveryDatabaseId;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     */
    public void setRecoveryDatabaseId(String recoveryDatabaseId) {
        this.recoveryDatabaseId = recoveryDatabaseId;
    }

    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     */
    public Restore getRestore() {
        // Returns the nested object by reference and null when the block is absent. Check for null
        // before reading pointInTime or sourceDatabaseId.
        return restore;
    }

    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     */
    public void setRestore(Restore restore) {
        // Stores the given instance itself, so later edits to it are seen through this object.
        this.restore = restore;
    }

    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     */
    public String getSkuName() {
        // Not validated against the listed SKU names. Any string is kept.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     */
    public String getStorageAccountType() {
        // The stated default of GRS is not filled in here. An unreported value stays null and is
        // left out of the JSON.
        return storageAccountType;
    }

    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     */
    public String getSynapseWorkspaceId() {
        // Null when not reported. The string's format is not checked here.
        return synapseWorkspaceId;
    }

    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null and an empty map differ on output: NON_NULL drops null, but
        // an empty map is still written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Null removes tags from the output.
        this.tags = tags;
    }

}
