/*
 * Holds the optional initial settings of a compute instance as a JSON-mapped bean. Jackson maps
 * each JSON property to the field of the same name and writes the properties back in the order
 * fixed on the class, leaving out every null field. The nested blocks are lists of types from the
 * initprovider subpackage. The subnet can be given as a plain ID, by reference or by selector, and
 * tags is a string map. No field has a default and nothing is validated, so a fresh object
 * serializes to {}.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.initprovider.SubnetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field on output. JsonDeserializer.None makes Jackson build this class
 * with its standard bean deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assignToUser", "authorizationType", "description", "identity", "localAuthEnabled", "location", "nodePublicIpEnabled", "ssh", "subnetResourceId", "subnetResourceIdRef", "subnetResourceIdSelector", "tags", "virtualMachineSize"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Kept as a list even though the description speaks of one block, and nothing here limits its
   // length. Because of Nulls.SKIP, an explicit JSON null leaves the current value in place, which
   // is null on a fresh object.
   @JsonProperty("assignToUser")
   @JsonPropertyDescription("A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AssignToUser> assignToUser;

   @JsonProperty("authorizationType")
   @JsonPropertyDescription("The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String authorizationType;

   @JsonProperty("description")
   @JsonPropertyDescription("The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;

   // A Boolean wrapper, so that unset (null, and left out of the output) differs from false. The
   // default of true named in the description is not applied here: the field stays null until set.
   @JsonProperty("localAuthEnabled")
   @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean localAuthEnabled;

   @JsonProperty("location")
   @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Instance should exist. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // Works the same way as localAuthEnabled. The class does not check the stated pairing with
   // subnetResourceId, so false can be written with no subnet set.
   @JsonProperty("nodePublicIpEnabled")
   @JsonPropertyDescription("Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean nodePublicIpEnabled;

   @JsonProperty("ssh")
   @JsonPropertyDescription("A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Ssh> ssh;

   // subnetResourceId, subnetResourceIdRef and subnetResourceIdSelector are stored and serialized
   // independently. This class neither fills one from another nor rejects having several set at
   // once.
   @JsonProperty("subnetResourceId")
   @JsonPropertyDescription("Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetResourceId;

   @JsonProperty("subnetResourceIdRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate subnetResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetResourceIdRef subnetResourceIdRef;

   @JsonProperty("subnetResourceIdSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate subnetResourceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetResourceIdSelector subnetResourceIdSelector;

   // Any keys and values are accepted. An empty map is not null, so it is still written, as {}.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   @JsonProperty("virtualMachineSize")
   @JsonPropertyDescription("The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualMachineSize;

   // Returns the stored list itself, so changes made to it show up in this object and in its next
   // serialization.
   public List<AssignToUser> getAssignToUser() {
       return assignToUser;
   }

   // Stores the given reference without copying it. Passing null clears the block, so it is
   // omitted on output.
   public void setAssignToUser(List<AssignToUser> assignToUser) {
       this.assignToUser = assignToUser;
   }

   public String getAuthorizationType() {
       return authorizationType;
   }

   public void setAuthorizationType(String authorizationType) {
       this.authorizationType = authorizationType;
   }

   public String getDescription() {
       return description;
   }

   public void setDescription(String description) {
       this.description = description;
   }

   public List<Identity> getIdentity() {
       return identity;
   }

   public void setIdentity(List<Identity> identity) {
       this.identity = identity;
   }

   public Boolean getLocalAuthEnabled() {
       return localAuthEnabled;
   }

   public void setLocalAuthEnabled(Boolean localAuthEnabled) {
       this.localAuthEnabled = localAuthEnabled;
   }

   public String getLocation() {
       return location;
   }

   public void setLocation(String location) {
       this.location = location;
   }

   public Boolean getNodePublicIpEnabled() {
       return nodePublicIpEnabled;
   }

   public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled) {
       this.nodePublicIpEnabled = nodePublicIpEnabled;
   }

   public List<Ssh> getSsh() {
       return ssh;
   }

   public void setSsh(List<Ssh> ssh) {
       this.ssh = ssh;
   }

   public String getSubnetResourceId() {
       return subnetResourceId;
   }

   public void setSubnetResourceId(String subnetResourceId) {
       this.subnetResourceId = subnetResourceId;
   }

   // Returns the reference object as held; no lookup or resolution happens here.
   public SubnetResourceIdRef getSubnetResourceIdRef() {
       return subnetResourceIdRef;
   }

   public void setSubnetResourceIdRef(SubnetResourceIdRef subnetResourceIdRef) {
       this.subnetResourceIdRef = subnetResourceIdRef;
   }

   public SubnetResourceIdSelector getSubnetResourceIdSelector() {
       return subnetResourceIdSelector;
   }

   public void setSubnetResourceIdSelector(SubnetResourceIdSelector subnetResourceIdSelector) {
       this.subnetResourceIdSelector = subnetResourceIdSelector;
   }

   public Map<String, String> getTags() {
       return tags;
   }

   // Like the other setters, this keeps the caller's map, so later edits by the caller change what
   // this object serializes.
   public void setTags(Map<String, String> tags) {
       this.tags = tags;
   }

   public String getVirtualMachineSize() {
       return virtualMachineSize;
   }

   public void setVirtualMachineSize(String virtualMachineSize) {
       this.virtualMachineSize = virtualMachineSize;
   }
}
