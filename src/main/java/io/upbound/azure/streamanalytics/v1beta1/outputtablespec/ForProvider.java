/*
 * Holds the desired settings for a Stream Analytics output to a storage table: batch size, columns
 * to drop, partition and row key columns, a storage account key secret reference, and the names of
 * the job, resource group, storage account and table. Three of those names (resource group,
 * storage account and table) can each be given directly, as a Ref, or as a Selector. The class
 * keeps all three forms side by side and picks none of them, so whatever resolves them works
 * outside this class. Jackson reads and writes every field under its listed key, omits nulls on
 * output and skips JSON nulls on input.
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
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.TableRef;
import io.upbound.azure.streamanalytics.v1beta1.outputtablespec.forprovider.TableSelector;

import java.util.List;

/**
 * Key order in the written JSON follows this list, which groups each name with its Ref and
 * Selector. JsonDeserializer.None keeps Jackson on plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "batchSize",
    "columnsToRemove",
    "partitionKey",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "rowKey",
    "storageAccountKeySecretRef",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "streamAnalyticsJobName",
    "table",
    "tableRef",
    "tableSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

  // Held as a Double, so a JSON integer such as 50 reads in as 50.0 and a fractional value such as
  // 2.5 is kept as is. The setter stores any number, null included, with no bound check in this
  // class.
  @JsonProperty("batchSize")
  @JsonPropertyDescription("The number of records for a batch operation. Must be between 1 and 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double batchSize;
  // The setter keeps the caller's list reference and the getter hands back that same list, so
  // changes made through either side show up in this object. Duplicates and empty lists are kept
  // as given.
  @JsonProperty("columnsToRemove")
  @JsonPropertyDescription("A list of the column names to be removed from output event entities.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> columnsToRemove;
  @JsonProperty("partitionKey")
  @JsonPropertyDescription("The name of the output column that contains the partition key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String partitionKey;
  // Plain value of the resource group. Nothing here checks it against resourceGroupNameRef or
  // resourceGroupNameSelector, so a caller may set any mix of the three, and every one that is
  // non-null is written out.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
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
  @JsonProperty("rowKey")
  @JsonPropertyDescription("The name of the output column that contains the row key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rowKey;
  // Holds an object of type StorageAccountKeySecretRef, not a string. Unlike InitProvider's field
  // of the same name, it carries no Required mark, so it may be left null.
  @JsonProperty("storageAccountKeySecretRef")
  @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountKeySecretRef storageAccountKeySecretRef;
  // Follows the same three-way pattern as the resource group: storageAccountName,
  // storageAccountNameRef and storageAccountNameSelector are stored independently, with no
  // precedence applied in this class.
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
  // fabric8's schema generator reads Required and lists the key as mandatory. Jackson ignores that
  // annotation, so an object read from JSON without this key still holds null here.
  @JsonProperty("streamAnalyticsJobName")
  @Required
  @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String streamAnalyticsJobName;
  // table, tableRef and tableSelector follow the same independent three-way pattern, with the Ref
  // and Selector types coming from the forprovider package.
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

  // Returns null until a value is set or read from JSON. Auto-unboxing a null result to double
  // throws NullPointerException, so callers must check before unboxing.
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

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef()
  {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
  {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector()
  {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
  {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  public String getRowKey()
  {
    return rowKey;
  }

  public void setRowKey(String rowKey)
  {
    this.rowKey = rowKey;
  }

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

  public String getStreamAnalyticsJobName()
  {
    return streamAnalyticsJobName;
  }

  public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
  {
    this.streamAnalyticsJobName = streamAnalyticsJobName;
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

  public void setTableSelector(TableSelector tableSelector)
  {
    this.tableSelector = tableSelector;
  }
}
