/*
 * Holds the desired settings for a Synapse SQL pool as a plain Jackson bean with no logic of its
 * own, read from and written to JSON through its getters and setters. No field has an initial
 * value, so an unset field is null and is left out of the output. The workspace can be given
 * directly as an ID or through the reference and selector objects next to it, and nothing in this
 * class turns one into the other.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider.Restore;
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider.SynapseWorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on write, so a bean with only skuName set to DW100c serializes as
 * {"skuName":"DW100c"}. The property order list fixes the key order of what is written, and
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type rather than
 * any custom one.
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
    "synapseWorkspaceId",
    "synapseWorkspaceIdRef",
    "synapseWorkspaceIdSelector",
    "tags",
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Like every field here, an explicit JSON null is skipped on read, so {"collation":null} leaves
   // the field as it was, which is null on a new instance. Calling the setter with null from Java
   // still clears it, and the null is then omitted on write.
   @JsonProperty("collation")
   @JsonPropertyDescription("The name of the collation to use with this pool, only applicable when create_mode is set to Default. Azure default is SQL_LATIN1_GENERAL_CP1_CI_AS. Changing this forces a new Synapse SQL Pool to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String collation;
   // Kept as free text: nothing here checks it against the listed modes or ties it to collation,
   // recoveryDatabaseId or restore, so a mismatched combination passes through unchanged.
   @JsonProperty("createMode")
   @JsonPropertyDescription("Specifies how to create the SQL Pool. Valid values are: Default, Recovery or PointInTimeRestore. Must be Default to create a new database. Defaults to Default. Changing this forces a new Synapse SQL Pool to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String createMode;
   // Boxed so that null can mean unset; unboxing the getter's result into a boolean throws a
   // NullPointerException when the field was never set.
   @JsonProperty("dataEncrypted")
   @JsonPropertyDescription("Is transparent data encryption enabled?")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean dataEncrypted;
   @JsonProperty("geoBackupPolicyEnabled")
   @JsonPropertyDescription("Is geo-backup policy enabled? Possible values include true or false. Defaults to true.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean geoBackupPolicyEnabled;
   @JsonProperty("recoveryDatabaseId")
   @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to back up, only applicable when create_mode is set to Recovery. Changing this forces a new Synapse SQL Pool to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String recoveryDatabaseId;
   // A list even though the description speaks of one block. It stays null, not empty, when
   // absent, and its element type is the Restore from the forprovider package, which is a
   // different class from the one InitProvider uses.
   @JsonProperty("restore")
   @JsonPropertyDescription("A restore block as defined below. Only applicable when create_mode is set to PointInTimeRestore. Changing this forces a new Synapse SQL Pool to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<Restore> restore;
   // Not checked against the listed SKUs; any string is stored and written back as given.
   @JsonProperty("skuName")
   @JsonPropertyDescription("Specifies the SKU Name for this Synapse SQL Pool. Possible values are DW100c, DW200c, DW300c, DW400c, DW500c, DW1000c, DW1500c, DW2000c, DW2500c, DW3000c, DW5000c, DW6000c, DW7500c, DW10000c, DW15000c or DW30000c.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String skuName;
   @JsonProperty("storageAccountType")
   @JsonPropertyDescription("The storage account type that will be used to store backups for this Synapse SQL Pool. Possible values are LRS or GRS. Changing this forces a new Synapse SQL Pool to be created. Defaults to GRS.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String storageAccountType;
   // May be set directly or left null next to synapseWorkspaceIdRef or synapseWorkspaceIdSelector;
   // the three are independent fields, and nothing here keeps them consistent.
   @JsonProperty("synapseWorkspaceId")
   @JsonPropertyDescription("The ID of Synapse Workspace within which this SQL Pool should be created. Changing this forces a new Synapse SQL Pool to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String synapseWorkspaceId;
   @JsonProperty("synapseWorkspaceIdRef")
   @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private SynapseWorkspaceIdRef synapseWorkspaceIdRef;
   @JsonProperty("synapseWorkspaceIdSelector")
   @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;
   // Null when absent, while an empty JSON object gives an empty map, which is non-null and so is
   // written back as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse SQL Pool.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Map<String, String> tags;

   public String getCollation()
   {
      return this.collation;
   }

   public void setCollation(String collation)
   {
      this.collation = collation;
   }

   public String getCreateMode()
   {
      return this.createMode;
   }

   public void setCreateMode(String createMode)
   {
      this.createMode = createMode;
   }

   // Returns null, not false, when the field was never set.
   public Boolean getDataEncrypted()
   {
      return this.dataEncrypted;
   }

   public void setDataEncrypted(Boolean dataEncrypted)
   {
      this.dataEncrypted = dataEncrypted;
   }

   public Boolean getGeoBackupPolicyEnabled()
   {
      return this.geoBackupPolicyEnabled;
   }

   public void setGeoBackupPolicyEnabled(Boolean geoBackupPolicyEnabled)
   {
      this.geoBackupPolicyEnabled = geoBackupPolicyEnabled;
   }

   public String getRecoveryDatabaseId()
   {
      return this.recoveryDatabaseId;
   }

   public void setRecoveryDatabaseId(String recoveryDatabaseId)
   {
      this.recoveryDatabaseId = recoveryDatabaseId;
   }

   // Returns the stored list itself, so changes made through it alter this bean.
   public List<Restore> getRestore()
   {
      return this.restore;
   }

   // Keeps the caller's list by reference rather than copying it.
   public void setRestore(List<Restore> restore)
   {
      this.restore = restore;
   }

   public String getSkuName()
   {
      return this.skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }

   public String getStorageAccountType()
   {
      return this.storageAccountType;
   }

   public void setStorageAccountType(String storageAccountType)
   {
      this.storageAccountType = storageAccountType;
   }

   public String getSynapseWorkspaceId()
   {
      return this.synapseWorkspaceId;
   }

   public void setSynapseWorkspaceId(String synapseWorkspaceId)
   {
      this.synapseWorkspaceId = synapseWorkspaceId;
   }

   public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef()
   {
      return this.synapseWorkspaceIdRef;
   }

   public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef)
   {
      this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
   }

   public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector()
   {
      return this.synapseWorkspaceIdSelector;
   }

   public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector)
   {
      this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
   }

   // Returns the live map, so edits through it appear in the next serialization.
   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Stores the given map by reference; passing null removes tags from the output.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
}
