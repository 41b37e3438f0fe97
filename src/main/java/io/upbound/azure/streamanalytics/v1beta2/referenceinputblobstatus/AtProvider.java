/*
 * Mirrors the observed state of a reference input blob as a flat Jackson bean with ten string
 * fields, one nested serialization block, and a getter and setter for each. Jackson fills it from
 * status JSON by the JsonProperty names and writes it back in the JsonPropertyOrder sequence,
 * leaving out any field that is still null. No method checks or derives anything: each setter
 * stores exactly what it receives. Allowed values such as the authentication modes are therefore
 * only documented in the descriptions, not enforced.
 */
package io.upbound.azure.streamanalytics.v1beta2.referenceinputblobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta2.referenceinputblobstatus.atprovider.Serialization;

/**
 * NON_NULL keeps unset fields out of the written JSON, and None.class makes Jackson bind this
 * class with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationMode", "dateFormat", "id", "name", "pathPattern", "resourceGroupName", "serialization", "storageAccountName", "storageContainerName", "streamAnalyticsJobName", "timeFormat"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode for the Stream Analytics Reference Input. Possible values are Msi and ConnectionString. Defaults to ConnectionString.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationMode;

    public String getAuthenticationMode()
    {
        return authenticationMode;
    }

    public void setAuthenticationMode(String authenticationMode)
    {
        this.authenticationMode = authenticationMode;
    }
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
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Stream Analytics Reference Input Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Reference Input Blob. Changing this forces a new resource to be created.")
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
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account that has the blob container with reference data.")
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
