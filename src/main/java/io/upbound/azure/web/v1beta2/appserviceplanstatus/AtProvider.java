/*
 * Holds the observed attributes of an App Service Plan: identifiers, placement, scaling limits,
 * flags, tags and a nested sku block. Jackson maps each of the thirteen fields to the JSON key
 * named in its annotation and writes them in the listed order. Every field is a wrapper, a string,
 * a map or an object, so null stands for a value that was not reported. Null fields are left out
 * of the output, and a JSON null on input leaves the current value. The methods are plain
 * accessors with no checks or derived values.
 */
package io.upbound.azure.web.v1beta2.appserviceplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.appserviceplanstatus.atprovider.Sku;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appServiceEnvironmentId",
    "id",
    "isXenon",
    "kind",
    "location",
    "maximumElasticWorkerCount",
    "maximumNumberOfWorkers",
    "perSiteScaling",
    "reserved",
    "resourceGroupName",
    "sku",
    "tags",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("appServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceEnvironmentId;

    // Kept as the string it arrives as; nothing here parses or checks its format.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the App Service Plan component.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A Boolean wrapper with three states: true, false, or null when not reported. perSiteScaling,
    // reserved and zoneRedundant work the same way.
    @JsonProperty("isXenon")
    @JsonPropertyDescription("Whether to create a xenon App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isXenon;

    // A free string rather than an enum, so any kind value is accepted as given.
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Worker counts are held as Double, so a JSON count of 20 is read in as 20.0. Callers that
    // need an integer must convert it and handle null first.
    @JsonProperty("maximumElasticWorkerCount")
    @JsonPropertyDescription("The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumElasticWorkerCount;

    // Held separately from maximumElasticWorkerCount; no code here relates the two or checks one
    // against the other.
    @JsonProperty("maximumNumberOfWorkers")
    @JsonPropertyDescription("The maximum number of workers supported with the App Service Plan's sku.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumNumberOfWorkers;

    @JsonProperty("perSiteScaling")
    @JsonPropertyDescription("Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perSiteScaling;

    @JsonProperty("reserved")
    @JsonPropertyDescription("Is this App Service Plan Reserved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reserved;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The status-side Sku imported from the atprovider package, not the initprovider Sku in this
    // document. The two are separate types, so a value of one cannot be assigned to the other.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;

    // The setter keeps the caller's map by reference, so changes made to that map afterwards
    // appear in getTags and in the serialized output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    // Like every accessor below, this only returns or assigns the field, so passing null to a
    // setter clears the value and removes its key from the output.
    public String getAppServiceEnvironmentId() 
    {
        return this.appServiceEnvironmentId;
    }

    public void setAppServiceEnvironmentId(String appServiceEnvironmentId) 
    {
        this.appServiceEnvironmentId = appServiceEnvironmentId;
    }

    public String getId() 
    {
        return this.id;
    }

    public void setId(String id) 
    {
        this.id = id;
    }

    public Boolean getIsXenon() 
    {
        return this.isXenon;
    }

    public void setIsXenon(Boolean isXenon) 
    {
        this.isXenon = isXenon;
    }

    public String getKind() 
    {
        return this.kind;
    }

    public void setKind(String kind) 
    {
        this.kind = kind;
    }

    public String getLocation() 
    {
        return this.location;
    }

    public void setLocation(String location) 
    {
        this.location = location;
    }

    public Double getMaximumElasticWorkerCount() 
    {
        return this.maximumElasticWorkerCount;
    }

    public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount) 
    {
        this.maximumElasticWorkerCount = maximumElasticWorkerCount;
    }

    public Double getMaximumNumberOfWorkers() 
    {
        return this.maximumNumberOfWorkers;
    }

    public void setMaximumNumberOfWorkers(Double maximumNumberOfWorkers) 
    {
        this.maximumNumberOfWorkers = maximumNumberOfWorkers;
    }

    public Boolean getPerSiteScaling() 
    {
        return this.perSiteScaling;
    }

    public void setPerSiteScaling(Boolean perSiteScaling) 
    {
        this.perSiteScaling = perSiteScaling;
    }

    public Boolean getReserved() 
    {
        return this.reserved;
    }

    public void setReserved(Boolean reserved) 
    {
        this.reserved = reserved;
    }

    public String getResourceGroupName() 
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) 
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Sku getSku() 
    {
        return this.sku;
    }

    public void setSku(Sku sku) 
    {
        this.sku = sku;
    }

    public Map<String, String> getTags() 
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) 
    {
        this.tags = tags;
    }

    public Boolean getZoneRedundant() 
    {
        return this.zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) 
    {
        this.zoneRedundant = zoneRedundant;
    }

}
