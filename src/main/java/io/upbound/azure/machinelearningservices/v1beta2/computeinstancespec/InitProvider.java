package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider.AssignToUser;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider.Ssh;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider.SubnetResourceIdRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.initprovider.SubnetResourceIdSelector;

/**
 * Fields left null are omitted when serialized. A JSON null skips the setter, so the field keeps
 * its current value instead of being cleared. Jackson binds this class with its default bean
 * deserializer rather than any deserializer declared on KubernetesResource. AssignToUser,
 * Identity, Ssh and the subnet ref and selector types here come from the initprovider package, not
 * the forprovider classes of the same names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "assignToUser",
  "authorizationType",
  "description",
  "identity",
  "localAuthEnabled",
  "location",
  "nodePublicIpEnabled",
  "ssh",
  "subnetResourceId",
  "subnetResourceIdRef",
  "subnetResourceIdSelector",
  "tags",
  "virtualMachineSize"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
  /**
  * A <code>assign_to_user</code> block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("assignToUser")
  @JsonPropertyDescription("A assign_to_user block as defined below. A user explicitly assigned to a personal compute instance. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private AssignToUser assignToUser;

  /**
  * The Compute Instance Authorization type. Possible values include: <code>personal</code>. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("authorizationType")
  @JsonPropertyDescription("The Compute Instance Authorization type. Possible values include: personal. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String authorizationType;

  /**
  * The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
  * An <code>identity</code> block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("identity")
  @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Identity identity;

  /**
  * Whether local authentication methods is enabled. Defaults to <code>true</code>. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("localAuthEnabled")
  @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean localAuthEnabled;

  /**
  * The Azure Region where the Machine Learning Compute Instance should exist.
  * 
  */

  @JsonProperty("location")
  @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Instance should exist.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
  * Whether the compute instance will have a public ip. To set this to <code>false</code> a <code>subnet_resource_id</code> needs to be set. Defaults to <code>true</code>. Changing this forces a new Machine Learning Compute Cluster to be created.
  * 
  */

  @JsonProperty("nodePublicIpEnabled")
  @JsonPropertyDescription("Whether the compute instance will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean nodePublicIpEnabled;

  /**
  * A <code>ssh</code> block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("ssh")
  @JsonPropertyDescription("A ssh block as defined below. Specifies policy and settings for SSH access. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private Ssh ssh;

  /**
  * Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("subnetResourceId")
  @JsonPropertyDescription("Virtual network subnet resource ID the compute nodes belong to. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String subnetResourceId;

  /**
  * Reference to a Subnet in network to populate subnetResourceId.
  * 
  */

  @JsonProperty("subnetResourceIdRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate subnetResourceId.")

  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetResourceIdRef subnetResourceIdRef;

  /**
  * Selector for a Subnet in network to populate subnetResourceId.
  * 
  */

  @JsonProperty("subnetResourceIdSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate subnetResourceId.")

  @JsonSetter(nulls = Nulls.SKIP)
  private SubnetResourceIdSelector subnetResourceIdSelector;

  /**
  * A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Instance. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;

  /**
  * The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.
  * 
  */

  @JsonProperty("virtualMachineSize")
  @JsonPropertyDescription("The Virtual Machine Size. Changing this forces a new Machine Learning Compute Instance to be created.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualMachineSize;

  // GETTERS / SETTERS

  public AssignToUser getAssignToUser(){
    return this.assignToUser;
  }
  public void setAssignToUser(AssignToUser assignToUser){
    this.assignToUser = assignToUser;
  }
  public String getAuthorizationType(){
    return this.authorizationType;
  }
  // authorizationType is a plain String. The description lists only "personal", but any string is
  // stored and sent as given.
  public void setAuthorizationType(String authorizationType){
    this.authorizationType = authorizationType;
  }
  public String getDescription(){
    return this.description;
  }
  public void setDescription(String description){
    this.description = description;
  }
  public Identity getIdentity(){
    return this.identity;
  }
  public void setIdentity(Identity identity){
    this.identity = identity;
  }
  public java.lang.Boolean getLocalAuthEnabled(){
    return this.localAuthEnabled;
  }
  // This is a Boolean wrapper, so null means unset and is left out of the JSON. Only an explicit
  // true or false is written. The default of true in the description is not applied here, and the
  // getter returns null until a value is set.
  public void setLocalAuthEnabled(java.lang.Boolean localAuthEnabled){
    this.localAuthEnabled = localAuthEnabled;
  }
  public String getLocation(){
    return this.location;
  }
  public void setLocation(String location){
    this.location = location;
  }
  public java.lang.Boolean getNodePublicIpEnabled(){
    return this.nodePublicIpEnabled;
  }
  // The description requires subnetResourceId when this is false. Nothing in this class checks
  // that, so false with no subnet still serializes. A null is omitted, as with localAuthEnabled.
  public void setNodePublicIpEnabled(java.lang.Boolean nodePublicIpEnabled){
    this.nodePublicIpEnabled = nodePublicIpEnabled;
  }
  public Ssh getSsh(){
    return this.ssh;
  }
  public void setSsh(Ssh ssh){
    this.ssh = ssh;
  }
  public String getSubnetResourceId(){
    return this.subnetResourceId;
  }
  // subnetResourceId, subnetResourceIdRef and subnetResourceIdSelector are independent fields.
  // None, one or all may be set, and each is written when non-null. Per their descriptions, the
  // ref and selector exist to populate this ID.
  public void setSubnetResourceId(String subnetResourceId){
    this.subnetResourceId = subnetResourceId;
  }
  public SubnetResourceIdRef getSubnetResourceIdRef(){
    return this.subnetResourceIdRef;
  }
  public void setSubnetResourceIdRef(SubnetResourceIdRef subnetResourceIdRef){
    this.subnetResourceIdRef = subnetResourceIdRef;
  }
  public SubnetResourceIdSelector getSubnetResourceIdSelector(){
    return this.subnetResourceIdSelector;
  }
  public void setSubnetResourceIdSelector(SubnetResourceIdSelector subnetResourceIdSelector){
    this.subnetResourceIdSelector = subnetResourceIdSelector;
  }
  public java.util.Map<String, String> getTags(){
    return this.tags;
  }
  // Stores the caller's map itself, not a copy, so later changes to it, or to the map returned by
  // getTags, show in this object. An empty map is non-null and serializes as {}, while null drops
  // the field.
  public void setTags(java.util.Map<String, String> tags){
    this.tags = tags;
  }
  public String getVirtualMachineSize(){
    return this.virtualMachineSize;
  }
  // Stored as given with no check against a list of sizes.
  public void setVirtualMachineSize(String virtualMachineSize){
    this.virtualMachineSize = virtualMachineSize;
  }
}
