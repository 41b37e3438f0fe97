/*
 * Jackson-mapped bean for one IP configuration, made of five independent values: a name, a primary
 * flag, an address, an allocation method and a subnet identifier. Jackson populates it through the
 * setters and writes it back through the getters, omitting any field that is still null. None of
 * the accessors validate or transform what they store.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterstatus.atprovider.privatelinkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "primary", "privateIpAddress", "privateIpAllocationMethod", "subnetId"})

public class IpConfiguration implements KubernetesResource
{
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the script action.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // A missing or null primary key leaves this null, which is distinct from an explicit false and
   // is omitted on output.
   @JsonProperty("primary")
   @JsonPropertyDescription("Indicates whether this IP configuration is primary.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean primary;

   // The address is kept as plain text; nothing parses it or checks its format.
   @JsonProperty("privateIpAddress")
   @JsonPropertyDescription("The private IP address of the IP configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddress;

   // Held as a free string rather than an enum, so any value, including ones other than the one
   // the description names, deserializes without error and is written back unchanged.
   @JsonProperty("privateIpAllocationMethod")
   @JsonPropertyDescription("The private IP allocation method. The only possible value now is Dynamic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAllocationMethod;

   @JsonProperty("subnetId")
   @JsonPropertyDescription("The ID of the Subnet within the Virtual Network where the Zookeeper Nodes should be provisioned within. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetId;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Boolean getPrimary() {
      return this.primary;
   }

   public void setPrimary(Boolean primary) {
      this.primary = primary;
   }

   public String getPrivateIpAddress() {
      return this.privateIpAddress;
   }

   public void setPrivateIpAddress(String privateIpAddress) {
      this.privateIpAddress = privateIpAddress;
   }

   public String getPrivateIpAllocationMethod() {
      return this.privateIpAllocationMethod;
   }

   public void setPrivateIpAllocationMethod(String privateIpAllocationMethod) {
      this.privateIpAllocationMethod = privateIpAllocationMethod;
   }

   public String getSubnetId() {
      return this.subnetId;
   }

   public void setSubnetId(String subnetId) {
      this.subnetId = subnetId;
   }

}
