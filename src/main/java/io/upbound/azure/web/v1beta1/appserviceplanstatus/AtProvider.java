package io.upbound.azure.web.v1beta1.appserviceplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped when written, so a field that was never filled stays absent rather than
 * appearing as null. JSON nulls on reading are skipped and leave the field unchanged. The plain
 * bean deserializer is pinned over any declared for a supertype.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
  /**
   * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
   * 
   */
  @JsonProperty("appServiceEnvironmentId")
  @JsonPropertyDescription("The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appServiceEnvironmentId;
  /**
   * The ID of the App Service Plan component.
   * 
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the App Service Plan component.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  /**
   * Whether to create a xenon App Service Plan.
   * 
   */
  @JsonProperty("isXenon")
  @JsonPropertyDescription("Whether to create a xenon App Service Plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isXenon;
  /**
   * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("kind")
  @JsonPropertyDescription("The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kind;
  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  /**
   * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
   * 
   */
  @JsonProperty("maximumElasticWorkerCount")
  @JsonPropertyDescription("The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumElasticWorkerCount;
  /**
   * The maximum number of workers supported with the App Service Plan's sku.
   * 
   */
  @JsonProperty("maximumNumberOfWorkers")
  @JsonPropertyDescription("The maximum number of workers supported with the App Service Plan's sku.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumNumberOfWorkers;
  /**
   * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
   * 
   */
  @JsonProperty("perSiteScaling")
  @JsonPropertyDescription("Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean perSiteScaling;
  /**
   * Is this App Service Plan Reserved.
   * 
   */
  @JsonProperty("reserved")
  @JsonPropertyDescription("Is this App Service Plan Reserved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean reserved;
  /**
   * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  /**
   * A sku block as documented below.
   * 
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.web.v1beta1.appserviceplanstatus.atprovider.Sku> sku;
  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> tags;
  /**
   * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("zoneRedundant")
  @JsonPropertyDescription("Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean zoneRedundant;

  /**
   * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
   * 
   */
  public String getAppServiceEnvironmentId() {
    // Null when the value was not present in the read JSON.
    return appServiceEnvironmentId;
  }

  /**
   * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
   * 
   */
  public void setAppServiceEnvironmentId(String appServiceEnvironmentId) {
    this.appServiceEnvironmentId = appServiceEnvironmentId;
  }

  /**
   * The ID of the App Service Plan component.
   * 
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the App Service Plan component.
   * 
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Whether to create a xenon App Service Plan.
   * 
   */
  public Boolean getIsXenon() {
    // Boxed, so null means no value was read. Unboxing into a boolean throws NullPointerException
    // when it is null.
    return isXenon;
  }

  /**
   * Whether to create a xenon App Service Plan.
   * 
   */
  public void setIsXenon(Boolean isXenon) {
    this.isXenon = isXenon;
  }

  /**
   * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
   * 
   */
  public String getKind() {
    // A free string with no check on allowed values here, so any string read from JSON is kept as
    // is.
    return kind;
  }

  /**
   * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
   * 
   */
  public void setKind(String kind) {
    this.kind = kind;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
   * 
   */
  public Double getMaximumElasticWorkerCount() {
    // Held as a Double, so a whole count such as 3 comes back as 3.0. Convert it with intValue
    // only after a null check.
    return maximumElasticWorkerCount;
  }

  /**
   * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
   * 
   */
  public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount) {
    this.maximumElasticWorkerCount = maximumElasticWorkerCount;
  }

  /**
   * The maximum number of workers supported with the App Service Plan's sku.
   * 
   */
  public Double getMaximumNumberOfWorkers() {
    // Like maximumElasticWorkerCount, this is a Double that may be null and holds whole counts as
    // values like 10.0.
    return maximumNumberOfWorkers;
  }

  /**
   * The maximum number of workers supported with the App Service Plan's sku.
   * 
   */
  public void setMaximumNumberOfWorkers(Double maximumNumberOfWorkers) {
    this.maximumNumberOfWorkers = maximumNumberOfWorkers;
  }

  /**
   * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
   * 
   */
  public Boolean getPerSiteScaling() {
    // A null here is distinct from false, so test for null before unboxing.
    return perSiteScaling;
  }

  /**
   * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
   * 
   */
  public void setPerSiteScaling(Boolean perSiteScaling) {
    this.perSiteScaling = perSiteScaling;
  }

  /**
   * Is this App Service Plan Reserved.
   * 
   */
  public Boolean getReserved() {
    // Boxed, so it may be null, and unboxing a null throws NullPointerException.
    return reserved;
  }

  /**
   * Is this App Service Plan Reserved.
   * 
   */
  public void setReserved(Boolean reserved) {
    this.reserved = reserved;
  }

  /**
   * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
   * 
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
   * 
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A sku block as documented below.
   * 
   */
  public List<io.upbound.azure.web.v1beta1.appserviceplanstatus.atprovider.Sku> getSku() {
    // Returns the stored list itself, not a copy. It may be null and, when present, keeps the
    // order of the JSON array.
    return sku;
  }

  /**
   * A sku block as documented below.
   * 
   */
  public void setSku(List<io.upbound.azure.web.v1beta1.appserviceplanstatus.atprovider.Sku> sku) {
    // Stores the given list reference, so later changes to that list show through this object.
    this.sku = sku;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself, or null when tags were not read or set.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /**
   * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
   * 
   */
  public Boolean getZoneRedundant() {
    // May be null when no value was read, so a null check must come before unboxing.
    return zoneRedundant;
  }

  /**
   * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
   * 
   */
  public void setZoneRedundant(Boolean zoneRedundant) {
    this.zoneRedundant = zoneRedundant;
  }

}
