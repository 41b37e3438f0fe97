/*
 * Describes where the nodes of an Azure-SSIS integration runtime join a virtual network: a vnet
 * id, a subnet given by id or by name, and static public IPs. Subnet id and subnet name each come
 * with a reference object and a selector object, stored beside the plain value. This class only
 * holds all of them; it does not resolve one into another or choose between them. Jackson maps the
 * bean to JSON, and the accessors read or replace fields directly.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetIdSelector;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.vnetintegration.SubnetNameSelector;

/**
 * The eight properties are written in the listed order with null ones left out, so setting only
 * subnetName and vnetId yields just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicIps", "subnetId", "subnetIdRef", "subnetIdSelector", "subnetName", "subnetNameRef", "subnetNameSelector", "vnetId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VnetIntegration implements KubernetesResource
{
   // The list is kept by reference: the setter stores the caller's list and the getter hands back
   // that same object, so changes made through either side show up here. The size of 2 is not
   // checked.
   @JsonProperty("publicIps")
   @JsonPropertyDescription("Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> publicIps;

   @JsonProperty("subnetId")
   @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;

   // subnetIdRef and subnetIdSelector sit beside subnetId as independent fields. Nothing in this
   // class copies a resolved value into subnetId.
   @JsonProperty("subnetIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdRef subnetIdRef;

   @JsonProperty("subnetIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetIdSelector subnetIdSelector;

   @JsonProperty("subnetName")
   @JsonPropertyDescription("Name of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetName;

   // The name-based trio mirrors the id-based one, using separate Ref and Selector types from the
   // vnetintegration package.
   @JsonProperty("subnetNameRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetNameRef subnetNameRef;

   @JsonProperty("subnetNameSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetNameSelector subnetNameSelector;

   @JsonProperty("vnetId")
   @JsonPropertyDescription("ID of the virtual network to which the nodes of the Azure-SSIS Integration Runtime will be added.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vnetId;

   public java.util.List<String> getPublicIps() {
      return publicIps;
   }

   // Passing null clears the list, unlike a JSON null on input, which the SKIP setting ignores.
   public void setPublicIps(java.util.List<String> publicIps) {
      this.publicIps = publicIps;
   }

   public String getSubnetId() {
      return subnetId;
   }

   public void setSubnetId(String subnetId) {
      this.subnetId = subnetId;
   }

   public SubnetIdRef getSubnetIdRef() {
      return subnetIdRef;
   }

   public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
      this.subnetIdRef = subnetIdRef;
   }

   public SubnetIdSelector getSubnetIdSelector() {
      return subnetIdSelector;
   }

   public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
      this.subnetIdSelector = subnetIdSelector;
   }

   public String getSubnetName() {
      return subnetName;
   }

   public void setSubnetName(String subnetName) {
      this.subnetName = subnetName;
   }

   public SubnetNameRef getSubnetNameRef() {
      return subnetNameRef;
   }

   public void setSubnetNameRef(SubnetNameRef subnetNameRef) {
      this.subnetNameRef = subnetNameRef;
   }

   public SubnetNameSelector getSubnetNameSelector() {
      return subnetNameSelector;
   }

   public void setSubnetNameSelector(SubnetNameSelector subnetNameSelector) {
      this.subnetNameSelector = subnetNameSelector;
   }

   public String getVnetId() {
      return vnetId;
   }

   public void setVnetId(String vnetId) {
      this.vnetId = vnetId;
   }
}
