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
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.CatalogInfo;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.CustomSetupScript;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.integrationruntimemanagedspec.forprovider.VnetIntegration;

import java.util.List;

/**
 * Serialized with nulls left out, so a property never set, or set to null, is absent from the JSON
 * rather than written as null. Keys are written in the listed order, not field order.
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic instead of any
 * custom deserializer registered for a supertype. Every field carries Nulls.SKIP, so an explicit
 * JSON null on input leaves the field as it was. No field has an initializer, so that field stays
 * null.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
    private List<VnetIntegration> vnetIntegration;

    /**
     * A catalog_info block as defined below.
     * 
     */
    public List<CatalogInfo> getCatalogInfo() {
        // Returns the stored list itself, not a copy. Adding to it or removing from it changes
        // this object, and null means the block was never given.
        return catalogInfo;
    }

    /**
     * A catalog_info block as defined below.
     * 
     */
    public void setCatalogInfo(List<CatalogInfo> catalogInfo) {
        // Keeps the caller's list by reference, so later changes to that list show up here and in
        // the serialized form. Nulls.SKIP does not apply to setters: passing null clears the block
        // and drops it from output.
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
        // Same list-by-reference rule as getCatalogInfo; null means no script block was given.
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public String getDataFactoryId() {
        // Returned as is. Nothing here fills it from dataFactoryIdRef or dataFactoryIdSelector, so
        // it stays null until set directly or bound from JSON.
        return dataFactoryId;
    }

    /**
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    public void setDataFactoryId(String dataFactoryId) {
        // Stored without any format check. The three dataFactoryId properties are independent
        // fields, and setting one leaves the others untouched.
        this.dataFactoryId = dataFactoryId;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdRef getDataFactoryIdRef() {
        // Can be non-null at the same time as dataFactoryId or the selector; this class does not
        // limit the caller to one of the three.
        return dataFactoryIdRef;
    }

    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public DataFactoryIdSelector getDataFactoryIdSelector() {
        // Like the ref, held separately from dataFactoryId and never copied into it here.
        return dataFactoryIdSelector;
    }

    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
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
        // Any string is kept exactly as given; the listed valid values and the default are not
        // checked or applied in this class.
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
        // Boxed Double so that null can mean not set. The stated maximum is not checked here, so
        // 0, 2 or 1.5 pass through unchanged.
        return maxParallelExecutionsPerNode;
    }

    /**
     * Defines the maximum parallel executions per node. Defaults to 1. Max is 1.
     * 
     */
    public void setMaxParallelExecutionsPerNode(Double maxParallelExecutionsPerNode) {
        // Null clears the value and removes the key from serialized output.
        this.maxParallelExecutionsPerNode = maxParallelExecutionsPerNode;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     * 
     */
    public String getNodeSize() {
        // Any string is accepted; the listed sizes are not checked here.
        return nodeSize;
    }

    /**
     * The size of the nodes on which the Managed Integration Runtime runs. Valid values are: Standard_D2_v3, Standard_D4_v3, Standard_D8_v3, Standard_D16_v3, Standard_D32_v3, Standard_D64_v3, Standard_E2_v3, Standard_E4_v3, Standard_E8_v3, Standard_E16_v3, Standard_E32_v3, Standard_E64_v3, Standard_D1_v2, Standard_D2_v2, Standard_D3_v2, Standard_D4_v2, Standard_A4_v2 and Standard_A8_v2
     * 
     */
    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    /**
     * Number of nodes for the Managed Integration Runtime. Max is 10. Defaults to 1.
     * 
     */
    public Double getNumberOfNodes() {
        // Held as Double, not an integer type, so a count of 3 reads back as 3.0. Fractional or
        // out-of-range counts such as 2.5 or 11 are kept as given.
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
