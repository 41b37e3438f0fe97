package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.CopyComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.ExpressCustomSetup;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.ExpressVnetIntegration;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.PackageStore;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.PipelineExternalComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.Proxy;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.VnetIntegration;

import java.util.List;

/**
 * Fields left null are left out of the JSON because of NON_NULL, and the rest are written in the
 * listed order. An explicit JSON null is skipped, so the field keeps its current value.
 * JsonDeserializer.None turns off any custom deserializer declared on a supertype, so Jackson
 * binds these fields as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "catalogInfo",
 "copyComputeScale",
 "credentialName",
 "customSetupScript",
 "description",
 "edition",
 "expressCustomSetup",
 "expressVnetIntegration",
 "licenseType",
 "location",
 "maxParallelExecutionsPerNode",
 "nodeSize",
 "numberOfNodes",
 "packageStore",
 "pipelineExternalComputeScale",
 "proxy",
 "vnetIntegration",
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * A catalog_info block as defined below.
     * 
     * 
     */
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CatalogInfo> catalogInfo;
    /**
     * One copy_compute_scale block as defined below.
     * 
     * 
     */
    @JsonProperty("copyComputeScale")
    @JsonPropertyDescription("One copy_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CopyComputeScale> copyComputeScale;
    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, `azurerm_data_factory_credential_user_managed_identity`
     * 
     * 
     */
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;
    /**
     * A custom_setup_script block as defined below.
     * 
     * 
     */
    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSetupScript> customSetupScript;
    /**
     * Integration runtime description.
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are `Standard` and `Enterprise`. Defaults to `Standard`.
     * 
     * 
     */
    @JsonProperty("edition")
    @JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    /**
     * An express_custom_setup block as defined below.
     * 
     * 
     */
    @JsonProperty("expressCustomSetup")
    @JsonPropertyDescription("An express_custom_setup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressCustomSetup> expressCustomSetup;
    /**
     * A express_vnet_integration block as defined below.
     * 
     * 
     */
    @JsonProperty("expressVnetIntegration")
    @JsonPropertyDescription("A express_vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressVnetIntegration> expressVnetIntegration;
    /**
     * The type of the license that is used. Valid values are `LicenseIncluded` and `BasePrice`. Defaults to `LicenseIncluded`.
     * 
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Defines the maximum parallel executions per node. Defaults to `1`. Max is `1`.
     * 
     * 
     */
    @JsonProperty("maxParallelExecutionsPerNode")
    @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelExecutionsPerNode;
    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: `Standard_D2_v3`, `Standard_D4_v3`, `Standard_D8_v3`, `Standard_D16_v3`, `Standard_D32_v3`, `Standard_D64_v3`, `Standard_E2_v3`, `Standard_E4_v3`, `Standard_E8_v3`, `Standard_E16_v3`, `Standard_E32_v3`, `Standard_E64_v3`, `Standard_D1_v2`, `Standard_D2_v2`, `Standard_D3_v2`, `Standard_D4_v2`, `Standard_A4_v2` and `Standard_A8_v2`
     * 
     * 
     */
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is `10`. Defaults to `1`.
     * 
     * 
     */
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;
    /**
     * One or more package_store block as defined below.
     * 
     * 
     */
    @JsonProperty("packageStore")
    @JsonPropertyDescription("One or more package_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PackageStore> packageStore;
    /**
     * One pipeline_external_compute_scale block as defined below.
     * 
     * 
     */
    @JsonProperty("pipelineExternalComputeScale")
    @JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PipelineExternalComputeScale> pipelineExternalComputeScale;
    /**
     * A proxy block as defined below.
     * 
     * 
     */
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proxy> proxy;
    /**
     * A vnet_integration block as defined below.
     * 
     * 
     */
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VnetIntegration> vnetIntegration;

    /**
     * A catalog_info block as defined below.
     * 
     * 
     * @return
     *     The catalogInfo
     */
    public List<CatalogInfo> getCatalogInfo() {
        // This is the stored list itself, not a copy, so changes made through it change this
        // object. It is null until set, either by the setter or by JSON.
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     * 
     * 
     * @param catalogInfo
     *     The catalog_info
     */
    public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
        // The caller's list is kept as given, so later edits to it show up here. Passing null
        // drops catalogInfo from the JSON output.
        this.catalogInfo = catalogInfo;
    }

    /**
     * One copy_compute_scale block as defined below.
     * 
     * 
     * @return
     *     The copyComputeScale
     */
    public List<CopyComputeScale> getCopyComputeScale() {
        // The description says one block, but any number of entries is kept and written out.
        // Nothing here checks the size.
        return copyComputeScale;
    }

    /**
     * One copy_compute_scale block as defined below.
     * 
     * 
     * @param copyComputeScale
     *     The copy_compute_scale
     */
    public void setCopyComputeScale(List<CopyComputeScale> copyComputeScale) {
        // A null list drops the key. An empty list is still written as [] because NON_NULL only
        // removes nulls.
        this.copyComputeScale = copyComputeScale;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, `azurerm_data_factory_credential_user_managed_identity`
     * 
     * 
     * @return
     *     The credentialName
     */
    public String getCredentialName() {
        // Null means the key is left out of the JSON entirely. This is not the same as writing an
        // empty string.
        return credentialName;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, `azurerm_data_factory_credential_user_managed_identity`
     * 
     * 
     * @param credentialName
     *     The credential_name
     */
    public void setCredentialName(String credentialName) {
        // The name is stored as given. It is not checked against any existing credential.
        this.credentialName = credentialName;
    }

    /**
     * A custom_setup_script block as defined below.
     * 
     * 
     * @return
     *     The customSetupScript
     */
    public List<CustomSetupScript> getCustomSetupScript() {
        // Returns the stored reference, or null when no custom_setup_script was given.
        return customSetupScript;
    }

    /**
     * A custom_setup_script block as defined below.
     * 
     * 
     * @param customSetupScript
     *     The custom_setup_script
     */
    public void setCustomSetupScript(List<CustomSetupScript> customSetupScript) {
        // Stored without copying. The caller and this object share one list.
        this.customSetupScript = customSetupScript;
    }

    /**
     * Integration runtime description.
     * 
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Null when unset, and then left out of the output.
        return description;
    }

    /**
     * Integration runtime description.
     * 
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // Stored as given, with no length or content check.
        this.description = description;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are `Standard` and `Enterprise`. Defaults to `Standard`.
     * 
     * 
     * @return
     *     The edition
     */
    public String getEdition() {
        // Null when unset. This class does not fill in the Standard default; the key is simply
        // left out.
        return edition;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are `Standard` and `Enterprise`. Defaults to `Standard`.
     * 
     * 
     * @param edition
     *     The edition
     */
    public void setEdition(String edition) {
        // Any string is accepted. Values other than Standard or Enterprise are passed through
        // unchanged.
        this.edition = edition;
    }

    /**
     * An express_custom_setup block as defined below.
     * 
     * 
     * @return
     *     The expressCustomSetup
     */
    public List<ExpressCustomSetup> getExpressCustomSetup() {
        // Returns the stored reference, or null when unset.
        return expressCustomSetup;
    }

    /**
     * An express_custom_setup block as defined below.
     * 
     * 
     * @param expressCustomSetup
     *     The express_custom_setup
     */
    public void setExpressCustomSetup(List<ExpressCustomSetup> expressCustomSetup) {
        // The list is shared, not copied. A null value drops expressCustomSetup from the JSON.
        this.expressCustomSetup = expressCustomSetup;
    }

    /**
     * A express_vnet_integration block as defined below.
     * 
     * 
     * @return
     *     The expressVnetIntegration
     */
    public List<ExpressVnetIntegration> getExpressVnetIntegration() {
        // Returns the stored reference, or null when unset.
        return expressVnetIntegration;
    }

    /**
     * A express_vnet_integration block as defined below.
     * 
     * 
     * @param expressVnetIntegration
     *     The express_vnet_integration
     */
    public void setExpressVnetIntegration(List<ExpressVnetIntegration> expressVnetIntegration) {
        // An empty list is written as []. Null leaves the key out.
        this.expressVnetIntegration = expressVnetIntegration;
    }

    /**
     * The type of the license that is used. Valid values are `LicenseIncluded` and `BasePrice`. Defaults to `LicenseIncluded`.
     * 
     * 
     * @return
     *     The licenseType
     */
    public String getLicenseType() {
        // Null when unset. This class does not fill in the LicenseIncluded default.
        return licenseType;
    }

    /**
     * The type of the license that is used. Valid values are `LicenseIncluded` and `BasePrice`. Defaults to `LicenseIncluded`.
     * 
     * 
     * @param licenseType
     *     The license_type
     */
    public void setLicenseType(String licenseType) {
        // Any string is accepted. Nothing here limits it to LicenseIncluded or BasePrice.
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // Null when unset, in which case no location key is written.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Stored as given. No check against known location names happens here.
        this.location = location;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to `1`. Max is `1`.
     * 
     * 
     * @return
     *     The maxParallelExecutionsPerNode
     */
    public Double getMaxParallelExecutionsPerNode() {
        // This is a Double, so JSON such as 1 or 1.0 both read in as 1.0.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to `1`. Max is `1`.
     * 
     * 
     * @param maxParallelExecutionsPerNode
     *     The max_parallel_executions_per_node
     */
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        // The setter does not enforce the stated maximum of 1. A value of 2.0 is stored and
        // written out as is.
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: `Standard_D2_v3`, `Standard_D4_v3`, `Standard_D8_v3`, `Standard_D16_v3`, `Standard_D32_v3`, `Standard_D64_v3`, `Standard_E2_v3`, `Standard_E4_v3`, `Standard_E8_v3`, `Standard_E16_v3`, `Standard_E32_v3`, `Standard_E64_v3`, `Standard_D1_v2`, `Standard_D2_v2`, `Standard_D3_v2`, `Standard_D4_v2`, `Standard_A4_v2` and `Standard_A8_v2`
     * 
     * 
     * @return
     *     The nodeSize
     */
    public String getNodeSize() {
        // Null when unset, and then left out of the output.
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: `Standard_D2_v3`, `Standard_D4_v3`, `Standard_D8_v3`, `Standard_D16_v3`, `Standard_D32_v3`, `Standard_D64_v3`, `Standard_E2_v3`, `Standard_E4_v3`, `Standard_E8_v3`, `Standard_E16_v3`, `Standard_E32_v3`, `Standard_E64_v3`, `Standard_D1_v2`, `Standard_D2_v2`, `Standard_D3_v2`, `Standard_D4_v2`, `Standard_A4_v2` and `Standard_A8_v2`
     * 
     * 
     * @param nodeSize
     *     The node_size
     */
    public void setNodeSize(String nodeSize) {
        // Any string is stored. Nothing here checks it against the listed sizes.
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is `10`. Defaults to `1`.
     * 
     * 
     * @return
     *     The numberOfNodes
     */
    public Double getNumberOfNodes() {
        // This is a Double, so a node count of 3 is held as 3.0 and fractional input is not
        // rejected.
        return numberOfNodes;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is `10`. Defaults to `1`.
     * 
     * 
     * @param numberOfNodes
     *     The number_of_nodes
     */
    public void setNumberOfNodes(Double numberOfNodes) {
        // Neither the maximum of 10 nor whole numbers are enforced here. For example, 12.0 or 2.5
        // is stored unchanged.
        this.numberOfNodes = numberOfNodes;
    }

    /**
     * One or more package_store block as defined below.
     * 
     * 
     * @return
     *     The packageStore
     */
    public List<PackageStore> getPackageStore() {
        // Returns the shared list, or null when no package_store was given.
        return packageStore;
    }

    /**
     * One or more package_store block as defined below.
     * 
     * 
     * @param packageStore
     *     The package_store
     */
    public void setPackageStore(List<PackageStore> packageStore) {
        // Stored without copying. A null list drops the key, while an empty list is written as [].
        this.packageStore = packageStore;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     * 
     * 
     * @return
     *     The pipelineExternalComputeScale
     */
    public List<PipelineExternalComputeScale> getPipelineExternalComputeScale() {
        // The description says one block, but the list can hold any number of entries.
        return pipelineExternalComputeScale;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     * 
     * 
     * @param pipelineExternalComputeScale
     *     The pipeline_external_compute_scale
     */
    public void setPipelineExternalComputeScale(List<PipelineExternalComputeScale> pipelineExternalComputeScale) {
        // Stored as given. Nothing here limits the list to one entry.
        this.pipelineExternalComputeScale = pipelineExternalComputeScale;
    }

    /**
     * A proxy block as defined below.
     * 
     * 
     * @return
     *     The proxy
     */
    public List<Proxy> getProxy() {
        // Returns the stored reference, or null when unset.
        return proxy;
    }

    /**
     * A proxy block as defined below.
     * 
     * 
     * @param proxy
     *     The proxy
     */
    public void setProxy(List<Proxy> proxy) {
        // The list is shared with the caller. A null value drops proxy from the JSON.
        this.proxy = proxy;
    }

    /**
     * A vnet_integration block as defined below.
     * 
     * 
     * @return
     *     The vnetIntegration
     */
    public List<VnetIntegration> getVnetIntegration() {
        // Returns the stored reference, or null when unset.
        return vnetIntegration;
    }

    /**
     * A vnet_integration block as defined below.
     * 
     * 
     * @param vnetIntegration
     *     The vnet_integration
     */
    public void setVnetIntegration(List<VnetIntegration> vnetIntegration) {
        // Stored without copying. An empty list is still written as [].
        this.vnetIntegration = vnetIntegration;
    }

}
