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
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ClusterNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ClusterNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ClusterResourceIdRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ClusterResourceIdSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.DatabaseNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.DatabaseNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.kusto.v1beta1.attacheddatabaseconfigurationspec.initprovider.Sharing;

import java.util.List;

/**
 * Same field names, order and Jackson handling as ForProvider. The Ref, Selector and Sharing types
 * come from the initprovider package, though, so values cannot be assigned across the two classes
 * without conversion. NON_NULL omits unset fields on output and Nulls.SKIP ignores JSON nulls on
 * input, so a field left null stays absent both ways. JsonDeserializer.None keeps default bean
 * deserialization, and the fixed property order keeps output key order stable.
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
public class InitProvider implements KubernetesResource {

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

  // Nothing ties clusterName to clusterNameRef or clusterNameSelector here. All three may be set,
  // or none, and this class applies no precedence between them.
  public String getClusterName() {
    return clusterName;
  }

  // Null clears the field and omits it when written, whereas a JSON null on input is skipped.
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

  // clusterResourceId has a Ref and Selector pair of its own, separate from the clusterName pair.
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

  // "*" is described as following all current and future databases. It is kept as plain text with
  // no validation.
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

  // Only None, Replace and Union are described as valid, yet any string is stored. Null means
  // unset, and this class does not fill in the described None default.
  public String getDefaultPrincipalModificationKind() {
    return defaultPrincipalModificationKind;
  }

  public void setDefaultPrincipalModificationKind(String defaultPrincipalModificationKind) {
    this.defaultPrincipalModificationKind = defaultPrincipalModificationKind;
  }

  public String getLocation() {
    return location;
  }

  // Fields described as forcing a new resource when changed still have plain setters that
  // overwrite without any guard.
  public void setLocation(String location) {
    this.location = location;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // This may instead be populated from resourceGroupNameRef or resourceGroupNameSelector, which
  // are stored separately and never compared with it.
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

  // Returns the stored list, not a copy, so changes through it alter this object. The result is
  // null if no sharing block was given.
  public List<Sharing> getSharing() {
    return sharing;
  }

  // The caller's list is kept by reference. Null drops the key from output, whereas an empty list
  // is written as [].
  public void setSharing(List<Sharing> sharing) {
    this.sharing = sharing;
  }
}
