/*
 * Holds the same storage-table output settings as ForProvider minus the job and resource group
 * names. Its key secret, storage account and table reference types come from the initprovider
 * package rather than forprovider. Fields are plain values set and read through getters and
 * setters, with no validation or cross-field logic. Jackson maps each field to its listed key,
 * omits null fields when writing and ignores JSON nulls when reading.
 */
package io.upbound.azure.streamanalytics.v1beta1.outputtablespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.initprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.initprovider.TableRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.initprovider.TableSelector;

import java.util.List;

/**
 * The order matches ForProvider's order with the resource group and job keys removed, so both
 * types write their shared keys in the same relative sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchSize",
    "columnsToRemove",
    "partitionKey",
    "rowKey",
    "storageAccountKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "table",
    "tableRef",
    "tableSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

  // A Double with no bound check, so 0, negative numbers and values above 100 are stored as given.
  // A JSON integer such as 10 reads in as 10.0.
  @JsonProperty("batchSize")
  @JsonPropertyDescription("The number of records for a batch operation. Must be between 1 and 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double batchSize;
  // Stores the caller's list itself, not a copy, so later edits to that list are seen through
  // getColumnsToRemove.
  @JsonProperty("columnsToRemove")
  @JsonPropertyDescription("A list of the column names to be removed from output event entities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> columnsToRemove;
  @JsonProperty("partitionKey")
  @JsonPropertyDescription("The name of the output column that contains the partition key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKey;
  @JsonProperty("rowKey")
  @JsonPropertyDescription("The name of the output column that contains the row key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rowKey;
  // Unlike in ForProvider, the key secret reference carries Required, which fabric8's schema
  // generator uses to mark the key mandatory. Jackson does not enforce it, so a missing key leaves
  // this field null.
  @JsonProperty("storageAccountKeySecretRef")
  @Required
  @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountKeySecretRef storageAccountKeySecretRef;
  // storageAccountName, storageAccountNameRef and storageAccountNameSelector may all be set at
  // once. This class stores each as given and picks none of them.
  @JsonProperty("storageAccountName")
  @JsonPropertyDescription("The name of the Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageAccountName;
  @JsonProperty("storageAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameRef storageAccountNameRef;
  @JsonProperty("storageAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountNameSelector storageAccountNameSelector;
  // table, tableRef and tableSelector are handled the same way, as three independent optional
  // fields.
  @JsonProperty("table")
  @JsonPropertyDescription("The name of the table where the stream should be output to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String table;
  @JsonProperty("tableRef")
  @JsonPropertyDescription("Reference to a Table in storage to populate table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableRef tableRef;
  @JsonProperty("tableSelector")
  @JsonPropertyDescription("Selector for a Table in storage to populate table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableSelector tableSelector;

  // Returns the boxed value, and unboxing a null result to double throws NullPointerException.
  public Double getBatchSize()
  {
    return batchSize;
  }

  public void setBatchSize(Double batchSize)
  {
    this.batchSize = batchSize;
  }

  public List<String> getColumnsToRemove()
  {
    return columnsToRemove;
  }

  public void setColumnsToRemove(List<String> columnsToRemove)
  {
    this.columnsToRemove = columnsToRemove;
  }

  public String getPartitionKey()
  {
    return partitionKey;
  }

  public void setPartitionKey(String partitionKey)
  {
    this.partitionKey = partitionKey;
  }

  public String getRowKey()
  {
    return rowKey;
  }

  public void setRowKey(String rowKey)
  {
    this.rowKey = rowKey;
  }

  // Returns whatever was last set or read, which may be null despite the Required mark, so callers
  // should check before use.
  public StorageAccountKeySecretRef getStorageAccountKeySecretRef()
  {
    return storageAccountKeySecretRef;
  }

  public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef)
  {
    this.storageAccountKeySecretRef = storageAccountKeySecretRef;
  }

  public String getStorageAccountName()
  {
    return storageAccountName;
  }

  public void setStorageAccountName(String storageAccountName)
  {
    this.storageAccountName = storageAccountName;
  }

  public StorageAccountNameRef getStorageAccountNameRef()
  {
    return storageAccountNameRef;
  }

  public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef)
  {
    this.storageAccountNameRef = storageAccountNameRef;
  }

  public StorageAccountNameSelector getStorageAccountNameSelector()
  {
    return storageAccountNameSelector;
  }

  public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector)
  {
    this.storageAccountNameSelector = storageAccountNameSelector;
  }

  public String getTable()
  {
    return table;
  }

  public void setTable(String table)
  {
    this.table = table;
  }

  public TableRef getTableRef()
  {
    return tableRef;
  }

  public void setTableRef(TableRef tableRef)
  {
    this.tableRef = tableRef;
  }

  public TableSelector getTableSelector()
  {
    return tableSelector;
  }

  // Like every setter here, it accepts null, and because of NON_NULL that key is then dropped from
  // written JSON.
  public void setTableSelector(TableSelector tableSelector)
  {
    this.tableSelector = tableSelector;
  }
}
