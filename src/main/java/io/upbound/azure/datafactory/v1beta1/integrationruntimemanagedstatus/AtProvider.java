package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus.atprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus.atprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedstatus.atprovider.VnetIntegration;

import java.util.List;

/**
 * Every field starts null. A field missing from the input, or sent as null, stays null and is
 * dropped again on write, so a read-then-write round trip adds no keys. The property order fixes
 * the key order in the output, whatever the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "catalogInfo", "credentialName", "customSetupScript", "dataFactoryId", "description", "edition", "id", "licenseType", "location", "maxParallelExecutionsPerNode", "nodeSize", "numberOfNodes", "vnetIntegration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // An empty list is kept and written as [], unlike null, which is omitted. Nothing here limits
  // how many entries the list holds.
  @JsonProperty("catalogInfo")
  @JsonPropertyDescription("A catalog_info block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CatalogInfo> catalogInfo;

  /**
   * Get catalogInfo
   * <p>
   * A `catalog_info` block as defined below.
   * @return catalogInfo
   */
  public List<CatalogInfo> getCatalogInfo() {
    return catalogInfo;
  }

  /**
   * Set catalogInfo
   * <p>
   * A `catalog_info` block as defined below.
   * @param catalogInfo catalogInfo
   */
  public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
    // The caller's list is stored by reference, so later changes made to it show through this
    // object.
    this.catalogInfo = catalogInfo;
  }

  @JsonProperty("credentialName")
  @JsonPropertyDescription("The name of the credential to use for the Managed Integration Runtime.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String credentialName;

  /**
   * Get credentialName
   * <p>
   * The name of the credential to use for the Managed Integration Runtime.
   * @return credentialName
   */
  public String getCredentialName() {
    return credentialName;
  }

  /**
   * Set credentialName
   * <p>
   * The name of the credential to use for the Managed Integration Runtime.
   * @param credentialName credentialName
   */
  public void setCredentialName(String credentialName) {
    this.credentialName = credentialName;
  }

  @JsonProperty("customSetupScript")
  @JsonPropertyDescription("A custom_setup_script block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomSetupScript> customSetupScript;

  /**
   * Get customSetupScript
   * <p>
   * A `custom_setup_script` block as defined below.
   * @return customSetupScript
   */
  public List<CustomSetupScript> getCustomSetupScript() {
    return customSetupScript;
  }

  /**
   * Set customSetupScript
   * <p>
   * A `custom_setup_script` block as defined below.
   * @param customSetupScript customSetupScript
   */
  public void setCustomSetupScript(List<CustomSetupScript> customSetupScript) {
    this.customSetupScript = customSetupScript;
  }

  // A plain string. The replace-on-change rule in the description is not acted on by this class.
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  /**
   * Get dataFactoryId
   * <p>
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * @return dataFactoryId
   */
  public String getDataFactoryId() {
    return dataFactoryId;
  }

  /**
   * Set dataFactoryId
   * <p>
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * @param dataFactoryId dataFactoryId
   */
  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Get description
   * <p>
   * Integration runtime description.
   * @return description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Set description
   * <p>
   * Integration runtime description.
   * @param description description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  // Kept as a plain string, so any value, including ones other than Standard and Enterprise, is
  // accepted and written back unchanged. An unset edition stays null; the Standard default is not
  // applied here.
  @JsonProperty("edition")
  @JsonPropertyDescription("The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edition;

  /**
   * Get edition
   * <p>
   * The Managed Integration Runtime edition. Valid values are `Standard` and `Enterprise`. Defaults to `Standard`.
   * @return edition
   */
  public String getEdition() {
    return edition;
  }

  /**
   * Set edition
   * <p>
   * The Managed Integration Runtime edition. Valid values are `Standard` and `Enterprise`. Defaults to `Standard`.
   * @param edition edition
   */
  public void setEdition(String edition) {
    this.edition = edition;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Integration Managed Runtime.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * Get id
   * <p>
   * The ID of the Data Factory Integration Managed Runtime.
   * @return id
   */
  public String getId() {
    return id;
  }

  /**
   * Set id
   * <p>
   * The ID of the Data Factory Integration Managed Runtime.
   * @param id id
   */
  public void setId(String id) {
    this.id = id;
  }

  // As with edition, there is no check against LicenseIncluded or BasePrice, and null stays null
  // rather than becoming the default.
  @JsonProperty("licenseType")
  @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String licenseType;

  /**
   * Get licenseType
   * <p>
   * The type of the license that is used. Valid values are `LicenseIncluded` and `BasePrice`. Defaults to `LicenseIncluded`.
   * @return licenseType
   */
  public String getLicenseType() {
    return licenseType;
  }

  /**
   * Set licenseType
   * <p>
   * The type of the license that is used. Valid values are `LicenseIncluded` and `BasePrice`. Defaults to `LicenseIncluded`.
   * @param licenseType licenseType
   */
  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Get location
   * <p>
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * @return location
   */
  public String getLocation() {
    return location;
  }

  /**
   * Set location
   * <p>
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * @param location location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  // A Double, so a JSON 1 is read as 1.0 and written back as 1.0, and fractional values such as
  // 0.5 are accepted. The maximum of 1 given in the description is not enforced here.
  @JsonProperty("maxParallelExecutionsPerNode")
  @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxParallelExecutionsPerNode;

  /**
   * Get maxParallelExecutionsPerNode
   * <p>
   * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
   * @return maxParallelExecutionsPerNode
   */
  public Double getMaxParallelExecutionsPerNode() {
    return maxParallelExecutionsPerNode;
  }

  /**
   * Set maxParallelExecutionsPerNode
   * <p>
   * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
   * @param maxParallelExecutionsPerNode maxParallelExecutionsPerNode
   */
  public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
    this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
  }

  // Any string is accepted; the list of sizes in the description is not checked by this class.
  @JsonProperty("nodeSize")
  @JsonPropertyDescription("The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeSize;

  /**
   * Get nodeSize
   * <p>
   * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: `Standard_D2_v3`, `Standard_D4_v3`, `Standard_D8_v3`, `Standard_D16_v3`, `Standard_D32_v3`, `Standard_D64_v3`, `Standard_E2_v3`, `Standard_E4_v3`, `Standard_E8_v3`, `Standard_E16_v3`, `Standard_E32_v3`, `Standard_E64_v3`, `Standard_D1_v2`, `Standard_D2_v2`, `Standard_D3_v2`, `Standard_D4_v2`, `Standard_A4_v2`, `Standard_A8_v2`
   * @return nodeSize
   */
  public String getNodeSize() {
    return nodeSize;
  }

  /**
   * Set nodeSize
   * <p>
   * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: `Standard_D2_v3`, `Standard_D4_v3`, `Standard_D8_v3`, `Standard_D16_v3`, `Standard_D32_v3`, `Standard_D64_v3`, `Standard_E2_v3`, `Standard_E4_v3`, `Standard_E8_v3`, `Standard_E16_v3`, `Standard_E32_v3`, `Standard_E64_v3`, `Standard_D1_v2`, `Standard_D2_v2`, `Standard_D3_v2`, `Standard_D4_v2`, `Standard_A4_v2`, `Standard_A8_v2`
   * @param nodeSize nodeSize
   */
  public void setNodeSize(String nodeSize) {
    this.nodeSize = nodeSize;
  }

  // Also a Double with no range check: values such as 11 or 2.5 pass through unchanged even though
  // the description caps the count at 10. An unset count stays null rather than becoming 1.
  @JsonProperty("numberOfNodes")
  @JsonPropertyDescription("Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numberOfNodes;

  /**
   * Get numberOfNodes
   * <p>
   * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
   * @return numberOfNodes
   */
  public Double getNumberOfNodes() {
    return numberOfNodes;
  }

  /**
   * Set numberOfNodes
   * <p>
   * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
   * @param numberOfNodes numberOfNodes
   */
  public void setNumberOfNodes(Double numberOfNodes) {
    this.numberOfNodes = numberOfNodes;
  }

  @JsonProperty("vnetIntegration")
  @JsonPropertyDescription("A vnet_integration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<VnetIntegration> vnetIntegration;

  /**
   * Get vnetIntegration
   * <p>
   * A `vnet_integration` block as defined below.
   * @return vnetIntegration
   */
  public List<VnetIntegration> getVnetIntegration() {
    return vnetIntegration;
  }

  /**
   * Set vnetIntegration
   * <p>
   * A `vnet_integration` block as defined below.
   * @param vnetIntegration vnetIntegration
   */
  public void setVnetIntegration(List<VnetIntegration> vnetIntegration) {
    this.vnetIntegration = vnetIntegration;
  }
}
