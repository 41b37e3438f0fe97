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
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta2.integrationruntimemanagedspec.forprovider.VnetIntegration;

/**
 * Null fields are omitted on write, so unset fields never reach the output as explicit nulls. A
 * JSON null on read is skipped and leaves the field at its current value. The None deserializer
 * binds this class as a plain bean, bypassing any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "catalogInfo",
        "credentialName",
        "customSetupScript",
        "dataFactoryId",
        "dataFactoryIdRef",
        "dataFactoryIdSelector",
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
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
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
        this.customSetupScript = customSetupScript;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     */
    @JsonProperty("dataFactoryId")
    public String getDataFactoryId() {
        // dataFactoryId is a plain string. Nothing in this class fills it from dataFactoryIdRef or
        // dataFactoryIdSelector, and all three may be set, or unset, together.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     *
     */
    @JsonProperty("dataFactoryId")
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdRef")
    public DataFactoryIdRef getDataFactoryIdRef() {
        // The Ref and Selector are independent fields; this class does not check that only one of
        // them, or dataFactoryId, is present.
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdRef")
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdSelector")
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     *
     */
    @JsonProperty("dataFactoryIdSelector")
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // Edition is not checked against Standard or Enterprise here. A null value is stored as
        // null, not replaced by the Standard default, and is then left out of the output.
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
        // licenseType accepts any string; a value other than LicenseIncluded or BasePrice is
        // stored and written unchanged. Null is not turned into LicenseIncluded by this class.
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
        // Stored as a Double with no range check, so the documented maximum of 1 is not enforced
        // here. A JSON integer such as 1 binds as 1.0.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     *
     */
    @JsonProperty("maxParallelExecutionsPerNode")
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        // Setting null clears the value, and the field is then omitted on write instead of being
        // sent as 1.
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
        // nodeSize is free text here; a value outside the documented list is stored and written
        // unchanged.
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
        // The documented limit of 10 is not checked by this setter, so values such as 0, 11 or 2.5
        // are stored as given. Null clears the field, and it is then left out of the output.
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
        this.vnetIntegration = vnetIntegration;
    }

}
