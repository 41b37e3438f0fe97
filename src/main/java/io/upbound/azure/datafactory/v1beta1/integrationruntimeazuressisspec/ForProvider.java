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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.CopyComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.ExpressCustomSetup;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.ExpressVnetIntegration;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.PackageStore;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.PipelineExternalComputeScale;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.Proxy;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.VnetIntegration;

import java.util.List;

/**
 * NON_NULL leaves every unset field out of the JSON, so a freshly built object serializes as {}.
 * The property order below sets the output order. JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "catalogInfo",
    "copyComputeScale",
    "credentialName",
    "customSetupScript",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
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
public class ForProvider implements KubernetesResource {

    // Every field here uses Nulls.SKIP, so an explicit null in the input leaves the field unset
    // and reads the same as an absent key. No field has an initializer, so unset always means
    // null, never a default.
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CatalogInfo> catalogInfo;
    // This is held as a list although the description names one block, and nothing here limits it
    // to one element. An empty list is not null, so NON_NULL still writes it as [].
    @JsonProperty("copyComputeScale")
    @JsonPropertyDescription("One copy_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CopyComputeScale> copyComputeScale;
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;
    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSetupScript> customSetupScript;
    // This can be given directly or filled from dataFactoryIdRef or dataFactoryIdSelector. This
    // class neither fills it from them nor checks that only one of the three is set.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Any string is stored, with no check against Standard or Enterprise. The Standard default is
    // not applied here, and a null edition is simply omitted from the output.
    @JsonProperty("edition")
    @JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    @JsonProperty("expressCustomSetup")
    @JsonPropertyDescription("An express_custom_setup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressCustomSetup> expressCustomSetup;
    @JsonProperty("expressVnetIntegration")
    @JsonPropertyDescription("A express_vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpressVnetIntegration> expressVnetIntegration;
    // As with edition, LicenseIncluded and BasePrice are not checked here, and the LicenseIncluded
    // default is not filled in when this is null.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // This is a Double, not an integer type, so a whole number such as 1 is written back as 1.0
    // and a fraction such as 1.5 is accepted. The stated maximum of 1 is not enforced here.
    @JsonProperty("maxParallelExecutionsPerNode")
    @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelExecutionsPerNode;
    // The valid sizes appear only in the description, and any string is stored as given.
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    // Like maxParallelExecutionsPerNode this is a Double, so 4 nodes is written as 4.0. Values
    // above the stated maximum of 10, zero or negatives pass through unchecked.
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;
    // The description asks for one or more blocks, but an empty list or null is accepted here.
    @JsonProperty("packageStore")
    @JsonPropertyDescription("One or more package_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PackageStore> packageStore;
    // This has the same single-block description as copyComputeScale, and the list has no size
    // check.
    @JsonProperty("pipelineExternalComputeScale")
    @JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PipelineExternalComputeScale> pipelineExternalComputeScale;
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Proxy> proxy;
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VnetIntegration> vnetIntegration;

    /**
     * A catalog_info block as defined below.
     *
     * @return catalogInfo
     */
    public List<CatalogInfo> getCatalogInfo() {
        // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
        // this object and in its JSON.
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     *
     * @param catalogInfo catalogInfo
     */
    public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
        // Stores the caller's list by reference, so a later change to that list changes this
        // object. Passing null clears the field and removes it from the output.
        this.catalogInfo = catalogInfo;
    }

    /**
     * One copy_compute_scale block as defined below.
     *
     * @return copyComputeScale
     */
    public List<CopyComputeScale> getCopyComputeScale() {
        return copyComputeScale;
    }

    /**
     * One copy_compute_scale block as defined below.
     *
     * @param copyComputeScale copyComputeScale
     */
    public void setCopyComputeScale(List<CopyComputeScale> copyComputeScale) {
        this.copyComputeScale = copyComputeScale;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity
     *
     * @return credentialName
     */
    public String getCredentialName() {
        return credentialName;
    }

    /**
     * The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity
     *
     * @param credentialName credentialName
     */
    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    /**
     * A custom_setup_script block as defined below.
     *
     * @return customSetupScript
     */
    public List<CustomSetupScript> getCustomSetupScript() {
        return customSetupScript;
    }

    /**
     * A custom_setup_script block as defined below.
     *
     * @param customSetupScript customSetupScript
     */
    public void setCustomSetupScript(List<CustomSetupScript> customSetupScript) {
        this.customSetupScript = customSetupScript;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     * @return dataFactoryId
     */
    public String getDataFactoryId() {
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     * @param dataFactoryId dataFactoryId
     */
    public void setDataFactoryId(String dataFactoryId) {
        // Setting this does not clear dataFactoryIdRef or dataFactoryIdSelector, so all three can
        // be set at once.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     *
     * @return dataFactoryIdRef
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     *
     * @param dataFactoryIdRef dataFactoryIdRef
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     *
     * @return dataFactoryIdSelector
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     *
     * @param dataFactoryIdSelector dataFactoryIdSelector
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    /**
     * Integration runtime description.
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     *
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     *
     * @return edition
     */
    public String getEdition() {
        return edition;
    }

    /**
     * The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     *
     * @param edition edition
     */
    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * An express_custom_setup block as defined below.
     *
     * @return expressCustomSetup
     */
    public List<ExpressCustomSetup> getExpressCustomSetup() {
        return expressCustomSetup;
    }

    /**
     * An express_custom_setup block as defined below.
     *
     * @param expressCustomSetup expressCustomSetup
     */
    public void setExpressCustomSetup(List<ExpressCustomSetup> expressCustomSetup) {
        this.expressCustomSetup = expressCustomSetup;
    }

    /**
     * A express_vnet_integration block as defined below.
     *
     * @return expressVnetIntegration
     */
    public List<ExpressVnetIntegration> getExpressVnetIntegration() {
        return expressVnetIntegration;
    }

    /**
     * A express_vnet_integration block as defined below.
     *
     * @param expressVnetIntegration expressVnetIntegration
     */
    public void setExpressVnetIntegration(List<ExpressVnetIntegration> expressVnetIntegration) {
        this.expressVnetIntegration = expressVnetIntegration;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     *
     * @return licenseType
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     *
     * @param licenseType licenseType
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     * @param location location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     *
     * @return maxParallelExecutionsPerNode
     */
    public Double getMaxParallelExecutionsPerNode() {
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     *
     * @param maxParallelExecutionsPerNode maxParallelExecutionsPerNode
     */
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        // Null clears the value and drops it from the output. No range check is made here.
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     *
     * @return nodeSize
     */
    public String getNodeSize() {
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     *
     * @param nodeSize nodeSize
     */
    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.
     *
     * @return numberOfNodes
     */
    public Double getNumberOfNodes() {
        return numberOfNodes;
    }

    /**
     * Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.
     *
     * @param numberOfNodes numberOfNodes
     */
    public void setNumberOfNodes(Double numberOfNodes) {
        // Takes any Double, including null, 0 or a negative number. The stated maximum of 10 is
        // not checked.
        this.numberOfNodes = numberOfNodes;
    }

    /**
     * One or more package_store block as defined below.
     *
     * @return packageStore
     */
    public List<PackageStore> getPackageStore() {
        return packageStore;
    }

    /**
     * One or more package_store block as defined below.
     *
     * @param packageStore packageStore
     */
    public void setPackageStore(List<PackageStore> packageStore) {
        this.packageStore = packageStore;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     *
     * @return pipelineExternalComputeScale
     */
    public List<PipelineExternalComputeScale> getPipelineExternalComputeScale() {
        return pipelineExternalComputeScale;
    }

    /**
     * One pipeline_external_compute_scale block as defined below.
     *
     * @param pipelineExternalComputeScale pipelineExternalComputeScale
     */
    public void setPipelineExternalComputeScale(List<PipelineExternalComputeScale> pipelineExternalComputeScale) {
        this.pipelineExternalComputeScale = pipelineExternalComputeScale;
    }

    /**
     * A proxy block as defined below.
     *
     * @return proxy
     */
    public List<Proxy> getProxy() {
        return proxy;
    }

    /**
     * A proxy block as defined below.
     *
     * @param proxy proxy
     */
    public void setProxy(List<Proxy> proxy) {
        this.proxy = proxy;
    }

    /**
     * A vnet_integration block as defined below.
     *
     * @return vnetIntegration
     */
    public List<VnetIntegration> getVnetIntegration() {
        return vnetIntegration;
    }

    /**
     * A vnet_integration block as defined below.
     *
     * @param vnetIntegration vnetIntegration
     */
    public void setVnetIntegration(List<VnetIntegration> vnetIntegration) {
        this.vnetIntegration = vnetIntegration;
    }

}
