/*
 * Carries the observed state of a compute cluster as reported in status: identity, placement,
 * networking, access, scaling and VM settings. Jackson fills the fields from JSON, nested blocks
 * go into the Identity, ScaleSettings and Ssh types, and any field left null is dropped on output.
 * Every field is a reference type, including the three Boolean flags, so a value that was not
 * reported stays null and differs from an explicit false. The accessors only read and assign
 * fields, with no validation or cross-field checks.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider.Identity;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider.ScaleSettings;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.atprovider.Ssh;

import java.util.Map;

/**
 * Property order pins the sequence of keys in serialized JSON to this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "id",
  "identity",
  "localAuthEnabled",
  "location",
  "machineLearningWorkspaceId",
  "name",
  "nodePublicIpEnabled",
  "scaleSettings",
  "ssh",
  "sshPublicAccessEnabled",
  "subnetResourceId",
  "tags",
  "vmPriority",
  "vmSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
  @JsonProperty("description")
    @JsonPropertyDescription("The description of the Machine Learning compute. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
  @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Machine Learning Compute Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
  // Identity block read into its own type; it stays null when no identity block was reported.
  @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
  // Boxed Boolean: null means the value was absent, not false. Unboxing it into a primitive
  // boolean throws NullPointerException when it is null.
  @JsonProperty("localAuthEnabled")
    @JsonPropertyDescription("Whether local authentication methods is enabled. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthEnabled;
  @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
  // Workspace ID stored verbatim as a string; no format is enforced.
  @JsonProperty("machineLearningWorkspaceId")
    @JsonPropertyDescription("The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineLearningWorkspaceId;
  @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
  // The description ties false to having subnetResourceId set, but this class links the two fields
  // in no way; each is set independently.
  @JsonProperty("nodePublicIpEnabled")
    @JsonPropertyDescription("Whether the compute cluster will have a public ip. To set this to false a subnet_resource_id needs to be set. Defaults to true. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean nodePublicIpEnabled;
  // Nested block deserialized into its own type. A JSON null leaves the current reference
  // untouched rather than clearing it.
  @JsonProperty("scaleSettings")
    @JsonPropertyDescription("A scale_settings block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleSettings scaleSettings;
  @JsonProperty("ssh")
    @JsonPropertyDescription("Credentials for an administrator user account that will be created on each compute node. A ssh block as defined below. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ssh ssh;
  // Independent of the ssh block above; either one may be set without the other.
  @JsonProperty("sshPublicAccessEnabled")
    @JsonPropertyDescription("A boolean value indicating whether enable the public SSH port. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sshPublicAccessEnabled;
  @JsonProperty("subnetResourceId")
    @JsonPropertyDescription("The ID of the Subnet that the Compute Cluster should reside in. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetResourceId;
  // Tag map keyed and valued by strings. setTags stores the given reference directly, so the map
  // is shared with the caller.
  @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;
  // Kept as a plain string; the accepted values named in the description are not checked here, so
  // any string round-trips unchanged.
  @JsonProperty("vmPriority")
    @JsonPropertyDescription("The priority of the VM. Changing this forces a new Machine Learning Compute Cluster to be created. Accepted values are Dedicated and LowPriority.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmPriority;
  // Free-form string, stored and returned unchanged.
  @JsonProperty("vmSize")
    @JsonPropertyDescription("The size of the VM. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vmSize;
  // Each getter returns the stored field directly, including null for anything not reported.
  public String getDescription() {
    return this.description;
  }

  // Setters assign without validation. They bypass the null-skipping rule, which applies only
  // during deserialization, so passing null does clear the field.
  public void setDescription(String description) {
    this.description = description;
  }
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }
  public Identity getIdentity() {
    return this.identity;
  }

  public void setIdentity(Identity identity) {
    this.identity = identity;
  }
  public Boolean getLocalAuthEnabled() {
    return this.localAuthEnabled;
  }

  public void setLocalAuthEnabled(Boolean localAuthEnabled) {
    this.localAuthEnabled = localAuthEnabled;
  }
  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
  public String getMachineLearningWorkspaceId() {
    return this.machineLearningWorkspaceId;
  }

  public void setMachineLearningWorkspaceId(String machineLearningWorkspaceId) {
    this.machineLearningWorkspaceId = machineLearningWorkspaceId;
  }
  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }
  public Boolean getNodePublicIpEnabled() {
    return this.nodePublicIpEnabled;
  }

  public void setNodePublicIpEnabled(Boolean nodePublicIpEnabled) {
    this.nodePublicIpEnabled = nodePublicIpEnabled;
  }
  public ScaleSettings getScaleSettings() {
    return this.scaleSettings;
  }

  public void setScaleSettings(ScaleSettings scaleSettings) {
    this.scaleSettings = scaleSettings;
  }
  public Ssh getSsh() {
    return this.ssh;
  }

  public void setSsh(Ssh ssh) {
    this.ssh = ssh;
  }
  public Boolean getSshPublicAccessEnabled() {
    return this.sshPublicAccessEnabled;
  }

  public void setSshPublicAccessEnabled(Boolean sshPublicAccessEnabled) {
    this.sshPublicAccessEnabled = sshPublicAccessEnabled;
  }
  public String getSubnetResourceId() {
    return this.subnetResourceId;
  }

  public void setSubnetResourceId(String subnetResourceId) {
    this.subnetResourceId = subnetResourceId;
  }
  // Returns the live map reference, not a copy; changes made through it alter this object's state.
  public Map<java.lang.String, java.lang.String> getTags() {
    return this.tags;
  }

  public void setTags(Map<java.lang.String, java.lang.String> tags) {
    this.tags = tags;
  }
  public String getVmPriority() {
    return this.vmPriority;
  }

  public void setVmPriority(String vmPriority) {
    this.vmPriority = vmPriority;
  }
  public String getVmSize() {
    return this.vmSize;
  }

  public void setVmSize(String vmSize) {
    this.vmSize = vmSize;
  }
}
