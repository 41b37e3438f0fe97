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
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta1.referenceinputblobspec.initprovider.StreamAnalyticsJobNameSelector;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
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
     * The date format. Wherever `{date}` appears in `path_pattern`, the value of this property is used as the date format instead.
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
    private List<Serialization> serialization;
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
     * The time format. Wherever `{time}` appears in `path_pattern`, the value of this property is used as the time format instead.
     * 
     */
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;
}
