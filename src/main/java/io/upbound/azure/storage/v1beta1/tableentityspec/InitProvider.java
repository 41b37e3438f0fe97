package io.upbound.azure.storage.v1beta1.tableentityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.StorageTableIdRef;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.StorageTableIdSelector;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.TableNameRef;
import io.upbound.azure.storage.v1beta1.tableentityspec.initprovider.TableNameSelector;

import java.util.Map;

/**
 * Same fields and wire names as ForProvider, with the same JSON handling. Null fields are omitted
 * on output, and JSON nulls are skipped on input, so a null never overwrites a value. Only the
 * nested Ref and Selector types differ, since they come from the initprovider package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"entity", "partitionKey", "rowKey", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageTableId", "storageTableIdRef", "storageTableIdSelector", "tableName", "tableNameRef", "tableNameSelector"})
public class InitProvider implements KubernetesResource
{
   
   /**
    * A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.
    * 
    */
   @JsonProperty("entity")
   @JsonPropertyDescription("A map of key/value pairs that describe the entity to be inserted/merged in to the storage table.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> entity;
   
   /**
    * The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("partitionKey")
   @JsonPropertyDescription("The key for the partition where the entity will be inserted/merged. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String partitionKey;
   
   /**
    * The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("rowKey")
   @JsonPropertyDescription("The key for the row where the entity will be inserted/merged. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rowKey;
   
   /**
    * - The name of the Storage Account where the Storage Table Entity exists. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("storageAccountName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;
   
   /**
    * Reference to a Account in storage to populate storageAccountName.
    * 
    */
   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameRef storageAccountNameRef;
   
   /**
    * Selector for a Account in storage to populate storageAccountName.
    * 
    */
   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameSelector storageAccountNameSelector;
   
   /**
    * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("storageTableId")
   @JsonPropertyDescription("The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageTableId;
   
   /**
    * Reference to a Table in storage to populate storageTableId.
    * 
    */
   @JsonProperty("storageTableIdRef")
   @JsonPropertyDescription("Reference to a Table in storage to populate storageTableId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageTableIdRef storageTableIdRef;
   
   /**
    * Selector for a Table in storage to populate storageTableId.
    * 
    */
   @JsonProperty("storageTableIdSelector")
   @JsonPropertyDescription("Selector for a Table in storage to populate storageTableId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageTableIdSelector storageTableIdSelector;
   
   /**
    * - The name of the Storage Table in which this Table Entity should be created. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("tableName")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tableName;
   
   /**
    * Reference to a Table in storage to populate tableName.
    * 
    */
   @JsonProperty("tableNameRef")
   @JsonPropertyDescription("Reference to a Table in storage to populate tableName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TableNameRef tableNameRef;
   
   /**
    * Selector for a Table in storage to populate tableName.
    * 
    */
   @JsonProperty("tableNameSelector")
   @JsonPropertyDescription("Selector for a Table in storage to populate tableName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TableNameSelector tableNameSelector;
   
   // Returns the stored map itself, so edits through it show up in this object. It is null when no
   // entity was supplied.
   public Map<String, String> getEntity() {
      return entity;
   }
   
   // Stores the given map reference as is. A later change to the caller's map also changes this
   // object.
   public void setEntity(Map<String, String> entity) {
      this.entity = entity;
   }
   
   public String getPartitionKey() {
      return partitionKey;
   }
   
   public void setPartitionKey(String partitionKey) {
      this.partitionKey = partitionKey;
   }
   
   public String getRowKey() {
      return rowKey;
   }
   
   public void setRowKey(String rowKey) {
      this.rowKey = rowKey;
   }
   
   // The name can come directly, from storageAccountNameRef or from storageAccountNameSelector.
   // Nothing here resolves one into another or rejects more than one being set.
   public String getStorageAccountName() {
      return storageAccountName;
   }
   
   public void setStorageAccountName(String storageAccountName) {
      this.storageAccountName = storageAccountName;
   }
   
   // This StorageAccountNameRef is the initprovider class. It is not interchangeable with the
   // forprovider class of the same name.
   public StorageAccountNameRef getStorageAccountNameRef() {
      return storageAccountNameRef;
   }
   
   // Setting a Ref or Selector here does not clear the matching plain field. Each setter writes
   // only its own field.
   public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
      this.storageAccountNameRef = storageAccountNameRef;
   }
   
   public StorageAccountNameSelector getStorageAccountNameSelector() {
      return storageAccountNameSelector;
   }
   
   public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
      this.storageAccountNameSelector = storageAccountNameSelector;
   }
   
   // storageTableId follows the same three-way pattern with storageTableIdRef and
   // storageTableIdSelector. Any mix of them may be present at once.
   public String getStorageTableId() {
      return storageTableId;
   }
   
   public void setStorageTableId(String storageTableId) {
      this.storageTableId = storageTableId;
   }
   
   public StorageTableIdRef getStorageTableIdRef() {
      return storageTableIdRef;
   }
   
   public void setStorageTableIdRef(StorageTableIdRef storageTableIdRef) {
      this.storageTableIdRef = storageTableIdRef;
   }
   
   public StorageTableIdSelector getStorageTableIdSelector() {
      return storageTableIdSelector;
   }
   
   public void setStorageTableIdSelector(StorageTableIdSelector storageTableIdSelector) {
      this.storageTableIdSelector = storageTableIdSelector;
   }
   
   // tableName likewise may sit beside tableNameRef and tableNameSelector. No precedence among
   // them is applied in this class.
   public String getTableName() {
      return tableName;
   }
   
   public void setTableName(String tableName) {
      this.tableName = tableName;
   }
   
   public TableNameRef getTableNameRef() {
      return tableNameRef;
   }
   
   public void setTableNameRef(TableNameRef tableNameRef) {
      this.tableNameRef = tableNameRef;
   }
   
   public TableNameSelector getTableNameSelector() {
      return tableNameSelector;
   }
   
   public void setTableNameSelector(TableNameSelector tableNameSelector) {
      this.tableNameSelector = tableNameSelector;
   }
   
}
