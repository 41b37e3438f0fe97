/*
 * Carries the same Synapse SQL pool settings as ForProvider, minus its three workspace fields, as
 * a Jackson-mapped bean for the JSON of a Kubernetes resource spec. Each of its nine properties is
 * a private field with a plain getter and setter and no cross-field checks. Output skips nulls and
 * follows the alphabetical order listed on the class, and JSON nulls on input keep the existing
 * value. Its Restore type is the one from the initprovider package, a separate class from the
 * forprovider one with the same simple name.
 */
package io.upbound.azure.synapse.v1beta2.sqlpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.sqlpoolspec.initprovider.Restore;

import java.util.Map;

/**
 * With NON_NULL, an instance where only skuName is set serializes to a JSON object with that
 * single key; None keeps Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collation",
    "createMode",
    "dataEncrypted",
    "geoBackupPolicyEnabled",
    "recoveryDatabaseId",
    "restore",
    "skuName",
    "storageAccountType",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("collation")
    @JsonPropertyDescription("The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;

    // A plain String with no validation here, so values outside Default, Recovery and
    // PointInTimeRestore are kept as given.
    @JsonProperty("createMode")
    @JsonPropertyDescription("Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createMode;

    // Wrapper type so that null stands for not set; callers unboxing the getter's result must
    // handle null first.
    @JsonProperty("dataEncrypted")
    @JsonPropertyDescription("Is transparent data encryption enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataEncrypted;

    @JsonProperty("geoBackupPolicyEnabled")
    @JsonPropertyDescription("Is geo-backup policy enabled? Possible values include true or false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean geoBackupPolicyEnabled;

    @JsonProperty("recoveryDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recoveryDatabaseId;

    // Typed as the initprovider Restore, so an instance of the forprovider Restore cannot be
    // assigned here.
    @JsonProperty("restore")
    @JsonPropertyDescription("A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Restore restore;

    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // The map is stored and returned by reference, never copied, so it is shared with whoever
    // passed it in or read it out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse SQL Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getCollation() {
        return collation;
    }

    // A JSON null is skipped during deserialization, but a direct call with null clears the field;
    // this applies to every setter below.
    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getCreateMode() {
        return createMode;
    }

    public void setCreateMode(String createMode) {
        this.createMode = createMode;
    }

    public Boolean getDataEncrypted() {
        return dataEncrypted;
    }

    public void setDataEncrypted(Boolean dataEncrypted) {
        this.dataEncrypted = dataEncrypted;
    }

    // Returns null rather than true when the value was never set.
    public Boolean getGeoBackupPolicyEnabled() {
        return geoBackupPolicyEnabled;
    }

    public void setGeoBackupPolicyEnabled(Boolean geoBackupPolicyEnabled) {
        this.geoBackupPolicyEnabled = geoBackupPolicyEnabled;
    }

    public String getRecoveryDatabaseId() {
        return recoveryDatabaseId;
    }

    public void setRecoveryDatabaseId(String recoveryDatabaseId) {
        this.recoveryDatabaseId = recoveryDatabaseId;
    }

    public Restore getRestore() {
        return restore;
    }

    public void setRestore(Restore restore) {
        this.restore = restore;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Hands back the live map, so mutations through the result alter this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
