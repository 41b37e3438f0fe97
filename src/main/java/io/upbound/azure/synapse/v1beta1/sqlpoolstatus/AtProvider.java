package io.upbound.azure.synapse.v1beta1.sqlpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolstatus.atprovider.Restore;

import java.util.List;
import java.util.Map;

/**
 * Status-side copy of the SQL pool's settings. Every field is optional, and null fields are
 * omitted from the output. The default bean deserializer is named so that no inherited custom
 * deserializer takes over. A JSON null for any field is skipped, which leaves the current value in
 * place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collation",
    "createMode",
    "dataEncrypted",
    "geoBackupPolicyEnabled",
    "id",
    "recoveryDatabaseId",
    "restore",
    "skuName",
    "storageAccountType",
    "synapseWorkspaceId",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("createMode")
    @JsonPropertyDescription("Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;
    /**
     * Is transparent data encryption enabled?
     * 
     */
    @JsonProperty("dataEncrypted")
    @JsonPropertyDescription("Is transparent data encryption enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncrypted;
    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     * 
     */
    @JsonProperty("geoBackupPolicyEnabled")
    @JsonPropertyDescription("Is geo-backup policy enabled? Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupPolicyEnabled;
    /**
     * The ID of the Synapse SQL Pool.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("recoveryDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryDatabaseId;
    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("restore")
    @JsonPropertyDescription("A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Restore> restore;
    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;
    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse SQL Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getCollation() {
        // Free text; the collation name is not checked against any list here.
        return collation;
    }

    /**
     * The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setCollation(String collation) {
        this.collation = collation;
    }

    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getCreateMode() {
        // Held as a plain string, not an enum, so a value outside Default, Recovery or
        // PointInTimeRestore is accepted and passed through unchanged.
        return createMode;
    }

    /**
     * Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    /**
     * Is transparent data encryption enabled?
     * 
     */
    public Boolean getDataEncrypted() {
        // Boxed Boolean. Null means not reported and is distinct from false. Unboxing it to
        // boolean without a check throws NullPointerException.
        return dataEncrypted;
    }

    /**
     * Is transparent data encryption enabled?
     * 
     */
    public void setDataEncrypted(Boolean dataEncrypted) {
        this.dataEncrypted = dataEncrypted;
    }

    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     * 
     */
    public Boolean getGeoBackupPolicyEnabled() {
        // Null when not reported. Nothing in this class fills in the described true default, so
        // callers have to handle null themselves.
        return geoBackupPolicyEnabled;
    }

    /**
     * Is geo-backup policy enabled? Possible values include true or false. Defaults to true.
     * 
     */
    public void setGeoBackupPolicyEnabled(Boolean geoBackupPolicyEnabled) {
        this.geoBackupPolicyEnabled = geoBackupPolicyEnabled;
    }

    /**
     * The ID of the Synapse SQL Pool.
     * 
     */
    public String getId() {
        // Null until the pool's ID appears in the data.
        return id;
    }

    /**
     * The ID of the Synapse SQL Pool.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getRecoveryDatabaseId() {
        // Kept whatever createMode holds; the rule that it applies only to Recovery is not
        // enforced here.
        return recoveryDatabaseId;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setRecoveryDatabaseId(String recoveryDatabaseId) {
        this.recoveryDatabaseId = recoveryDatabaseId;
    }

    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public List<Restore> getRestore() {
        // This is a list even though a single restore block is described. It may be null, empty or
        // hold several entries, and the stored list is returned without a copy. An empty list is
        // still written as [], because only nulls are omitted.
        return restore;
    }

    /**
     * A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setRestore(List<Restore> restore) {
        // Stores the caller's list by reference, so later edits to that list show up here.
        this.restore = restore;
    }

    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     * 
     */
    public String getSkuName() {
        // Plain string; nothing here restricts it to the listed DW sizes.
        return skuName;
    }

    /**
     * Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     * 
     */
    public String getStorageAccountType() {
        // Any string is kept. LRS or GRS is not enforced, and the described GRS default is not
        // applied here.
        return storageAccountType;
    }

    /**
     * The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
        // Plain ID string, neither parsed nor validated here.
        return synapseWorkspaceId;
    }

    /**
     * The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null means no tags were reported, which differs from an empty map,
        // and an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse SQL Pool.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Passing null removes tags from the serialized output entirely.
        this.tags = tags;
    }

}
