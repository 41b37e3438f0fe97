package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetIdSelector;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetNameSelector;

/**
 * Jackson uses its standard bean deserializer here, not a custom one from a supertype. Only
 * non-null fields are written, in the listed order, so an unset reference or selector never
 * appears as a JSON null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicIps", "subnetId", "subnetIdRef", "subnetIdSelector", "subnetName", "subnetNameRef", "subnetNameSelector", "vnetId"})
public class VnetIntegration implements KubernetesResource
{

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     */
    @JsonProperty("publicIps")
    @JsonPropertyDescription("Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> publicIps;
    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;
    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("subnetName")
    @JsonPropertyDescription("Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetName;
    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameRef subnetNameRef;
    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     */
    @JsonProperty("subnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetNameSelector subnetNameSelector;
    /**
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     */
    @JsonProperty("vnetId")
    @JsonPropertyDescription("ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vnetId;

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     * @return
     *     The publicIps
     */
    public java.util.List<String> getPublicIps() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The size of 2 named above is not checked in this class; a list of any length, or
        // an empty one, is kept as given.
        return this.publicIps;
    }

    /**
     * Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.
     * 
     * @param publicIps
     *     The publicIps
     */
    public void setPublicIps(java.util.List<String> publicIps) {
        // Stores the caller's list by reference. Passing null removes publicIps from serialized
        // output; a JSON null during deserialization instead leaves the current value in place.
        this.publicIps = publicIps;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        // subnetId, subnetIdRef and subnetIdSelector are held side by side; this class sets no
        // precedence among them and does not fill subnetId from the other two.
        return this.subnetId;
    }

    /**
     * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdRef
     */
    public SubnetIdRef getSubnetIdRef() {
        return this.subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     * @param subnetIdRef
     *     The subnetIdRef
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Null by default, and then omitted from output rather than written as an empty object.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @return
     *     The subnetIdSelector
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return this.subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     * @param subnetIdSelector
     *     The subnetIdSelector
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @return
     *     The subnetName
     */
    public String getSubnetName() {
        // subnetName and its reference and selector follow the same pattern as subnetId, each
        // stored and written independently.
        return this.subnetName;
    }

    /**
     * Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @param subnetName
     *     The subnetName
     */
    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     * @return
     *     The subnetNameRef
     */
    public SubnetNameRef getSubnetNameRef() {
        return this.subnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetName.
     * 
     * @param subnetNameRef
     *     The subnetNameRef
     */
    public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
        this.subnetNameRef = subnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     * @return
     *     The subnetNameSelector
     */
    public SubnetNameSelector getSubnetNameSelector() {
        return this.subnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetName.
     * 
     * @param subnetNameSelector
     *     The subnetNameSelector
     */
    public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
        this.subnetNameSelector = subnetNameSelector;
    }

    /**
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @return
     *     The vnetId
     */
    public String getVnetId() {
        // Independent of the subnet fields; nothing here checks that the subnet lies in this
        // network.
        return this.vnetId;
    }

    /**
     * ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.
     * 
     * @param vnetId
     *     The vnetId
     */
    public void setVnetId(String vnetId) {
        this.vnetId = vnetId;
    }

}
