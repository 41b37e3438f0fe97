package io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * Serialization here is the forprovider block type, not the fabric8 Serialization utility used in
 * Policy; importing both into one file would clash. resourceGroupName, storageAccountName,
 * storageContainerName and streamAnalyticsJobName each have a plain value plus a Ref and a
 * Selector to fill it. Nothing in this class makes them exclusive or checks that any one is set.
 * Null fields are not written, and JSON nulls leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode","dateFormat","name","pathPattern","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","serialization","storageAccountKeySecretRef","storageAccountName","storageAccountNameRef","storageAccountNameSelector","storageContainerName","storageContainerNameRef","storageContainerNameSelector","streamAnalyticsJobName","streamAnalyticsJobNameRef","streamAnalyticsJobNameSelector","timeFormat"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
   * <p>The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.</p>
   * 
   * 
   */
   @JsonProperty("authenticationMode")
   @JsonPropertyDescription("The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authenticationMode;

   /**
   * <p>The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.</p>
   * 
   * 
   */
   @JsonProperty("dateFormat")
   @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dateFormat;

   /**
   * <p>The name of the Reference Input Blob. Changing this forces a new resource to be created.</p>
   * 
   * 
   */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the Reference Input Blob. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
   * <p>The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.</p>
   * 
   * 
   */
   @JsonProperty("pathPattern")
   @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pathPattern;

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
   * <p>Reference to a ResourceGroup in azure to populate resourceGroupName.</p>
   * 
   * 
   */
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   /**
   * <p>Selector for a ResourceGroup in azure to populate resourceGroupName.</p>
   * 
   * 
   */
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   /**
   * <p>A serialization block as defined below.</p>
   * 
   * 
   */
   @JsonProperty("serialization")
   @JsonPropertyDescription("A serialization block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Serialization> serialization;

   /**
   * <p>The Access Key which should be used to connect to this Storage Account. Required if authentication_mode is ConnectionString.</p>
   * 
   * 
   */
   @JsonProperty("storageAccountKeySecretRef")
   @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account. Required if authentication_mode is ConnectionString.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountKeySecretRef storageAccountKeySecretRef;

   /**
   * <p>The name of the Storage Account that has the blob container with reference data.</p>
   * 
   * 
   */
   @JsonProperty("storageAccountName")
   @JsonPropertyDescription("The name of the Storage Account that has the blob container with reference data.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageAccountName;

   /**
   * <p>Reference to a Account in storage to populate storageAccountName.</p>
   * 
   * 
   */
   @JsonProperty("storageAccountNameRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameRef storageAccountNameRef;

   /**
   * <p>Selector for a Account in storage to populate storageAccountName.</p>
   * 
   * 
   */
   @JsonProperty("storageAccountNameSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageAccountNameSelector storageAccountNameSelector;

   /**
   * <p>The name of the Container within the Storage Account.</p>
   * 
   * 
   */
   @JsonProperty("storageContainerName")
   @JsonPropertyDescription("The name of the Container within the Storage Account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageContainerName;

   /**
   * <p>Reference to a Container in storage to populate storageContainerName.</p>
   * 
   * 
   */
   @JsonProperty("storageContainerNameRef")
   @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageContainerNameRef storageContainerNameRef;

   /**
   * <p>Selector for a Container in storage to populate storageContainerName.</p>
   * 
   * 
   */
   @JsonProperty("storageContainerNameSelector")
   @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StorageContainerNameSelector storageContainerNameSelector;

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
   * <p>Reference to a Job in streamanalytics to populate streamAnalyticsJobName.</p>
   * 
   * 
   */
   @JsonProperty("streamAnalyticsJobNameRef")
   @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

   /**
   * <p>Selector for a Job in streamanalytics to populate streamAnalyticsJobName.</p>
   * 
   * 
   */
   @JsonProperty("streamAnalyticsJobNameSelector")
   @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

   /**
   * <p>The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.</p>
   * 
   * 
   */
   @JsonProperty("timeFormat")
   @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeFormat;

   // This is a free String, not an enum, so values other than Msi and ConnectionString pass
   // through unchecked. Null means unset, which leaves the described ConnectionString default to
   // whatever reads it.
   public String getAuthenticationMode() {
      return this. authenticationMode;
   }

   public void setAuthenticationMode(String  authenticationMode) {
      this. authenticationMode = authenticationMode;
   }

   // This only matters when pathPattern contains {date}. For example, a pattern such as
   // "data/{date}/{time}" uses both dateFormat and timeFormat.
   public String getDateFormat() {
      return this. dateFormat;
   }

   public void setDateFormat(String  dateFormat) {
      this. dateFormat = dateFormat;
   }

   public String getName() {
      return this. name;
   }

   public void setName(String  name) {
      this. name = name;
   }

   // Placeholders {date} and {time} in this pattern are replaced using dateFormat and timeFormat.
   // The rest of the pattern is not treated as a regular expression.
   public String getPathPattern() {
      return this. pathPattern;
   }

   public void setPathPattern(String  pathPattern) {
      this. pathPattern = pathPattern;
   }

   public String getResourceGroupName() {
      return this. resourceGroupName;
   }

   // Setting the name directly and setting its Ref or Selector are independent. The class keeps
   // whatever combination the caller sets.
   public void setResourceGroupName(String  resourceGroupName) {
      this. resourceGroupName = resourceGroupName;
   }

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this. resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef  resourceGroupNameRef) {
      this. resourceGroupNameRef = resourceGroupNameRef;
   }

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this. resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector  resourceGroupNameSelector) {
      this. resourceGroupNameSelector = resourceGroupNameSelector;
   }

   // This is a list even though the description speaks of one block. The returned list is the
   // stored one, and an empty list is written as [] rather than left out.
   public java.util.List<Serialization> getSerialization() {
      return this. serialization;
   }

   public void setSerialization(java.util.List<Serialization>  serialization) {
      this. serialization = serialization;
   }

   // This is required when authenticationMode is ConnectionString, including when the mode is left
   // null and falls back to that default. Nothing here enforces it.
   public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
      return this. storageAccountKeySecretRef;
   }

   // Stores the reference object as given. The key itself is not held in this class.
   public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef  storageAccountKeySecretRef) {
      this. storageAccountKeySecretRef = storageAccountKeySecretRef;
   }

   public String getStorageAccountName() {
      return this. storageAccountName;
   }

   public void setStorageAccountName(String  storageAccountName) {
      this. storageAccountName = storageAccountName;
   }

   public StorageAccountNameRef getStorageAccountNameRef() {
      return this. storageAccountNameRef;
   }

   public void setStorageAccountNameRef(StorageAccountNameRef  storageAccountNameRef) {
      this. storageAccountNameRef = storageAccountNameRef;
   }

   public StorageAccountNameSelector getStorageAccountNameSelector() {
      return this. storageAccountNameSelector;
   }

   public void setStorageAccountNameSelector(StorageAccountNameSelector  storageAccountNameSelector) {
      this. storageAccountNameSelector = storageAccountNameSelector;
   }

   public String getStorageContainerName() {
      return this. storageContainerName;
   }

   public void setStorageContainerName(String  storageContainerName) {
      this. storageContainerName = storageContainerName;
   }

   public StorageContainerNameRef getStorageContainerNameRef() {
      return this. storageContainerNameRef;
   }

   public void setStorageContainerNameRef(StorageContainerNameRef  storageContainerNameRef) {
      this. storageContainerNameRef = storageContainerNameRef;
   }

   public StorageContainerNameSelector getStorageContainerNameSelector() {
      return this. storageContainerNameSelector;
   }

   public void setStorageContainerNameSelector(StorageContainerNameSelector  storageContainerNameSelector) {
      this. storageContainerNameSelector = storageContainerNameSelector;
   }

   public String getStreamAnalyticsJobName() {
      return this. streamAnalyticsJobName;
   }

   public void setStreamAnalyticsJobName(String  streamAnalyticsJobName) {
      this. streamAnalyticsJobName = streamAnalyticsJobName;
   }

   public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
      return this. streamAnalyticsJobNameRef;
   }

   public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef  streamAnalyticsJobNameRef) {
      this. streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
   }

   public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
      return this. streamAnalyticsJobNameSelector;
   }

   public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector  streamAnalyticsJobNameSelector) {
      this. streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
   }

   // This only matters when pathPattern contains {time}. Null leaves the placeholder to the
   // default handling of whatever reads the spec.
   public String getTimeFormat() {
      return this. timeFormat;
   }

   public void setTimeFormat(String  timeFormat) {
      this. timeFormat = timeFormat;
   }

}
