package io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ClusterResourceIdRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ClusterResourceIdSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.forprovider.Sharing;

import java.util.List;

/**
 * Plain data holder mapped to and from JSON by Jackson. NON_NULL leaves every unset field out of
 * the written JSON, so null here means not specified, never an explicit JSON null.
 * JsonDeserializer.None forces the default bean deserializer. The property order fixes the key
 * order in output, so the same spec always serializes the same way. Every field has Nulls.SKIP: a
 * JSON null on input leaves the field at its current value, which for all fields here starts as
 * null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "clusterName",
    "clusterNameRef",
    "clusterNameSelector",
    "clusterResourceId",
    "clusterResourceIdRef",
    "clusterResourceIdSelector",
    "databaseName",
    "databaseNameRef",
    "databaseNameSelector",
    "defaultPrincipalModificationKind",
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sharing"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * Specifies the name of the Kusto Cluster for which the configuration will be created. Changing
   * this forces a new resource to be created.
   */
  @JsonProperty(value = "clusterName")
  @JsonPropertyDescription(
      value =
          "Specifies the name of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterName;

  /**
   * Reference to a Cluster in kusto to populate clusterName.
   */
  @JsonProperty(value = "clusterNameRef")
  @JsonPropertyDescription(value = "Reference to a Cluster in kusto to populate clusterName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterNameRef clusterNameRef;

  /**
   * Selector for a Cluster in kusto to populate clusterName.
   */
  @JsonProperty(value = "clusterNameSelector")
  @JsonPropertyDescription(value = "Selector for a Cluster in kusto to populate clusterName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterNameSelector clusterNameSelector;

  /**
   * The resource id of the cluster where the databases you would like to attach reside. Changing
   * this forces a new resource to be created.
   */
  @JsonProperty(value = "clusterResourceId")
  @JsonPropertyDescription(
      value =
          "The resource id of the cluster where the databases you would like to attach reside. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterResourceId;

  /**
   * Reference to a Cluster in kusto to populate clusterResourceId.
   */
  @JsonProperty(value = "clusterResourceIdRef")
  @JsonPropertyDescription(value = "Reference to a Cluster in kusto to populate clusterResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterResourceIdRef clusterResourceIdRef;

  /**
   * Selector for a Cluster in kusto to populate clusterResourceId.
   */
  @JsonProperty(value = "clusterResourceIdSelector")
  @JsonPropertyDescription(value = "Selector for a Cluster in kusto to populate clusterResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClusterResourceIdSelector clusterResourceIdSelector;

  /**
   * The name of the database which you would like to attach, use * if you want to follow all
   * current and future databases. Changing this forces a new resource to be created.
   */
  @JsonProperty(value = "databaseName")
  @JsonPropertyDescription(
      value =
          "The name of the database which you would like to attach, use * if you want to follow all current and future databases. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String databaseName;

  /**
   * Reference to a Database in kusto to populate databaseName.
   */
  @JsonProperty(value = "databaseNameRef")
  @JsonPropertyDescription(value = "Reference to a Database in kusto to populate databaseName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatabaseNameRef databaseNameRef;

  /**
   * Selector for a Database in kusto to populate databaseName.
   */
  @JsonProperty(value = "databaseNameSelector")
  @JsonPropertyDescription(value = "Selector for a Database in kusto to populate databaseName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatabaseNameSelector databaseNameSelector;

  /**
   * The default principals modification kind. Valid values are: None (default), Replace and
   * Union. Defaults to None.
   */
  @JsonProperty(value = "defaultPrincipalModificationKind")
  @JsonPropertyDescription(
      value =
          "The default principals modification kind. Valid values are: None (default), Replace and Union. Defaults to None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultPrincipalModificationKind;

  /**
   * Specifies the location of the Kusto Cluster for which the configuration will be created.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty(value = "location")
  @JsonPropertyDescription(
      value =
          "Specifies the location of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name of the Kusto Attached Database Configuration to create. Changing this forces a new
   * resource to be created.
   */
  @JsonProperty(value = "name")
  @JsonPropertyDescription(
      value =
          "The name of the Kusto Attached Database Configuration to create. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Specifies the resource group of the Kusto Cluster for which the configuration will be created.
   * Changing this forces a new resource to be created.
   */
  @JsonProperty(value = "resourceGroupName")
  @JsonPropertyDescription(
      value =
          "Specifies the resource group of the Kusto Cluster for which the configuration will be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty(value = "resourceGroupNameRef")
  @JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty(value = "resourceGroupNameSelector")
  @JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * A sharing block as defined below.
   */
  @JsonProperty(value = "sharing")
  @JsonPropertyDescription(value = "A sharing block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Sharing> sharing;

  // clusterName may be set directly, or left null for clusterNameRef or clusterNameSelector to
  // populate, as their descriptions say. This class does not check that any of the three is set or
  // that they agree.
  public String getClusterName() {
    return clusterName;
  }

  // Null clears the field and drops it from output. A JSON null on input is different: it is
  // skipped and does not clear a value.
  public void setClusterName(String clusterName) {
    this.clusterName = clusterName;
  }

  public ClusterNameRef getClusterNameRef() {
    return clusterNameRef;
  }

  public void setClusterNameRef(ClusterNameRef clusterNameRef) {
    this.clusterNameRef = clusterNameRef;
  }

  public ClusterNameSelector getClusterNameSelector() {
    return clusterNameSelector;
  }

  public void setClusterNameSelector(ClusterNameSelector clusterNameSelector) {
    this.clusterNameSelector = clusterNameSelector;
  }

  // clusterResourceId has its own Ref and Selector pair, separate from the clusterName ones, even
  // though both refer to a Cluster.
  public String getClusterResourceId() {
    return clusterResourceId;
  }

  public void setClusterResourceId(String clusterResourceId) {
    this.clusterResourceId = clusterResourceId;
  }

  public ClusterResourceIdRef getClusterResourceIdRef() {
    return clusterResourceIdRef;
  }

  public void setClusterResourceIdRef(ClusterResourceIdRef clusterResourceIdRef) {
    this.clusterResourceIdRef = clusterResourceIdRef;
  }

  public ClusterResourceIdSelector getClusterResourceIdSelector() {
    return clusterResourceIdSelector;
  }

  public void setClusterResourceIdSelector(ClusterResourceIdSelector clusterResourceIdSelector) {
    this.clusterResourceIdSelector = clusterResourceIdSelector;
  }

  public String getDatabaseName() {
    return databaseName;
  }

  // The value "*" is described as following all current and future databases. Here it is stored
  // like any other string, with no check.
  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }

  public DatabaseNameRef getDatabaseNameRef() {
    return databaseNameRef;
  }

  public void setDatabaseNameRef(DatabaseNameRef databaseNameRef) {
    this.databaseNameRef = databaseNameRef;
  }

  public DatabaseNameSelector getDatabaseNameSelector() {
    return databaseNameSelector;
  }

  public void setDatabaseNameSelector(DatabaseNameSelector databaseNameSelector) {
    this.databaseNameSelector = databaseNameSelector;
  }

  // The description lists None, Replace and Union and a default of None, but this is a free
  // String. Nothing checks the value, and an unset field reads back as null, not None.
  public String getDefaultPrincipalModificationKind() {
    return defaultPrincipalModificationKind;
  }

  public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
    this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
  }

  public String getLocation() {
    return location;
  }

  // location, name and the cluster fields are all described as forcing a new resource when
  // changed. The setters apply no such guard and simply overwrite.
  public void setLocation(String location) {
    this.location = location;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Like clusterName, this may come from resourceGroupNameRef or resourceGroupNameSelector
  // instead. The three are stored separately and never cross-checked.
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Returns the held list itself, not a copy, so edits through it change this spec. The result is
  // null when no sharing block was given.
  public List<Sharing> getSharing() {
    return sharing;
  }

  // Keeps the caller's list as is, so later changes to that list show through. Null removes the
  // key from output, while an empty list is still written as [].
  public void setSharing(List<Sharing> sharing) {
    this.sharing = sharing;
  }
}
