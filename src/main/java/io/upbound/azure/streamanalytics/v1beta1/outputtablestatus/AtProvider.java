package io.upbound.azure.streamanalytics.v1beta1.outputtablestatus;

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
 * Every field is optional. Nulls are not written and JSON nulls are skipped on read, so any getter
 * here may return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchSize","columnsToRemove","id","partitionKey","resourceGroupName","rowKey","storageAccountName","streamAnalyticsJobName","table"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
   * <p>The number of records for a batch operation. Must be between 1 and 100.</p>
   * 
   * 
   */
   @JsonProperty("batchSize")
   @JsonPropertyDescription("The number of records for a batch operation. Must be between 1 and 100.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double batchSize;

   /**
   * <p>A list of the column names to be removed from output event entities.</p>
   * 
   * 
   */
   @JsonProperty("columnsToRemove")
   @JsonPropertyDescription("A list of the column names to be removed from output event entities.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> columnsToRemove;

   /**
   * <p>The ID of the Stream Analytics Output Table.</p>
   * 
   * 
   */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Stream Analytics Output Table.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   /**
   * <p>The name of the output column that contains the partition key.</p>
   * 
   * 
   */
   @JsonProperty("partitionKey")
   @JsonPropertyDescription("The name of the output column that contains the partition key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String partitionKey;

   /**
   * <p>The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   /**
   * <p>The name of the output column that contains the row key.</p>
   * 
   * 
   */
   @JsonProperty("rowKey")
   @JsonPropertyDescription("The name of the output column that contains the row key.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rowKey;

   /**
   * <p>The name of the Storage Account.</p>
   * 
   * 
   */
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("The name of the Storage Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;

   /**
   * <p>The name of the Stream Analytics Job. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
   @JsonProperty("streamAnalyticsJobName")
   @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String streamAnalyticsJobName;

   /**
   * <p>The name of the table where the stream should be output to.</p>
   * 
   * 
   */
   @JsonProperty("table")
   @JsonPropertyDescription("The name of the table where the stream should be output to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String table;

   // Held as a Double, so 10 is written back as 10.0. Nothing here checks the 1 to 100 range, and
   // null means the value is unset.
   public Double getBatchSize() {
      return this. batchSize;
   }

   // Accepts any Double without validation, including 0, negatives and null.
   public void setBatchSize(Double  batchSize) {
      this. batchSize = batchSize;
   }

   // Returns the stored list itself, not a copy. An empty list is still written as [], while null
   // is left out.
   public java.util.List<String> getColumnsToRemove() {
      return this. columnsToRemove;
   }

   // Stores the caller's list reference, so later changes the caller makes to that list show up
   // here.
   public void setColumnsToRemove(java.util.List<String>  columnsToRemove) {
      this. columnsToRemove = columnsToRemove;
   }

   public String getId() {
      return this. id;
   }

   public void setId(String  id) {
      this. id = id;
   }

   public String getPartitionKey() {
      return this. partitionKey;
   }

   public void setPartitionKey(String  partitionKey) {
      this. partitionKey = partitionKey;
   }

   public String getResourceGroupName() {
      return this. resourceGroupName;
   }

   public void setResourceGroupName(String  resourceGroupName) {
      this. resourceGroupName = resourceGroupName;
   }

   public String getRowKey() {
      return this. rowKey;
   }

   public void setRowKey(String  rowKey) {
      this. rowKey = rowKey;
   }

   public String getStorageAccountName() {
      return this. storageAccountName;
   }

   public void setStorageAccountName(String  storageAccountName) {
      this. storageAccountName = storageAccountName;
   }

   public String getStreamAnalyticsJobName() {
      return this. streamAnalyticsJobName;
   }

   public void setStreamAnalyticsJobName(String  streamAnalyticsJobName) {
      this. streamAnalyticsJobName = streamAnalyticsJobName;
   }

   public String getTable() {
      return this. table;
   }

   public void setTable(String  table) {
      this. table = table;
   }

}
