package io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.initprovider.VnetIntegration;

/**
 * Carries the same fields as ForProvider except dataFactoryId, dataFactoryIdRef and
 * dataFactoryIdSelector. CatalogInfo, CustomSetupScript and VnetIntegration here come from the
 * initprovider package, not forprovider. Values cannot be assigned between the two classes without
 * converting them.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A catalog_info block as defined below.
     *
     */
    @JsonProperty("catalogInfo")
    @JsonPropertyDescription("A catalog_info block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CatalogInfo catalogInfo;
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
    private CustomSetupScript customSetupScript;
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
    private VnetIntegration vnetIntegration;

    /**
     * A catalog_info block as defined below.
     *
     */
    @JsonProperty("catalogInfo")
    public CatalogInfo getCatalogInfo() {
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     *
     */
    @JsonProperty("catalogInfo")
    public void setCatalogInfo(CatalogInfo catalogInfo) {
        // Takes the initprovider CatalogInfo; passing the forprovider class of the same name does
        // not compile.
        this.catalogInfo = catalogInfo;
    }

    /**
     * The name of the credential to use for the Managed Integration Runtime.
     *
     */
    @JsonProperty("credentialName")
    public String getCredentialName() {
        return credentialName;
    }

    /**
     * The name of the credential to use for the Managed Integration Runtime.
     *
     */
    @JsonProperty("credentialName")
    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    /**
     * A custom_setup_script block as defined below.
     *
     */
    @JsonProperty("customSetupScript")
    public CustomSetupScript getCustomSetupScript() {
        return customSetupScript;
    }

    /**
     * A custom_setup_script block as defined below.
     *
     */
    @JsonProperty("customSetupScript")
    public void setCustomSetupScript(CustomSetupScript customSetupScript) {
        // Takes the initprovider CustomSetupScript, which is a distinct type from the one
        // ForProvider holds even though the names match.
        this.customSetupScript = customSetupScript;
    }

    /**
     * Integration runtime description.
     *
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Integration runtime description.
     *
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     *
     */
    @JsonProperty("edition")
    public String getEdition() {
        return edition;
    }

    /**
     * The Managed Integration Runtime edition. Valid values are Standard and Enterprise. Defaults to Standard.
     *
     */
    @JsonProperty("edition")
    public void setEdition(String edition) {
        // No check against Standard or Enterprise is made, and null is stored as null rather than
        // as the Standard default.
        this.edition = edition;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     *
     */
    @JsonProperty("licenseType")
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * The type of the license that is used. Valid values are LicenseIncluded and BasePrice. Defaults to LicenseIncluded.
     *
     */
    @JsonProperty("licenseType")
    public void setLicenseType(String licenseType) {
        // Any string is accepted. Null stays null and is dropped on write rather than becoming
        // LicenseIncluded.
        this.licenseType = licenseType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     *
     */
    @JsonProperty("maxParallelExecutionsPerNode")
    public Double getMaxParallelExecutionsPerNode() {
        // Same as in ForProvider: no range check, so the documented maximum of 1 is not enforced
        // here. Integer JSON input such as 1 is read as 1.0.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     *
     */
    @JsonProperty("maxParallelExecutionsPerNode")
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     *
     */
    @JsonProperty("nodeSize")
    public String getNodeSize() {
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     *
     */
    @JsonProperty("nodeSize")
    public void setNodeSize(String nodeSize) {
        // Not validated against the documented size list; unknown values pass through unchanged.
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     *
     */
    @JsonProperty("numberOfNodes")
    public Double getNumberOfNodes() {
        return numberOfNodes;
    }

    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     *
     */
    @JsonProperty("numberOfNodes")
    public void setNumberOfNodes(Double numberOfNodes) {
        // The documented maximum of 10 is not enforced here, so fractional, zero or negative
        // values are stored as given. Null clears the field and omits it on write.
        this.numberOfNodes = numberOfNodes;
    }

    /**
     * A vnet_integration block as defined below.
     *
     */
    @JsonProperty("vnetIntegration")
    public VnetIntegration getVnetIntegration() {
        return vnetIntegration;
    }

    /**
     * A vnet_integration block as defined below.
     *
     */
    @JsonProperty("vnetIntegration")
    public void setVnetIntegration(VnetIntegration vnetIntegration) {
        // Takes the initprovider VnetIntegration, not the forprovider type of the same name.
        this.vnetIntegration = vnetIntegration;
    }

}
