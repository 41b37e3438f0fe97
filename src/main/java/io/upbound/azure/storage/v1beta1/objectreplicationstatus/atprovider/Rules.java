package io.upbound.azure.storage.v1beta1.objectreplicationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * One replication rule as reported in status. Each field maps to the JSON key of the same name.
 * Null fields are omitted when written, and JSON nulls on input leave the field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "copyBlobsCreatedAfter",
  "destinationContainerName",
  "filterOutBlobsWithPrefix",
  "name",
  "sourceContainerName"
})
public class Rules implements KubernetesResource
{

  /**
   * The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.
   * 
   */
  @JsonProperty("copyBlobsCreatedAfter")
  @JsonPropertyDescription("The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String copyBlobsCreatedAfter;
  /**
   * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  @JsonProperty("destinationContainerName")
  @JsonPropertyDescription("The destination storage container name. Changing this forces a new Storage Object Replication to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationContainerName;
  /**
   * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
   * 
   */
  @JsonProperty("filterOutBlobsWithPrefix")
  @JsonPropertyDescription("Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> filterOutBlobsWithPrefix;
  // Has no description annotation, so the generated description text is empty for this key. It
  // still reads and writes under "name".
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The source storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  @JsonProperty("sourceContainerName")
  @JsonPropertyDescription("The source storage container name. Changing this forces a new Storage Object Replication to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceContainerName;

  /**
   * The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.
   * 
   */
  public String getCopyBlobsCreatedAfter() {
    // Kept as a raw string because it holds either a keyword (OnlyNewObjects, Everything) or an
    // RFC3339 timestamp such as 2006-01-02T15:04:00Z. No parsing or check happens here. The
    // OnlyNewObjects default is not filled in, so an absent value stays null.
    return copyBlobsCreatedAfter;
  }

  /**
   * The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.
   * 
   */
  public void setCopyBlobsCreatedAfter(String copyBlobsCreatedAfter) {
    this.copyBlobsCreatedAfter = copyBlobsCreatedAfter;
  }

  /**
   * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public String getDestinationContainerName() {
    return destinationContainerName;
  }

  /**
   * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public void setDestinationContainerName(String destinationContainerName) {
    this.destinationContainerName = destinationContainerName;
  }

  /**
   * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
   * 
   */
  public List<String> getFilterOutBlobsWithPrefix() {
    // Returns the stored list itself, not a copy. It is null when absent. An empty list stays
    // distinct from null in the output.
    return filterOutBlobsWithPrefix;
  }

  /**
   * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
   * 
   */
  public void setFilterOutBlobsWithPrefix(List<String> filterOutBlobsWithPrefix) {
    // Keeps the caller's list by reference, so later changes to that list show up in this object.
    this.filterOutBlobsWithPrefix = filterOutBlobsWithPrefix;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The source storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public String getSourceContainerName() {
    return sourceContainerName;
  }

  /**
   * The source storage container name. Changing this forces a new Storage Object Replication to be created.
   * 
   */
  public void setSourceContainerName(String sourceContainerName) {
    this.sourceContainerName = sourceContainerName;
  }

}
