/*
 * Mirrors a thirteen-property JSON object as a Jackson bean. Three properties are nested into
 * their own classes (catalogInfo, customSetupScript, vnetIntegration), and the rest are kept as
 * strings or doubles. Lombok supplies getters and setters, the property order annotation fixes key
 * order on output, and NON_NULL drops any field still null. No field has a default, so an instance
 * read from {} holds only nulls and writes back as {}.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedstatus.atprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedstatus.atprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedstatus.atprovider.VnetIntegration;

import lombok.Getter;
import lombok.Setter;

/**
 * The listed order, alphabetical here, sets the key order on output whatever the field order in
 * the class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "catalogInfo", "credentialName", "customSetupScript", "dataFactoryId", "description", "edition",
    "id", "licenseType", "location", "maxParallelExecutionsPerNode", "nodeSize", "numberOfNodes", "vnetIntegration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class AtProvider implements KubernetesResource {

  // Bound by Jackson into the nested CatalogInfo type. A JSON null is skipped and the field stays
  // null.
  @JsonProperty("catalogInfo")
  @JsonPropertyDescription("A catalog_info block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CatalogInfo catalogInfo;

  @JsonProperty("credentialName")
  @JsonPropertyDescription("The name of the credential to use for the Managed Integration Runtime.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String credentialName;

  @JsonProperty("customSetupScript")
  @JsonPropertyDescription("A custom_setup_script block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CustomSetupScript customSetupScript;

  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // Kept as free text, so values other than Standard and Enterprise are accepted here. No Standard
  // value is filled in when the key is missing.
  @JsonProperty("edition")
  @JsonPropertyDescription("The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String edition;

  // A plain string with no format check in this class.
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Data Factory Integration Managed Runtime.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("licenseType")
  @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String licenseType;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Held as a Double, so a JSON integer 1 reads as 1.0 and is written back as 1.0. No upper bound
  // is checked in this class.
  @JsonProperty("maxParallelExecutionsPerNode")
  @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxParallelExecutionsPerNode;

  @JsonProperty("nodeSize")
  @JsonPropertyDescription("The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeSize;

  // Same Double handling, so 10 from JSON is stored as 10.0 and a value such as 12 is kept
  // unchecked. When absent it stays null rather than taking the stated default of 1.
  @JsonProperty("numberOfNodes")
  @JsonPropertyDescription("Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numberOfNodes;

  // A nested VnetIntegration object mapped by its own class, left out of the output while null.
  @JsonProperty("vnetIntegration")
  @JsonPropertyDescription("A vnet_integration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VnetIntegration vnetIntegration;
}
