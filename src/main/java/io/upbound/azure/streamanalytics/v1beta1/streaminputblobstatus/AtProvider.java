package io.upbound.azure.streamanalytics.v1beta1.streaminputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputblobstatus.atprovider.Serialization;

import java.util.List;

/**
 * Observed state of a stream input blob. Null fields are omitted when written, and every field
 * uses Nulls.SKIP, so an explicit JSON null leaves a field as it was. JsonDeserializer.None makes
 * Jackson use plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dateFormat",
    "id",
    "name",
    "pathPattern",
    "resourceGroupName",
    "serialization",
    "storageAccountName",
    "storageContainerName",
    "streamAnalyticsJobName",
    "timeFormat"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
  /**
   * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
   *
   */
  @JsonProperty("dateFormat")
  @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String dateFormat;

	// Only applies where {date} appears in pathPattern; it is stored as given with no format
	// check.
	public String getDateFormat() {
		return this.dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		 this.dateFormat = dateFormat;
	}
  /**
   * The ID of the Stream Analytics Stream Input Blob.
   *
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Stream Analytics Stream Input Blob.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;

	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		 this.id = id;
	}
  /**
   * The name of the Stream Input Blob. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Stream Input Blob. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String name;

	// A different name, resourceGroupName or streamAnalyticsJobName means a new resource rather
	// than an update, so treat these three as fixed once set.
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		 this.name = name;
	}
  /**
   * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
   *
   */
  @JsonProperty("pathPattern")
  @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String pathPattern;

	// The {date} and {time} placeholders in this pattern take their formats from dateFormat and
	// timeFormat.
	public String getPathPattern() {
		return this.pathPattern;
	}
	public void setPathPattern(String pathPattern) {
		 this.pathPattern = pathPattern;
	}
  /**
   * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;

	public String getResourceGroupName() {
		return this.resourceGroupName;
	}
	public void setResourceGroupName(String resourceGroupName) {
		 this.resourceGroupName = resourceGroupName;
	}
  /**
   * A serialization block as defined below.
   *
   */
  @JsonProperty("serialization")
  @JsonPropertyDescription("A serialization block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Serialization> serialization;

	// Serialization here is the atprovider block type, not the fabric8 utility of the same name.
	// The held list itself is returned, so changes to it change this object. It is null, not
	// empty, when the field was absent, so check before iterating.
	public List<Serialization> getSerialization() {
		return this.serialization;
	}
	public void setSerialization(List<Serialization> serialization) {
		 this.serialization = serialization;
	}
  /**
   * The name of the Storage Account.
   *
   */
  @JsonProperty("storageAccountName")
  @JsonPropertyDescription("The name of the Storage Account.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageAccountName;

	public String getStorageAccountName() {
		return this.storageAccountName;
	}
	public void setStorageAccountName(String storageAccountName) {
		 this.storageAccountName = storageAccountName;
	}
  /**
   * The name of the Container within the Storage Account.
   *
   */
  @JsonProperty("storageContainerName")
  @JsonPropertyDescription("The name of the Container within the Storage Account.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String storageContainerName;

	public String getStorageContainerName() {
		return this.storageContainerName;
	}
	public void setStorageContainerName(String storageContainerName) {
		 this.storageContainerName = storageContainerName;
	}
  /**
   * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("streamAnalyticsJobName")
  @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String streamAnalyticsJobName;

	public String getStreamAnalyticsJobName() {
		return this.streamAnalyticsJobName;
	}
	public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
		 this.streamAnalyticsJobName = streamAnalyticsJobName;
	}
  /**
   * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
   *
   */
  @JsonProperty("timeFormat")
  @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String timeFormat;

	// Counterpart of dateFormat for {time}; it is also stored without any check.
	public String getTimeFormat() {
		return this.timeFormat;
	}
	public void setTimeFormat(String timeFormat) {
		 this.timeFormat = timeFormat;
	}
}
