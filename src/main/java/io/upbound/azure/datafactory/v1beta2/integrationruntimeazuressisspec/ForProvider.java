/*
 * Gathers the desired settings for an Azure-SSIS integration runtime into one Jackson-mapped bean.
 * It holds strings for names, IDs and enumerated choices, boxed Doubles for counts, a list of
 * package stores and several nested block objects from the forprovider package. Jackson builds the
 * whole tree when reading, handing each nested block to its own class, and writes it back with
 * unset members dropped. Java code reads and replaces members through the getters and setters. The
 * data factory can be given as an ID string, a reference or a selector; these are three separate
 * fields, and nothing here links them.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.CopyComputeScale;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.ExpressCustomSetup;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.ExpressVnetIntegration;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.PackageStore;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.PipelineExternalComputeScale;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.Proxy;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.VnetIntegration;

import java.util.List;

/**
 * The output key order follows this alphabetical list. NON_NULL keeps unset members out, so an
 * instance with only location set writes a single location key. SKIP means an explicit JSON null,
 * such as "proxy": null, leaves the field untouched instead of clearing it. JsonDeserializer.None
 * keeps default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "catalogInfo", "copyComputeScale", "credentialName", "customSetupScript", "dataFactoryId",
		"dataFactoryIdRef", "dataFactoryIdSelector", "description", "edition", "expressCustomSetup",
		"expressVnetIntegration", "licenseType", "location", "maxParallelExecutionsPerNode", "nodeSize",
		"numberOfNodes", "packageStore", "pipelineExternalComputeScale", "proxy", "vnetIntegration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
	/**
	 * A catalog_info block as defined below.
	 *
	 */
	@JsonProperty("catalogInfo")
	@JsonPropertyDescription("A catalog_info block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CatalogInfo catalogInfo;
	/**
	 * One copy_compute_scale block as defined below.
	 *
	 */
	@JsonProperty("copyComputeScale")
	@JsonPropertyDescription("One copy_compute_scale block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CopyComputeScale copyComputeScale;
	/**
	 * The name of a Data Factory Credential that the SSIS integration will use to
	 * access data sources. For example,
	 * azurerm_data_factory_credential_user_managed_identity
	 *
	 */
	@JsonProperty("credentialName")
	@JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
	@JsonSetter(nulls = Nulls.SKIP)
	private String credentialName;
	/**
	 * A custom_setup_script block as defined below.
	 *
	 */
	@JsonProperty("customSetupScript")
	@JsonPropertyDescription("A custom_setup_script block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CustomSetupScript customSetupScript;
	/**
	 * The Data Factory ID in which to associate the Linked Service with. Changing
	 * this forces a new resource.
	 *
	 */
	@JsonProperty("dataFactoryId")
	@JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataFactoryId;
	/**
	 * Reference to a Factory in datafactory to populate dataFactoryId.
	 *
	 */
	@JsonProperty("dataFactoryIdRef")
	@JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataFactoryIdRef dataFactoryIdRef;
	/**
	 * Selector for a Factory in datafactory to populate dataFactoryId.
	 *
	 */
	@JsonProperty("dataFactoryIdSelector")
	@JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataFactoryIdSelector dataFactoryIdSelector;
	/**
	 * Integration runtime description.
	 *
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("Integration runtime description.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	/**
	 * The Azure-SSIS Integration Runtime edition. Valid values are Standard and
	 * Enterprise. Defaults to Standard.
	 *
	 */
	@JsonProperty("edition")
	@JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String edition;
	/**
	 * An express_custom_setup block as defined below.
	 *
	 */
	@JsonProperty("expressCustomSetup")
	@JsonPropertyDescription("An express_custom_setup block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ExpressCustomSetup expressCustomSetup;
	/**
	 * A express_vnet_integration block as defined below.
	 *
	 */
	@JsonProperty("expressVnetIntegration")
	@JsonPropertyDescription("A express_vnet_integration block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ExpressVnetIntegration expressVnetIntegration;
	/**
	 * The type of the license that is used. Valid values are LicenseIncluded and
	 * BasePrice. Defaults to LicenseIncluded.
	 *
	 */
	@JsonProperty("licenseType")
	@JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String licenseType;
	/**
	 * Specifies the supported Azure location where the resource exists. Changing
	 * this forces a new resource to be created.
	 *
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	/**
	 * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
	 *
	 */
	@JsonProperty("maxParallelExecutionsPerNode")
	@JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxParallelExecutionsPerNode;
	/**
	 * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid
	 * values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3,
	 * Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3,
	 * Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3,
	 * Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2,
	 * Standard_A4_v2 and Standard_A8_v2
	 *
	 */
	@JsonProperty("nodeSize")
	@JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodeSize;
	/**
	 * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults
	 * to 1.
	 *
	 */
	@JsonProperty("numberOfNodes")
	@JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numberOfNodes;
	/**
	 * One or more package_store block as defined below.
	 *
	 */
	@JsonProperty("packageStore")
	@JsonPropertyDescription("One or more package_store block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PackageStore> packageStore;
	/**
	 * One pipeline_external_compute_scale block as defined below.
	 *
	 */
	@JsonProperty("pipelineExternalComputeScale")
	@JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PipelineExternalComputeScale pipelineExternalComputeScale;
	/**
	 * A proxy block as defined below.
	 *
	 */
	@JsonProperty("proxy")
	@JsonPropertyDescription("A proxy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Proxy proxy;
	/**
	 * A vnet_integration block as defined below.
	 *
	 */
	@JsonProperty("vnetIntegration")
	@JsonPropertyDescription("A vnet_integration block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VnetIntegration vnetIntegration;

	// Each nested-block getter returns the stored object itself, so changes made through it also
	// change this instance. A null result means the block was absent.
	public CatalogInfo getCatalogInfo() {
		return catalogInfo;
	}

	// Replaces the whole block. Passing null drops the block from the next serialization because
	// of NON_NULL.
	public void setCatalogInfo(CatalogInfo catalogInfo) {
		this.catalogInfo = catalogInfo;
	}

	public CopyComputeScale getCopyComputeScale() {
		return copyComputeScale;
	}

	public void setCopyComputeScale(CopyComputeScale copyComputeScale) {
		this.copyComputeScale = copyComputeScale;
	}

	// Holds only the credential's name as a string; the credential itself is not embedded in this
	// object.
	public String getCredentialName() {
		return credentialName;
	}

	public void setCredentialName(String credentialName) {
		this.credentialName = credentialName;
	}

	public CustomSetupScript getCustomSetupScript() {
		return customSetupScript;
	}

	public void setCustomSetupScript(CustomSetupScript customSetupScript) {
		this.customSetupScript = customSetupScript;
	}

	// Returns only what was set through the setter or read from JSON. This class never derives the
	// ID from dataFactoryIdRef or dataFactoryIdSelector.
	public String getDataFactoryId() {
		return dataFactoryId;
	}

	public void setDataFactoryId(String dataFactoryId) {
		this.dataFactoryId = dataFactoryId;
	}

	// The reference is stored independently of the ID and the selector. Any combination of the
	// three can be set at once, and every non-null one is written out.
	public DataFactoryIdRef getDataFactoryIdRef() {
		return dataFactoryIdRef;
	}

	public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
		this.dataFactoryIdRef = dataFactoryIdRef;
	}

	public DataFactoryIdSelector getDataFactoryIdSelector() {
		return dataFactoryIdSelector;
	}

	// Stored as given; setting a selector does not clear dataFactoryId or dataFactoryIdRef.
	public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
		this.dataFactoryIdSelector = dataFactoryIdSelector;
	}

	public String getDescription() {
		return description;
	}

	// Free text, written out only when it is non-null.
	public void setDescription(String description) {
		this.description = description;
	}

	// Plain string. The Standard default from the description is not filled in, so an unset
	// edition reads as null.
	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public ExpressCustomSetup getExpressCustomSetup() {
		return expressCustomSetup;
	}

	// Takes the block reference as given; the fields inside it follow that class's own mapping
	// rules.
	public void setExpressCustomSetup(ExpressCustomSetup expressCustomSetup) {
		this.expressCustomSetup = expressCustomSetup;
	}

	public ExpressVnetIntegration getExpressVnetIntegration() {
		return expressVnetIntegration;
	}

	public void setExpressVnetIntegration(ExpressVnetIntegration expressVnetIntegration) {
		this.expressVnetIntegration = expressVnetIntegration;
	}

	public String getLicenseType() {
		return licenseType;
	}

	// Any string is accepted here, and LicenseIncluded is not supplied when the key is missing.
	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getLocation() {
		return location;
	}

	// Stored verbatim with no format check.
	public void setLocation(String location) {
		this.location = location;
	}

	// Held as a boxed Double, so a JSON 1 reads back as 1.0 and null means unset. Check for null
	// before calling intValue().
	public Double getMaxParallelExecutionsPerNode() {
		return maxParallelExecutionsPerNode;
	}

	// No range check is made here; a value above the documented maximum of 1 is stored and
	// serialized as it is.
	public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
		this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
	}

	// Accepts any string; the list of sizes in the field description is not enforced by this
	// class.
	public String getNodeSize() {
		return nodeSize;
	}

	public void setNodeSize(String nodeSize) {
		this.nodeSize = nodeSize;
	}

	// A boxed Double like maxParallelExecutionsPerNode. A JSON 4 reads as 4.0, and 10.5 is kept as
	// it is because no rounding or cap is applied.
	public Double getNumberOfNodes() {
		return numberOfNodes;
	}

	// Stores the count unchecked; null removes it from the output.
	public void setNumberOfNodes(Double numberOfNodes) {
		this.numberOfNodes = numberOfNodes;
	}

	// Returns the stored list itself, not a copy, so adding to it changes this object's package
	// stores. Null, rather than an empty list, means none were given.
	public List<PackageStore> getPackageStore() {
		return packageStore;
	}

	// Keeps the caller's list reference, so later edits to that list show up here. An empty list
	// is still written as [] because NON_NULL drops only nulls.
	public void setPackageStore(List<PackageStore> packageStore) {
		this.packageStore = packageStore;
	}

	public PipelineExternalComputeScale getPipelineExternalComputeScale() {
		return pipelineExternalComputeScale;
	}

	// Replaces the block reference; null removes the key from the output.
	public void setPipelineExternalComputeScale(PipelineExternalComputeScale pipelineExternalComputeScale) {
		this.pipelineExternalComputeScale = pipelineExternalComputeScale;
	}

	public Proxy getProxy() {
		return proxy;
	}

	// Stores the block as given, with no check that its settings are complete.
	public void setProxy(Proxy proxy) {
		this.proxy = proxy;
	}

	public VnetIntegration getVnetIntegration() {
		return vnetIntegration;
	}

	// Like the other block setters, this takes the reference as given. The fields inside the block
	// follow that class's own mapping rules.
	public void setVnetIntegration(VnetIntegration vnetIntegration) {
		this.vnetIntegration = vnetIntegration;
	}

}
