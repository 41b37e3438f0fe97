/*
 * Describes the desired settings for writing stream job output to blob storage, as a
 * Jackson-mapped bean of 21 properties written in the fixed order listed below. Four of the names
 * it needs (resource group, storage account, container and job) each come as a triple: the plain
 * name, a Ref and a Selector. The class only stores these side by side. Nothing here checks that
 * one of them is set, picks among them or fills the name from the others. Every setter stores its
 * argument as given, and a JSON null on input is skipped, so any field that is not sent stays
 * null.
 */
package io.upbound.azure.streamanalytics.v1beta2.outputblobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * NON_NULL means a field that was never set is omitted from the written JSON instead of being sent
 * as null, so a partial spec produces only the keys it holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"authenticationMode",
	"batchMaxWaitTime",
	"batchMinRows",
	"blobWriteMode",
	"dateFormat",
	"pathPattern",
	"resourceGroupName",
	"resourceGroupNameRef",
	"resourceGroupNameSelector",
	"serialization",
	"storageAccountKeySecretRef",
	"storageAccountName",
	"storageAccountNameRef",
	"storageAccountNameSelector",
	"storageContainerName",
	"storageContainerNameRef",
	"storageContainerNameSelector",
	"streamAnalyticsJobName",
	"streamAnalyticsJobNameRef",
	"streamAnalyticsJobNameSelector",
	"timeFormat"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// Stored as a free string; this class neither enforces the Msi or ConnectionString choice nor
	// fills in the default named in the description.
	@JsonProperty("authenticationMode")
	@JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationMode;

	// Kept as text in hh:mm:ss form, for example 00:02:00 for two minutes; it is not parsed into a
	// duration here, so the value passes through unchanged in whatever form it was given.
	@JsonProperty("batchMaxWaitTime")
	@JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String batchMaxWaitTime;

	// A boxed Double, so a JSON 500 reads back as 500.0 and a fractional number is accepted too;
	// the setter does not check the 0 to 1000000 bound given in the description.
	@JsonProperty("batchMinRows")
	@JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double batchMinRows;

	// Left null when unset, so this class does not write out the Append default that the
	// description mentions.
	@JsonProperty("blobWriteMode")
	@JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String blobWriteMode;

	// Only the {date} token in pathPattern is affected; this class just stores the format string
	// and does no substitution itself.
	@JsonProperty("dateFormat")
	@JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dateFormat;

	// Its {date} and {time} tokens pair with dateFormat and timeFormat; the pattern is kept as raw
	// text and is never compiled or matched here.
	@JsonProperty("pathPattern")
	@JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pathPattern;

	// Plain-name form of the resource group; the Ref and Selector below are the other two ways to
	// supply it, and all three can be set at once because nothing here rejects that.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	// Points at one specific ResourceGroup object to take the name from, whereas the Selector
	// below picks one by matching; both are null unless given.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	// Nested object describing the output data format; when it is absent it stays null and is
	// omitted on output.
	@JsonProperty("serialization")
	@JsonPropertyDescription("A serialization block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Serialization serialization;

	// Nothing in this class ties this key field to authenticationMode, so it can be set or left
	// out whichever mode is chosen.
	@JsonProperty("storageAccountKeySecretRef")
	@JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccountKeySecretRef storageAccountKeySecretRef;

	// Same triple layout as the resource group: a direct name, a Ref to one storage Account and a
	// Selector that matches one, all held independently.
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

	// Container triple with the same rules: the name, its Ref and its Selector can each be null or
	// set, and the class does not reconcile them.
	@JsonProperty("storageContainerName")
	@JsonPropertyDescription("The name of the Container within the Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String storageContainerName;

	@JsonProperty("storageContainerNameRef")
	@JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageContainerNameRef storageContainerNameRef;

	@JsonProperty("storageContainerNameSelector")
	@JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageContainerNameSelector storageContainerNameSelector;

	// Job name triple; like the others, the Ref and Selector sit beside the plain name without
	// being resolved by this class.
	@JsonProperty("streamAnalyticsJobName")
	@JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String streamAnalyticsJobName;

	@JsonProperty("streamAnalyticsJobNameRef")
	@JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

	@JsonProperty("streamAnalyticsJobNameSelector")
	@JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

	// Counterpart of dateFormat for the {time} token in pathPattern; it is stored verbatim, with
	// no format check.
	@JsonProperty("timeFormat")
	@JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeFormat;

	public String getAuthenticationMode() {
		return authenticationMode;
	}

	public void setAuthenticationMode(String authenticationMode) {
		this.authenticationMode = authenticationMode;
	}
	public String getBatchMaxWaitTime() {
		return batchMaxWaitTime;
	}

	public void setBatchMaxWaitTime(String batchMaxWaitTime) {
		this.batchMaxWaitTime = batchMaxWaitTime;
	}
	public Double getBatchMinRows() {
		return batchMinRows;
	}

	// Takes a boxed Double, so a direct call may pass null to clear the value; the JSON null
	// skipping applies only when Jackson reads input.
	public void setBatchMinRows(Double batchMinRows) {
		this.batchMinRows = batchMinRows;
	}
	public String getBlobWriteMode() {
		return blobWriteMode;
	}

	public void setBlobWriteMode(String blobWriteMode) {
		this.blobWriteMode = blobWriteMode;
	}
	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	public String getPathPattern() {
		return pathPattern;
	}

	public void setPathPattern(String pathPattern) {
		this.pathPattern = pathPattern;
	}
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	// Stores the given reference object itself, shared with the caller, so later changes to that
	// object show through this spec.
	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}
	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}
	public Serialization getSerialization() {
		return serialization;
	}

	// Replaces the whole nested serialization object rather than merging fields into the one
	// already held.
	public void setSerialization(Serialization serialization) {
		this.serialization = serialization;
	}
	public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
		return storageAccountKeySecretRef;
	}

	public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
		this.storageAccountKeySecretRef = storageAccountKeySecretRef;
	}
	public String getStorageAccountName() {
		return storageAccountName;
	}

	public void setStorageAccountName(String storageAccountName) {
		this.storageAccountName = storageAccountName;
	}
	public StorageAccountNameRef getStorageAccountNameRef() {
		return storageAccountNameRef;
	}

	public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
		this.storageAccountNameRef = storageAccountNameRef;
	}
	public StorageAccountNameSelector getStorageAccountNameSelector() {
		return storageAccountNameSelector;
	}

	public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
		this.storageAccountNameSelector = storageAccountNameSelector;
	}
	public String getStorageContainerName() {
		return storageContainerName;
	}

	public void setStorageContainerName(String storageContainerName) {
		this.storageContainerName = storageContainerName;
	}
	public StorageContainerNameRef getStorageContainerNameRef() {
		return storageContainerNameRef;
	}

	public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
		this.storageContainerNameRef = storageContainerNameRef;
	}
	public StorageContainerNameSelector getStorageContainerNameSelector() {
		return storageContainerNameSelector;
	}

	public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
		this.storageContainerNameSelector = storageContainerNameSelector;
	}
	public String getStreamAnalyticsJobName() {
		return streamAnalyticsJobName;
	}

	// Setting the plain name leaves any Ref or Selector already held in place; clearing them takes
	// separate setter calls with null.
	public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
		this.streamAnalyticsJobName = streamAnalyticsJobName;
	}
	public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
		return streamAnalyticsJobNameRef;
	}

	public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
		this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
	}
	public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
		return streamAnalyticsJobNameSelector;
	}

	public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
		this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
	}
	public String getTimeFormat() {
		return timeFormat;
	}

	// Last of the plain setters; like the rest, it stores the string unchecked, including an empty
	// one.
	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

}
