/*
 * Carries the optional settings of an Azure-SSIS integration runtime as a plain bean that Jackson
 * reads from and writes to JSON, typed as a fabric8 KubernetesResource so it can sit inside a
 * resource spec. Nested blocks such as the catalog, proxy and network settings are held as objects
 * of their own types, package stores as a list, and scalars as String or Double. Every field has a
 * getter and a setter that read or replace it directly with no checks, so any value, null
 * included, is accepted. Nothing here is required: a null field is left out on output, and a JSON
 * null on input leaves the field as it was.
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
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.CopyComputeScale;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.ExpressCustomSetup;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.ExpressVnetIntegration;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.PackageStore;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.PipelineExternalComputeScale;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.Proxy;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.VnetIntegration;

import java.util.List;

/**
 * With NON_NULL an unset field produces no key at all rather than a null entry, and the property
 * order fixes the key sequence in written JSON whatever the field order. JsonDeserializer.None
 * makes Jackson read this type with its default bean binding, so no custom deserializer is picked
 * up for it.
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
    "vnetIntegration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null for the key never reaches the field, so a value
    // already present stays. This governs deserialization only: calling a setter with null in code
    // still clears the field.
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CatalogInfo catalogInfo;
    @JsonProperty("copyComputeScale")
    @JsonPropertyDescription("One copy_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CopyComputeScale copyComputeScale;
    // Kept as free text and passed through unchanged; no lookup or format check happens here.
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;
    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomSetupScript customSetupScript;
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The valid values and default named in the description are not enforced by this class. An
    // unknown string is stored and written back unchanged, and a null edition is simply omitted
    // from output.
    @JsonProperty("edition")
    @JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    @JsonProperty("expressCustomSetup")
    @JsonPropertyDescription("An express_custom_setup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressCustomSetup expressCustomSetup;
    @JsonProperty("expressVnetIntegration")
    @JsonPropertyDescription("A express_vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressVnetIntegration expressVnetIntegration;
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Declared as Double although it counts executions, so both JSON integers and fractions bind.
    // The limit of 1 in the description is not checked, so a value such as 2 or 0.5 is stored and
    // written as given.
    @JsonProperty("maxParallelExecutionsPerNode")
    @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelExecutionsPerNode;
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    // Also a Double with no range check, so the maximum of 10 in the description is not applied
    // here: a value of 11 would be kept and serialized.
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;
    // Unlike the other blocks this is a list, written as a JSON array. An empty list is still
    // written as [] because NON_NULL drops only null, while a null list omits the key.
    @JsonProperty("packageStore")
    @JsonPropertyDescription("One or more package_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PackageStore> packageStore;
    @JsonProperty("pipelineExternalComputeScale")
    @JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PipelineExternalComputeScale pipelineExternalComputeScale;
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Proxy proxy;
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VnetIntegration vnetIntegration;

    // The getters return the field reference itself, so changing a returned nested object changes
    // this instance too.
    public CatalogInfo getCatalogInfo() {
        return catalogInfo;
    }

    public void setCatalogInfo(CatalogInfo catalogInfo) {
        this.catalogInfo = catalogInfo;
    }

    public CopyComputeScale getCopyComputeScale() {
        return copyComputeScale;
    }

    public void setCopyComputeScale(CopyComputeScale copyComputeScale) {
        this.copyComputeScale = copyComputeScale;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public ExpressCustomSetup getExpressCustomSetup() {
        return expressCustomSetup;
    }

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

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getMaxParallelExecutionsPerNode() {
        return maxParallelExecutionsPerNode;
    }

    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    public String getNodeSize() {
        return nodeSize;
    }

    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    public Double getNumberOfNodes() {
        return numberOfNodes;
    }

    public void setNumberOfNodes(Double numberOfNodes) {
        this.numberOfNodes = numberOfNodes;
    }

    // Returns the stored list rather than a copy, so adding or removing entries through it changes
    // what this object will serialize.
    public List<PackageStore> getPackageStore() {
        return packageStore;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here as well.
    public void setPackageStore(List<PackageStore> packageStore) {
        this.packageStore = packageStore;
    }

    public PipelineExternalComputeScale getPipelineExternalComputeScale() {
        return pipelineExternalComputeScale;
    }

    public void setPipelineExternalComputeScale(PipelineExternalComputeScale pipelineExternalComputeScale) {
        this.pipelineExternalComputeScale = pipelineExternalComputeScale;
    }

    public Proxy getProxy() {
        return proxy;
    }

    public void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    public VnetIntegration getVnetIntegration() {
        return vnetIntegration;
    }

    // As with the other setters, passing null removes the vnet integration block from the written
    // JSON.
    public void setVnetIntegration(VnetIntegration vnetIntegration) {
        this.vnetIntegration = vnetIntegration;
    }


}
