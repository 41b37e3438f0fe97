/*
 * Holds the optional settings of a Stream Analytics blob output as a plain Jackson bean, read from
 * and written to JSON under the property names in its order annotation. Jackson builds it through
 * the no-args constructor and then fills each property present in the input; every field starts
 * null and stays null when its key is absent or explicitly null. Values are stored exactly as
 * given, with no parsing or validation, and on output only the non-null fields are written, so an
 * unset field leaves no key at all.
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
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.outputblobspec.initprovider.StreamAnalyticsJobNameSelector;

/**
 * NON_NULL drops every null field from the JSON written, and the fixed property order keeps output
 * key order stable whatever the field layout. Naming JsonDeserializer.None selects Jackson's
 * standard bean deserializer for this type, so it is read property by property into a no-args
 * instance rather than by any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "authenticationMode", "batchMaxWaitTime", "batchMinRows", "blobWriteMode", "dateFormat",
    "pathPattern", "serialization", "storageAccountKeySecretRef", "storageAccountName", "storageAccountNameRef",
    "storageAccountNameSelector", "storageContainerName", "storageContainerNameRef", "storageContainerNameSelector",
    "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "timeFormat" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Kept as free text; the values named in the description are not checked here, so a misspelled
  // mode passes through unchanged. Nulls.SKIP, on this and every other field, makes an explicit
  // JSON null a no-op instead of an assignment.
  @JsonProperty("authenticationMode")
  @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authenticationMode;

  // Carried as an hh:mm:ss string and never parsed in this class, so "00:02:00" is read and
  // written back as exactly those eight characters.
  @JsonProperty("batchMaxWaitTime")
  @JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String batchMaxWaitTime;

  // A Double rather than an integer type, so a JSON value of 500 arrives as 500.0; the 0 to
  // 1000000 range in the description is not enforced here, and fractional or negative numbers are
  // stored as given.
  @JsonProperty("batchMinRows")
  @JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double batchMinRows;

  // Absent means null here, not Append: the stated default is not filled in by this class, so a
  // reader must treat null as unset.
  @JsonProperty("blobWriteMode")
  @JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String blobWriteMode;

  // Applies only where pathPattern contains {date}, as timeFormat does for {time}; neither is
  // cross-checked against pathPattern here, so setting one without its placeholder is accepted.
  @JsonProperty("dateFormat")
  @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dateFormat;

  @JsonProperty("pathPattern")
  @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pathPattern;

  // Nested object of the initprovider Serialization type, distinct from the fabric8 Serialization
  // helper; it stays null, and is omitted from output, when the block is absent.
  @JsonProperty("serialization")
  @JsonPropertyDescription("A serialization block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Serialization serialization;

  // Holds a reference object rather than a String, so the access key value itself is not a field
  // of this class.
  @JsonProperty("storageAccountKeySecretRef")
  @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccountKeySecretRef storageAccountKeySecretRef;

  // One of three fields for the same setting: a literal name here, or the reference and selector
  // objects in the next two fields, which the descriptions say populate this name. The class holds
  // all three independently and neither requires nor forbids any combination.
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

  // Same name, reference and selector trio as the storage account and container fields; the
  // description says changing this value forces a new resource, and nothing in this class guards
  // against such a change.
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

  @JsonProperty("timeFormat")
  @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeFormat;

  /**
   * No args constructor for use in serialization
   * 
   */
  public InitProvider() {
  }

  // Each getter returns the stored reference as is, null when the property was never set or was
  // absent from the JSON.
  public String getAuthenticationMode() {
    return authenticationMode;
  }

  // Each setter assigns without validation; passing null clears the field, which under NON_NULL
  // removes its key from the next serialized output.
  public void setAuthenticationMode(String authenticationMode) {
    this.authenticationMode = authenticationMode;
  }

  public String getBatchMaxWaitTime() {
    return batchMaxWaitTime;
  }

  public void setBatchMaxWaitTime(String batchMaxWaitTime) {
    this.batchMaxWaitTime = batchMaxWaitTime;
  }

  // Callers must check for null before unboxing; unboxing an unset value to double throws
  // NullPointerException.
  public Double getBatchMinRows() {
    return batchMinRows;
  }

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

  public Serialization getSerialization() {
    return serialization;
  }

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

  // Last accessor pair; a new property needs its field, annotations, accessor pair and an entry in
  // the JsonPropertyOrder list, since Jackson writes unlisted properties after the listed ones.
  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

}
