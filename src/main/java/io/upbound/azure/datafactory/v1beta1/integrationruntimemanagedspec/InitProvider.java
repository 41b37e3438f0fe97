package io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.initprovider.VnetIntegration;

import java.util.List;

/**
 * Same JSON handling as ForProvider: nulls omitted on output, keys in the listed order, default
 * bean binding, and JSON nulls skipped on input. There is no dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector here, so those keys are not bound on input. The nested types come from the
 * initprovider package. They are distinct classes from the forprovider ones of the same name, so a
 * ForProvider list cannot be passed to these setters without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "catalogInfo",
    "credentialName",
    "customSetupScript",
    "description",
    "edition",
    "licenseType",
    "location",
    "maxParallelExecutionsPerNode",
    "nodeSize",
    "numberOfNodes",
    "vnetIntegration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A catalog_info block as defined below.
     * 
     */
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CatalogInfo> catalogInfo;
    /**
     * The name of the credential to use for the Managed Integration Runtime.
     * 
     */
    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of the credential to use for the Managed Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;
    /**
     * A custom_setup_script block as defined below.
     * 
     */
    @JsonProperty("customSetupScript")
    @JsonPropertyDescription("A custom_setup_script block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomSetupScript> customSetupScript;
    /**
     * Integration runtime description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Integration runtime description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     * 
     */
    @JsonProperty("edition")
    @JsonPropertyDescription("The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edition;
    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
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
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     * 
     */
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     * 
     */
    @JsonProperty("numberOfNodes")
    @JsonPropertyDescription("Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfNodes;
    /**
     * A vnet_integration block as defined below.
     * 
     */
    @JsonProperty("vnetIntegration")
    @JsonPropertyDescription("A vnet_integration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VnetIntegration> vnetIntegration;

    /**
     * A catalog_info block as defined below.
     * 
     */
    public List<CatalogInfo> getCatalogInfo() {
        // Returns the stored list itself, not a copy. Changes through it change this object, and
        // null means the block was never given.
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     * 
     */
    public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
        // Keeps the caller's list by reference. Passing null clears the block and drops it from
        // output, since Nulls.SKIP only applies when reading JSON.
        this.catalogInfo = catalogInfo;
    }

    /**
     * The name of the credential to use for the Managed Integration Runtime.
     * 
     */
    public String getCredentialName() {
        return credentialName;
    }

    /**
     * The name of the credential to use for the Managed Integration Runtime.
     * 
     */
    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    /**
     * A custom_setup_script block as defined below.
     * 
     */
    public List<CustomSetupScript> getCustomSetupScript() {
        // Same list-by-reference rule as getCatalogInfo.
        return customSetupScript;
    }

    /**
     * A custom_setup_script block as defined below.
     * 
     */
    public void setCustomSetupScript(List<CustomSetupScript> customSetupScript) {
        // Stored by reference, not copied; null removes the key when serialized.
        this.customSetupScript = customSetupScript;
    }

    /**
     * Integration runtime description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     * 
     */
    public String getEdition() {
        return edition;
    }

    /**
     * The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     * 
     */
    public void setEdition(String edition) {
        // Any string is kept exactly as given; the valid values and default named above are not
        // checked or applied here.
        this.edition = edition;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     * 
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     * 
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     * 
     */
    public Double getMaxParallelExecutionsPerNode() {
        // Boxed Double so null can mean not set; the stated maximum is not checked, so 2 or 0.5
        // are kept unchanged.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     * 
     */
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     * 
     */
    public String getNodeSize() {
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     * 
     */
    public void setNodeSize(String nodeSize) {
        // Any string is accepted; the listed sizes are not checked here.
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     * 
     */
    public Double getNumberOfNodes() {
        // Held as Double, so a count of 4 reads back as 4.0. Values such as 12 or 1.5 are kept as
        // given.
        return numberOfNodes;
    }

    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     * 
     */
    public void setNumberOfNodes(Double numberOfNodes) {
        // No range check; null clears the value and omits the key.
        this.numberOfNodes = numberOfNodes;
    }

    /**
     * A vnet_integration block as defined below.
     * 
     */
    public List<VnetIntegration> getVnetIntegration() {
        // Returns the stored list itself; changes through it alter this object.
        return vnetIntegration;
    }

    /**
     * A vnet_integration block as defined below.
     * 
     */
    public void setVnetIntegration(List<VnetIntegration> vnetIntegration) {
        // Stored by reference; null removes the block from output.
        this.vnetIntegration = vnetIntegration;
    }

}
