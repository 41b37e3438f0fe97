package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.CopyComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.ExpressCustomSetup;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.ExpressVnetIntegration;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.PackageStore;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.PipelineExternalComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.Proxy;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.VnetIntegration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"catalogInfo", "copyComputeScale", "credentialName", "customSetupScript", "dataFactoryId", "description", "edition", "expressCustomSetup", "expressVnetIntegration", "id", "licenseType", "location", "maxParallelExecutionsPerNode", "nodeSize", "numberOfNodes", "packageStore", "pipelineExternalComputeScale", "proxy", "vnetIntegration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    /**
     * A catalog_info block as defined below.
     */
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CatalogInfo> catalogInfo;
    /**
     * One copy_compute_scale block as defined below.
     */
    @JsonProperty("copyComputeScale")
    @JsonPropertyDescription("One copy_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CopyComputeScale> copyComputeScale;
    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity
     */
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;
    /**
     * A custom_setup_script block as defined below.
     */
    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSetupScript> customSetupScript;
    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Integration runtime description.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     */
    @JsonProperty("edition")
    @JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    /**
     * An express_custom_setup block as defined below.
     */
    @JsonProperty("expressCustomSetup")
    @JsonPropertyDescription("An express_custom_setup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressCustomSetup> expressCustomSetup;
    /**
     * A express_vnet_integration block as defined below.
     */
    @JsonProperty("expressVnetIntegration")
    @JsonPropertyDescription("A express_vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressVnetIntegration> expressVnetIntegration;
    /**
     * The ID of the Data Factory Azure-SSIS Integration Runtime.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     */
    @JsonProperty("maxParallelExecutionsPerNode")
    @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelExecutionsPerNode;
    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     */
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.
     */
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;
    /**
     * One or more package_store block as defined below.
     */
    @JsonProperty("packageStore")
    @JsonPropertyDescription("One or more package_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PackageStore> packageStore;
    /**
     * One pipeline_external_compute_scale block as defined below.
     */
    @JsonProperty("pipelineExternalComputeScale")
    @JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PipelineExternalComputeScale> pipelineExternalComputeScale;
    /**
     * A proxy block as defined below.
     */
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proxy> proxy;
    /**
     * A vnet_integration block as defined below.
     */
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VnetIntegration> vnetIntegration;

    /**
     * A catalog_info block as defined below.
     */
    public List<CatalogInfo> getCatalogInfo() {
        // Returns the stored list itself, not a copy. It is null when the block is absent, and an
        // empty JSON array gives an empty list rather than null.
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     */
    public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
        // The list is stored by reference, so later changes by the caller show through. Null
        // removes the key from serialized output.
        this.catalogInfo = catalogInfo;
    }

    /**
     * One copy_compute_scale block as defined below.
     */
    public List<CopyComputeScale> getCopyComputeScale() {
        // The description speaks of one block, but nothing here limits the list. It may hold zero
        // or several entries.
        return copyComputeScale;
    }

    /**
     * One copy_compute_scale block as defined below.
     */
    public void setCopyComputeScale(List<CopyComputeScale> copyComputeScale) {
        // Any list size is accepted, and the list is kept without copying.
        this.copyComputeScale = copyComputeScale;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity
     */
    public String getCredentialName() {
        // Free text with no check that it names an existing credential.
        return credentialName;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity
     */
    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    /**
     * A custom_setup_script block as defined below.
     */
    public List<CustomSetupScript> getCustomSetupScript() {
        return customSetupScript;
    }

    /**
     * A custom_setup_script block as defined below.
     */
    public void setCustomSetupScript(List<CustomSetupScript> customSetupScript) {
        this.customSetupScript = customSetupScript;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    public String getDataFactoryId() {
        // Stored as given. The rule that changing it forces a new resource is not acted on by this
        // class.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Integration runtime description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     */
    public String getEdition() {
        // A plain String, not an enum. Values other than Standard or Enterprise pass through
        // unchecked, and an absent value stays null rather than becoming Standard.
        return edition;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     */
    public void setEdition(String edition) {
        // No validation. Any string, including an empty one, is kept as is.
        this.edition = edition;
    }

    /**
     * An express_custom_setup block as defined below.
     */
    public List<ExpressCustomSetup> getExpressCustomSetup() {
        return expressCustomSetup;
    }

    /**
     * An express_custom_setup block as defined below.
     */
    public void setExpressCustomSetup(List<ExpressCustomSetup> expressCustomSetup) {
        this.expressCustomSetup = expressCustomSetup;
    }

    /**
     * A express_vnet_integration block as defined below.
     */
    public List<ExpressVnetIntegration> getExpressVnetIntegration() {
        return expressVnetIntegration;
    }

    /**
     * A express_vnet_integration block as defined below.
     */
    public void setExpressVnetIntegration(List<ExpressVnetIntegration> expressVnetIntegration) {
        this.expressVnetIntegration = expressVnetIntegration;
    }

    /**
     * The ID of the Data Factory Azure-SSIS Integration Runtime.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Data Factory Azure-SSIS Integration Runtime.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     */
    public String getLicenseType() {
        // Also an unchecked String. Null is left null and not turned into LicenseIncluded.
        return licenseType;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public String getLocation() {
        // Stored as given. The rule that changing it forces a new resource to be created is not
        // enforced here.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     */
    public Double getMaxParallelExecutionsPerNode() {
        // Held as a Double, so a JSON 1 reads back as 1.0. The maximum of 1 is not checked.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     */
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        // Accepts any Double, including 0, negatives and fractions such as 0.5. Range limits are
        // left to whatever consumes this status.
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     */
    public String getNodeSize() {
        // Not checked against the listed sizes. Any string is accepted.
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     */
    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.
     */
    public Double getNumberOfNodes() {
        // A Double rather than an integer, so 3 nodes appear as 3.0. The maximum of 10 and the
        // default of 1 are not enforced here.
        return numberOfNodes;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.
     */
    public void setNumberOfNodes(Double numberOfNodes) {
        // No range check is made. For example, 11.0 or 2.5 is stored unchanged.
        this.numberOfNodes = numberOfNodes;
    }

    /**
     * One or more package_store block as defined below.
     */
    public List<PackageStore> getPackageStore() {
        // The description says one or more, but an empty list or null is accepted without error.
        return packageStore;
    }

    /**
     * One or more package_store block as defined below.
     */
    public void setPackageStore(List<PackageStore> packageStore) {
        this.packageStore = packageStore;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     */
    public List<PipelineExternalComputeScale> getPipelineExternalComputeScale() {
        // Modelled as a list even though the description names a single block. Nothing limits its
        // size.
        return pipelineExternalComputeScale;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     */
    public void setPipelineExternalComputeScale(List<PipelineExternalComputeScale> pipelineExternalComputeScale) {
        this.pipelineExternalComputeScale = pipelineExternalComputeScale;
    }

    /**
     * A proxy block as defined below.
     */
    public List<Proxy> getProxy() {
        // Returns the stored list directly. It is null when no proxy block was reported.
        return proxy;
    }

    /**
     * A proxy block as defined below.
     */
    public void setProxy(List<Proxy> proxy) {
        this.proxy = proxy;
    }

    /**
     * A vnet_integration block as defined below.
     */
    public List<VnetIntegration> getVnetIntegration() {
        // Returns the stored list directly, not a copy. It is null when absent.
        return vnetIntegration;
    }

    /**
     * A vnet_integration block as defined below.
     */
    public void setVnetIntegration(List<VnetIntegration> vnetIntegration) {
        // Kept by reference. Null drops the key from the JSON.
        this.vnetIntegration = vnetIntegration;
    }

}
