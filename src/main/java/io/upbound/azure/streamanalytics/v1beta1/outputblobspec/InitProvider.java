package io.upbound.azure.streamanalytics.v1beta1.outputblobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.outputblobspec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

/**
 * Jackson's plain bean deserialization is forced here, in place of any deserializer registered for
 * the supertype. No field has an initializer, so an unset field is null, and NON_NULL leaves it
 * out of the written JSON. Null therefore means "not specified". Nulls.SKIP on every field makes
 * an explicit JSON null act like a missing key, so the field keeps its current value. Properties
 * are written in the listed order whatever the field order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "batchMaxWaitTime",
    "batchMinRows",
    "blobWriteMode",
    "dateFormat",
    "pathPattern",
    "serialization",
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
public class InitProvider implements KubernetesResource
{

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Output. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     */
    @JsonProperty("batchMaxWaitTime")
    @JsonPropertyDescription("The maximum wait time per batch in hh:mm:ss e.g. 00:02:00 for two minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String batchMaxWaitTime;
    /**
     * The minimum number of rows per batch (must be between `0` and `1000000`).
     * 
     */
    @JsonProperty("batchMinRows")
    @JsonPropertyDescription("The minimum number of rows per batch (must be between 0 and 1000000).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double batchMinRows;
    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     */
    @JsonProperty("blobWriteMode")
    @JsonPropertyDescription("Determines whether blob blocks are either committed automatically or appended. Possible values are Append and Once. Defaults to Append.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String blobWriteMode;
    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;
    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;
    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Serialization> serialization;
    /**
     * The name of the Storage Account.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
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
     * The name of the Container within the Storage Account.
     * 
     */
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;
    /**
     * Reference to a Container in storage to populate storageContainerName.
     * 
     */
    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameRef storageContainerNameRef;
    /**
     * Selector for a Container in storage to populate storageContainerName.
     * 
     */
    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameSelector storageContainerNameSelector;
    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;
    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;
    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;
    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public String getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Output. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Nothing checks this against the two listed values, so any string is stored and written
        // unchanged. The documented default is not filled in here; if this stays null the key is
        // omitted.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     */
    public String getBatchMaxWaitTime() {
        return batchMaxWaitTime;
    }

    /**
     * The maximum wait time per batch in `hh:mm:ss` e.g. `00:02:00` for two minutes.
     * 
     */
    public void setBatchMaxWaitTime(String batchMaxWaitTime) {
        // The value is kept as text and never parsed or format-checked here, so "00:02:00" is
        // written back exactly as given.
        this.batchMaxWaitTime = batchMaxWaitTime;
    }

    /**
     * The minimum number of rows per batch (must be between `0` and `1000000`).
     * 
     */
    public Double getBatchMinRows() {
        return batchMinRows;
    }

    /**
     * The minimum number of rows per batch (must be between `0` and `1000000`).
     * 
     */
    public void setBatchMinRows(Double batchMinRows) {
        // The value is held as a Double, so Jackson writes whole numbers with a fraction part:
        // setting 500 gives 500.0 in the JSON. This setter does not check the 0 to 1000000 range;
        // any value, including negative ones, is stored.
        this.batchMinRows = batchMinRows;
    }

    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     */
    public String getBlobWriteMode() {
        return blobWriteMode;
    }

    /**
     * Determines whether blob blocks are either committed automatically or appended. Possible values are `Append` and `Once`. Defaults to `Append`.
     * 
     */
    public void setBlobWriteMode(String blobWriteMode) {
        // Values other than Append and Once are not rejected here. A null keeps the key out of the
        // output, and no default is substituted.
        this.blobWriteMode = blobWriteMode;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.
     * 
     */
    public void setDateFormat(String dateFormat) {
        // This is stored independently of pathPattern; nothing in this class replaces {date} with
        // it.
        this.dateFormat = dateFormat;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    public String getPathPattern() {
        return pathPattern;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public List<Serialization> getSerialization() {
        // This returns the stored list itself, not a copy, so adding or removing entries through
        // it changes this object. It is null, not an empty list, when nothing was set.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     */
    public void setSerialization(List<Serialization> serialization) {
        // The caller's list reference is kept as is. An empty list is still written as [] because
        // only null is excluded; passing null removes the key from the output.
        this.serialization = serialization;
    }

    /**
     * The name of the Storage Account.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the Storage Account.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        // storageAccountName, its ref and its selector are held independently. Setting one neither
        // clears nor fills the others, so all three can be written together.
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        // Setting a ref does not copy any resolved name into storageAccountName; that field keeps
        // whatever it held.
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     */
    public void setStorageContainerName(String storageContainerName) {
        // As with the account fields, the name, ref and selector for the container are
        // independent, and no one of them overrides another inside this class.
        this.storageContainerName = storageContainerName;
    }

    /**
     * Reference to a Container in storage to populate storageContainerName.
     * 
     */
    public StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    /**
     * Reference to a Container in storage to populate storageContainerName.
     * 
     */
    public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    /**
     * Selector for a Container in storage to populate storageContainerName.
     * 
     */
    public StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    /**
     * Selector for a Container in storage to populate storageContainerName.
     * 
     */
    public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamAnalyticsJobName() {
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        // This setter accepts any value and does not consult streamAnalyticsJobNameRef or
        // streamAnalyticsJobNameSelector. The description notes that a change replaces the
        // resource.
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.
     * 
     */
    public void setTimeFormat(String timeFormat) {
        // This is stored independently of pathPattern; nothing in this class replaces {time} with
        // it.
        this.timeFormat = timeFormat;
    }

}
