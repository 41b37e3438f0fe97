/*
 * Carries the virtual network placement of a for-provider spec as a Jackson-mapped bean: a list of
 * public IPs, a virtual network id, and a subnet given either directly by id or by name, or
 * through matching ref and selector objects. All eight fields are optional, nulls are left out of
 * output, keys follow the declared order, and JSON nulls on input are skipped so existing values
 * stay. The class only stores these values; nothing here turns a ref or selector into subnetId or
 * subnetName, or checks that just one way is used.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetIdSelector;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetNameRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.vnetintegration.SubnetNameSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"publicIps", "subnetId", "subnetIdRef", "subnetIdSelector", "subnetName", "subnetNameRef", "subnetNameSelector", "vnetId"})
public class VnetIntegration implements KubernetesResource
{
   // The list reference is kept exactly as passed, with no copy and no size check, so later
   // changes to the caller's list show up here and in serialized output.
   @JsonProperty("publicIps")
   @JsonPropertyDescription("Static public IP addresses for the Azure-SSIS Integration Runtime. The size must be 2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> publicIps;

   @JsonProperty("subnetId")
   @JsonPropertyDescription("id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;

   // subnetIdRef and subnetIdSelector sit beside subnetId as other ways to supply it; all three
   // can be set at once and each is serialized on its own.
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

   // subnetNameRef and subnetNameSelector pair with subnetName in the same way, apart from the
   // subnetId group.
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

   public List<String> getPublicIps() {
      return publicIps;
   }

   // A null argument clears the field and drops publicIps from output; an empty list is not null,
   // so it is still written as [].
   public void setPublicIps(List<String> publicIps) {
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

   // vnetId is stored apart from the subnet fields; no link between it and subnetId or subnetName
   // is enforced here.
   public void setVnetId(String vnetId) {
      this.vnetId = vnetId;
   }
}
