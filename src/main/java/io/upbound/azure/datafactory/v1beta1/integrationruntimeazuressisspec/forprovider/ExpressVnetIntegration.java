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
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration.SubnetIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider.expressvnetintegration.SubnetIdSelector;

/**
 * The subnet can be given directly as an id, through a reference, or through a selector. This
 * class stores all three independently. It applies no precedence between them and never copies one
 * into another. Unset fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subnetId",
  "subnetIdRef",
  "subnetIdSelector"
})
public class ExpressVnetIntegration implements KubernetesResource
{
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
    * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
    * 
    */
   public String getSubnetId() {
      // Returns only a value that was set or deserialized. Nothing in this class fills it from the
      // reference or the selector.
      return subnetId;
   }

   /**
    * id of the subnet to which the nodes of the Azure-SSIS Integration Runtime will be added.
    * 
    */
   public void setSubnetId(String subnetId) {
      this.subnetId = subnetId;
   }

   /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
   public SubnetIdRef getSubnetIdRef() {
      return subnetIdRef;
   }

   /**
    * Reference to a Subnet in network to populate subnetId.
    * 
    */
   public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
      // Setting a reference leaves subnetId unchanged. Both may then appear in output together.
      this.subnetIdRef = subnetIdRef;
   }

   /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
   public SubnetIdSelector getSubnetIdSelector() {
      return subnetIdSelector;
   }

   /**
    * Selector for a Subnet in network to populate subnetId.
    * 
    */
   public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
      this.subnetIdSelector = subnetIdSelector;
   }

}
