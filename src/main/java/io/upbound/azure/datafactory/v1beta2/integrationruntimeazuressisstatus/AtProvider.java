/*
 * Mirrors a set of observed settings as nineteen optional JSON properties: plain strings, two
 * Double counts, a list of package stores, and several nested block objects from the atprovider
 * subpackage. Every field starts null and stays null unless the JSON supplies a non-null value or
 * a setter is called. Null fields are dropped from the output. There is no logic beyond storage:
 * getters return the held objects themselves and setters replace them without checks, so the
 * limits stated in the descriptions are not enforced here.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus;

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

/**
 * Written keys follow this list, which is alphabetical by JSON name. A new property should be
 * added here to get a fixed position in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"catalogInfo", "copyComputeScale", "credentialName", "customSetupScript", "dataFactoryId", "description", "edition", "expressCustomSetup", "expressVnetIntegration", "id", "licenseType", "location", "maxParallelExecutionsPerNode", "nodeSize", "numberOfNodes", "packageStore", "pipelineExternalComputeScale", "proxy", "vnetIntegration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A nested object typed by its fully qualified name. A JSON null leaves any earlier value in
    // place rather than clearing it.
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CatalogInfo catalogInfo;

    @JsonProperty("copyComputeScale")
    @JsonPropertyDescription("One copy_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CopyComputeScale copyComputeScale;

    // Plain text; the example in the description is not validated, and any string is accepted.
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of a Data Factory Credential that the SSIS integration will use to access data sources. For example, azurerm_data_factory_credential_user_managed_identity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;

    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CustomSetupScript customSetupScript;

    // Stored as an opaque string. This class does not parse or check the identifier's format.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as a String, not an enum, so values other than Standard and Enterprise pass through
    // unchanged on read and write.
    @JsonProperty("edition")
    @JsonPropertyDescription("The Azure-SSIS Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;

    @JsonProperty("expressCustomSetup")
    @JsonPropertyDescription("An express_custom_setup block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressCustomSetup expressCustomSetup;

    @JsonProperty("expressVnetIntegration")
    @JsonPropertyDescription("A express_vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressVnetIntegration expressVnetIntegration;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Like edition, this is a String, so it is not checked against LicenseIncluded or BasePrice.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Counts arrive as Double, so JSON 1 reads as 1.0 and is written back as 1.0. Values above the
    // stated maximum of 1 are still stored.
    @JsonProperty("maxParallelExecutionsPerNode")
    @JsonPropertyDescription("Defines the maximum parallel executions per node. Defaults to 1. Max is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelExecutionsPerNode;

    // Any string is kept. The listed sizes are not checked against by this class.
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Azure-SSIS Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;

    // A Double rather than an integer type, so JSON 3 becomes 3.0. A value such as 12 exceeds the
    // stated maximum of 10 yet is stored as is.
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Azure-SSIS Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;

    // A list, unlike the single nested blocks around it. An empty list is written as [] because
    // only null is omitted.
    @JsonProperty("packageStore")
    @JsonPropertyDescription("One or more package_store block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PackageStore> packageStore;

    // Held as one object, not a list, even though the neighbouring packageStore is a list.
    @JsonProperty("pipelineExternalComputeScale")
    @JsonPropertyDescription("One pipeline_external_compute_scale block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PipelineExternalComputeScale pipelineExternalComputeScale;

    // Null covers both a missing key and an explicit JSON null in the input.
    @JsonProperty("proxy")
    @JsonPropertyDescription("A proxy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.Proxy proxy;

    // A separate type from expressVnetIntegration, although both come from the same subpackage.
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.VnetIntegration vnetIntegration;

    // Returns the held instance, so changes made to it appear in this object's next serialization.
    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CatalogInfo getCatalogInfo() {
        return catalogInfo;
    }

    public void setCatalogInfo(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CatalogInfo catalogInfo) {
        this.catalogInfo = catalogInfo;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CopyComputeScale getCopyComputeScale() {
        return copyComputeScale;
    }

    public void setCopyComputeScale(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CopyComputeScale copyComputeScale) {
        this.copyComputeScale = copyComputeScale;
    }

    public String getCredentialName() {
        return credentialName;
    }

    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CustomSetupScript getCustomSetupScript() {
        return customSetupScript;
    }

    public void setCustomSetupScript(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.CustomSetupScript customSetupScript) {
        this.customSetupScript = customSetupScript;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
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

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressCustomSetup getExpressCustomSetup() {
        return expressCustomSetup;
    }

    public void setExpressCustomSetup(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressCustomSetup expressCustomSetup) {
        this.expressCustomSetup = expressCustomSetup;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressVnetIntegration getExpressVnetIntegration() {
        return expressVnetIntegration;
    }

    public void setExpressVnetIntegration(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.ExpressVnetIntegration expressVnetIntegration) {
        this.expressVnetIntegration = expressVnetIntegration;
    }

    // Read from the "id" key, separately from dataFactoryId; the two fields are never linked here.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    // May return null when the key was absent, so unboxing to double without a check throws
    // NullPointerException.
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

    // Accepts any Double, including fractional, negative or null values. Null removes the key from
    // the output.
    public void setNumberOfNodes(Double numberOfNodes) {
        this.numberOfNodes = numberOfNodes;
    }

    // Returns the live list, or null if none was set, so callers adding entries must create the
    // list first.
    public List<io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PackageStore> getPackageStore() {
        return packageStore;
    }

    // The list is stored by reference, so later edits to the caller's list also change this
    // object.
    public void setPackageStore(List<io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PackageStore> packageStore) {
        this.packageStore = packageStore;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PipelineExternalComputeScale getPipelineExternalComputeScale() {
        return pipelineExternalComputeScale;
    }

    public void setPipelineExternalComputeScale(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.PipelineExternalComputeScale pipelineExternalComputeScale) {
        this.pipelineExternalComputeScale = pipelineExternalComputeScale;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.Proxy getProxy() {
        return proxy;
    }

    public void setProxy(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.Proxy proxy) {
        this.proxy = proxy;
    }

    public io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.VnetIntegration getVnetIntegration() {
        return vnetIntegration;
    }

    // Like the other setters, accepts null, which drops vnetIntegration from the serialized form.
    public void setVnetIntegration(io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.VnetIntegration vnetIntegration) {
        this.vnetIntegration = vnetIntegration;
    }
}
