package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobspec.initprovider.StreamAnalyticsJobNameSelector;

/**
 * Jackson bean for the initProvider block of a reference input blob spec. NON_NULL leaves every
 * null field out of written JSON, so an unset field and a missing key look the same, and
 * JsonPropertyOrder fixes the key order. JsonDeserializer.None makes Jackson use its plain bean
 * logic for this type. Every field has Nulls.SKIP, so an explicit JSON null leaves the field
 * unchanged, which here means null because no field has an initializer. Each name field has a Ref
 * and a Selector field beside it; this class stores all three independently and never resolves one
 * into another or checks them against each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationMode",
    "dateFormat",
    "name",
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The authentication mode for the Stream Analytics Reference Input. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;
    /**
     * The date format. Wherever {date} appears in `path_pattern`, the value of this property is used as the date format instead.
     * 
     */
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;
    /**
     * The name of the Reference Input Blob. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Reference Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     */
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;
    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A `serialization` block as defined below.
     * 
     */
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;
    /**
     * The Access Key which should be used to connect to this Storage Account. Required if `authentication_mode` is `ConnectionString`.
     * 
     */
    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account. Required if authentication_mode is ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;
    /**
     * The name of the Storage Account that has the blob container with reference data.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account that has the blob container with reference data.")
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
     * The time format. Wherever {time} appears in `path_pattern`, the value of this property is used as the time format instead.
     * 
     */
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    /**
     * The authentication mode for the Stream Analytics Reference Input. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @return
     *     The authenticationMode
     */
    public String getAuthenticationMode() {
        // Returns null when unset; the ConnectionString default named above is not filled in by
        // this class.
        return authenticationMode;
    }

    /**
     * The authentication mode for the Stream Analytics Reference Input. Possible values are `Msi` and `ConnectionString`. Defaults to `ConnectionString`.
     * 
     * @param authenticationMode
     *     The authentication_mode
     */
    public void setAuthenticationMode(String authenticationMode) {
        // Any string is stored as given, with no check against Msi or ConnectionString; null drops
        // the key from output.
        this.authenticationMode = authenticationMode;
    }

    /**
     * The date format. Wherever {date} appears in `path_pattern`, the value of this property is used as the date format instead.
     * 
     * @return
     *     The dateFormat
     */
    public String getDateFormat() {
        // Null when unset; it is not checked against pathPattern.
        return dateFormat;
    }

    /**
     * The date format. Wherever {date} appears in `path_pattern`, the value of this property is used as the date format instead.
     * 
     * @param dateFormat
     *     The date_format
     */
    public void setDateFormat(String dateFormat) {
        // Stored even when pathPattern has no {date} placeholder; this class does not cross-check
        // the two.
        this.dateFormat = dateFormat;
    }

    /**
     * The name of the Reference Input Blob. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Null when unset, in which case no name key is written.
        return name;
    }

    /**
     * The name of the Reference Input Blob. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // Stored as given with no validation; null removes the key from serialized output.
        this.name = name;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     * @return
     *     The pathPattern
     */
    public String getPathPattern() {
        // An opaque string here; this class never parses or matches it.
        return pathPattern;
    }

    /**
     * The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.
     * 
     * @param pathPattern
     *     The path_pattern
     */
    public void setPathPattern(String pathPattern) {
        // Accepts any string, with no check that {date} or {time} placeholders have matching
        // format fields set.
        this.pathPattern = pathPattern;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // May be null while resourceGroupNameRef or resourceGroupNameSelector is set instead; this
        // getter does not consult them.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Does not clear the Ref or Selector, so all three can appear together in output.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the stored object itself, so changes made through it show up in this
        // InitProvider.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resource_group_name_ref
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Stored by reference without a copy; null drops the key from output.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Returns the stored instance, not a copy.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resource_group_name_selector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Not exclusive with resourceGroupNameRef; setting both is not prevented here.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * @return
     *     The serialization
     */
    public Serialization getSerialization() {
        // Returns the stored Serialization instance, not a copy.
        return serialization;
    }

    /**
     * A `serialization` block as defined below.
     * 
     * @param serialization
     *     The serialization
     */
    public void setSerialization(Serialization serialization) {
        // Stored by reference; null omits the serialization block when written.
        this.serialization = serialization;
    }

    /**
     * The Access Key which should be used to connect to this Storage Account. Required if `authentication_mode` is `ConnectionString`.
     * 
     * @return
     *     The storageAccountKeySecretRef
     */
    public StorageAccountKeySecretRef getStorageAccountKeySecretRef() {
        // Not required to be present when authenticationMode is ConnectionString or null; that
        // rule is not enforced in this class.
        return storageAccountKeySecretRef;
    }

    /**
     * The Access Key which should be used to connect to this Storage Account. Required if `authentication_mode` is `ConnectionString`.
     * 
     * @param storageAccountKeySecretRef
     *     The storage_account_key_secret_ref
     */
    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef) {
        // Stored regardless of authenticationMode, so a key reference can sit alongside Msi.
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }

    /**
     * The name of the Storage Account that has the blob container with reference data.
     * 
     * @return
     *     The storageAccountName
     */
    public String getStorageAccountName() {
        // Null when the account comes from storageAccountNameRef or the selector; it is not filled
        // in from them here.
        return storageAccountName;
    }

    /**
     * The name of the Storage Account that has the blob container with reference data.
     * 
     * @param storageAccountName
     *     The storage_account_name
     */
    public void setStorageAccountName(String storageAccountName) {
        // Does not clear storageAccountNameRef or storageAccountNameSelector.
        this.storageAccountName = storageAccountName;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     * @return
     *     The storageAccountNameRef
     */
    public StorageAccountNameRef getStorageAccountNameRef() {
        // Returns the stored instance, so changes made through it affect this object.
        return storageAccountNameRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountName.
     * 
     * @param storageAccountNameRef
     *     The storage_account_name_ref
     */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        // Stored by reference; null drops the key from output.
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     * @return
     *     The storageAccountNameSelector
     */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        // Returns the stored instance, not a copy.
        return storageAccountNameSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountName.
     * 
     * @param storageAccountNameSelector
     *     The storage_account_name_selector
     */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        // Not exclusive with storageAccountNameRef; both can be set at once.
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     * @return
     *     The storageContainerName
     */
    public String getStorageContainerName() {
        // Null when the container comes from the Ref or Selector; it is not derived from them
        // here.
        return storageContainerName;
    }

    /**
     * The name of the Container within the Storage Account.
     * 
     * @param storageContainerName
     *     The storage_container_name
     */
    public void setStorageContainerName(String storageContainerName) {
        // Does not clear storageContainerNameRef or storageContainerNameSelector.
        this.storageContainerName = storageContainerName;
    }

    /**
     * Reference to a Container in storage to populate storageContainerName.
     * 
     * @return
     *     The storageContainerNameRef
     */
    public StorageContainerNameRef getStorageContainerNameRef() {
        // Returns the stored instance, not a copy.
        return storageContainerNameRef;
    }

    /**
     * Reference to a Container in storage to populate storageContainerName.
     * 
     * @param storageContainerNameRef
     *     The storage_container_name_ref
     */
    public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
        // Stored by reference; null drops the key from output.
        this.storageContainerNameRef = storageContainerNameRef;
    }

    /**
     * Selector for a Container in storage to populate storageContainerName.
     * 
     * @return
     *     The storageContainerNameSelector
     */
    public StorageContainerNameSelector getStorageContainerNameSelector() {
        // Returns the stored instance, not a copy.
        return storageContainerNameSelector;
    }

    /**
     * Selector for a Container in storage to populate storageContainerName.
     * 
     * @param storageContainerNameSelector
     *     The storage_container_name_selector
     */
    public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
        // Not exclusive with storageContainerNameRef; both can be set at once.
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamAnalyticsJobName
     */
    public String getStreamAnalyticsJobName() {
        // Null when the job comes from the Ref or Selector; it is not derived from them here.
        return streamAnalyticsJobName;
    }

    /**
     * The name of the Stream Analytics Job. Changing this forces a new resource to be created.
     * 
     * @param streamAnalyticsJobName
     *     The stream_analytics_job_name
     */
    public void setStreamAnalyticsJobName(String streamAnalyticsJobName) {
        // Does not clear streamAnalyticsJobNameRef or streamAnalyticsJobNameSelector.
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * @return
     *     The streamAnalyticsJobNameRef
     */
    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef() {
        // Returns the stored instance, not a copy.
        return streamAnalyticsJobNameRef;
    }

    /**
     * Reference to a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * @param streamAnalyticsJobNameRef
     *     The stream_analytics_job_name_ref
     */
    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef) {
        // Stored by reference; null drops the key from output.
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * @return
     *     The streamAnalyticsJobNameSelector
     */
    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector() {
        // Returns the stored instance, not a copy.
        return streamAnalyticsJobNameSelector;
    }

    /**
     * Selector for a Job in streamanalytics to populate streamAnalyticsJobName.
     * 
     * @param streamAnalyticsJobNameSelector
     *     The stream_analytics_job_name_selector
     */
    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector) {
        // Not exclusive with streamAnalyticsJobNameRef; both can be set at once.
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }

    /**
     * The time format. Wherever {time} appears in `path_pattern`, the value of this property is used as the time format instead.
     * 
     * @return
     *     The timeFormat
     */
    public String getTimeFormat() {
        // Null when unset; it is not checked against pathPattern.
        return timeFormat;
    }

    /**
     * The time format. Wherever {time} appears in `path_pattern`, the value of this property is used as the time format instead.
     * 
     * @param timeFormat
     *     The time_format
     */
    public void setTimeFormat(String timeFormat) {
        // Stored even when pathPattern has no {time} placeholder.
        this.timeFormat = timeFormat;
    }

}
