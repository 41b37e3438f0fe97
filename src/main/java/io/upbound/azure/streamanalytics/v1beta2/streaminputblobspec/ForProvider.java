/*
 * Holds the desired settings for a stream input blob as a Jackson bean that is read from and
 * written to spec JSON. Four targets appear three ways each: resource group, storage account,
 * storage container and job each have a plain string, a Ref object and a Selector object, which
 * the descriptions say populate the string. This class only stores the three side by side and
 * never copies a value between them, so a name getter returns null until that string is set
 * directly or deserialized. The remaining fields hold path and format settings, a serialization
 * block and a reference for the account key.
 */
package io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.Serialization;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StorageAccountKeySecretRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StorageContainerNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StorageContainerNameSelector;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StreamAnalyticsJobNameRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputblobspec.forprovider.StreamAnalyticsJobNameSelector;

/**
 * NON_NULL omits unset fields on write, so a spec that uses only a Ref leaves the plain name key
 * out entirely. None.class gives this class standard Jackson field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dateFormat", "name", "pathPattern", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "serialization", "storageAccountKeySecretRef", "storageAccountName", "storageAccountNameRef", "storageAccountNameSelector", "storageContainerName", "storageContainerNameRef", "storageContainerNameSelector", "streamAnalyticsJobName", "streamAnalyticsJobNameRef", "streamAnalyticsJobNameSelector", "timeFormat"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("dateFormat")
    @JsonPropertyDescription("The date format. Wherever {date} appears in path_pattern, the value of this property is used as the date format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dateFormat;

    public String getDateFormat()
    {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat)
    {
        this.dateFormat = dateFormat;
    }
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Stream Input Blob. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    @JsonProperty("pathPattern")
    @JsonPropertyDescription("The blob path pattern. Not a regular expression. It represents a pattern against which blob names will be matched to determine whether or not they should be included as input or output to the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pathPattern;

    public String getPathPattern()
    {
        return pathPattern;
    }

    public void setPathPattern(String pathPattern)
    {
        this.pathPattern = pathPattern;
    }
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Stream Analytics Job exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    @JsonProperty("serialization")
    @JsonPropertyDescription("A serialization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Serialization serialization;

    public Serialization getSerialization()
    {
        return serialization;
    }

    public void setSerialization(Serialization serialization)
    {
        this.serialization = serialization;
    }
    @JsonProperty("storageAccountKeySecretRef")
    @JsonPropertyDescription("The Access Key which should be used to connect to this Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountKeySecretRef storageAccountKeySecretRef;

    public StorageAccountKeySecretRef getStorageAccountKeySecretRef()
    {
        return storageAccountKeySecretRef;
    }

    public void setStorageAccountKeySecretRef(StorageAccountKeySecretRef storageAccountKeySecretRef)
    {
        this.storageAccountKeySecretRef = storageAccountKeySecretRef;
    }
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    public String getStorageAccountName()
    {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName)
    {
        this.storageAccountName = storageAccountName;
    }
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;

    public StorageAccountNameRef getStorageAccountNameRef()
    {
        return storageAccountNameRef;
    }

    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef)
    {
        this.storageAccountNameRef = storageAccountNameRef;
    }
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

    public StorageAccountNameSelector getStorageAccountNameSelector()
    {
        return storageAccountNameSelector;
    }

    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector)
    {
        this.storageAccountNameSelector = storageAccountNameSelector;
    }
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The name of the Container within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    public String getStorageContainerName()
    {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName)
    {
        this.storageContainerName = storageContainerName;
    }
    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameRef storageContainerNameRef;

    public StorageContainerNameRef getStorageContainerNameRef()
    {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef)
    {
        this.storageContainerNameRef = storageContainerNameRef;
    }
    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameSelector storageContainerNameSelector;

    public StorageContainerNameSelector getStorageContainerNameSelector()
    {
        return storageContainerNameSelector;
    }

    public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector)
    {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }
    @JsonProperty("streamAnalyticsJobName")
    @JsonPropertyDescription("The name of the Stream Analytics Job. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamAnalyticsJobName;

    public String getStreamAnalyticsJobName()
    {
        return streamAnalyticsJobName;
    }

    public void setStreamAnalyticsJobName(String streamAnalyticsJobName)
    {
        this.streamAnalyticsJobName = streamAnalyticsJobName;
    }
    @JsonProperty("streamAnalyticsJobNameRef")
    @JsonPropertyDescription("Reference to a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameRef streamAnalyticsJobNameRef;

    public StreamAnalyticsJobNameRef getStreamAnalyticsJobNameRef()
    {
        return streamAnalyticsJobNameRef;
    }

    public void setStreamAnalyticsJobNameRef(StreamAnalyticsJobNameRef streamAnalyticsJobNameRef)
    {
        this.streamAnalyticsJobNameRef = streamAnalyticsJobNameRef;
    }
    @JsonProperty("streamAnalyticsJobNameSelector")
    @JsonPropertyDescription("Selector for a Job in streamanalytics to populate streamAnalyticsJobName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector;

    public StreamAnalyticsJobNameSelector getStreamAnalyticsJobNameSelector()
    {
        return streamAnalyticsJobNameSelector;
    }

    public void setStreamAnalyticsJobNameSelector(StreamAnalyticsJobNameSelector streamAnalyticsJobNameSelector)
    {
        this.streamAnalyticsJobNameSelector = streamAnalyticsJobNameSelector;
    }
    @JsonProperty("timeFormat")
    @JsonPropertyDescription("The time format. Wherever {time} appears in path_pattern, the value of this property is used as the time format instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeFormat;

    public String getTimeFormat()
    {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat)
    {
        this.timeFormat = timeFormat;
    }
}
