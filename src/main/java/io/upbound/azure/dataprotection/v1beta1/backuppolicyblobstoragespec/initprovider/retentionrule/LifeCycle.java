package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.initprovider.retentionrule;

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
 * Both fields are plain strings with no validation. Null fields are omitted from the output, and a
 * JSON null is skipped, leaving the field unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataStoreType",
  "duration"
})
public class LifeCycle implements KubernetesResource
{

  /**
   * The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("dataStoreType")
  @JsonPropertyDescription("The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataStoreType;
  /**
   * Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  @JsonProperty("duration")
  @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String duration;

  /**
   * The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public String getDataStoreType() {
    // Any string is accepted, not only the single value named above.
    return dataStoreType;
  }

  /**
   * The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setDataStoreType(String dataStoreType) {
    this.dataStoreType = dataStoreType;
  }

  /**
   * Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public String getDuration() {
    // The duration is kept as an unparsed string. For example, "P30D" means 30 days and "P1Y" one
    // year, and a malformed value is not caught here.
    return duration;
  }

  /**
   * Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.
   * 
   */
  public void setDuration(String duration) {
    this.duration = duration;
  }

}
