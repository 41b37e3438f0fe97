package io.upbound.azure.synapse.v1beta1.roleassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.forprovider.SynapseWorkspaceIdSelector;

/**
 * Fields that are null are left out of the serialized JSON, so an unset field and one set to null
 * look the same to whoever reads the output. The property order applies only when writing, not
 * when reading. Deserialization uses Jackson's plain field binding rather than any custom
 * deserializer declared for the type higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "principalType", "roleName", "synapseSparkPoolId", "synapseWorkspaceId", "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // Each field skips an explicit JSON null, so "principalId": null leaves the current value in
   // place instead of overwriting it. The setters have no such guard, and setPrincipalId(null)
   // does clear the field.
   @JsonProperty("principalId")
   @JsonPropertyDescription("The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String principalId;

   @JsonProperty("principalType")
   @JsonPropertyDescription("The Type of the Principal. One of User, Group or ServicePrincipal. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String principalType;

   // This is stored as a plain string. Nothing here checks it against the listed role names, so a
   // misspelled role passes through unchanged.
   @JsonProperty("roleName")
   @JsonPropertyDescription("The Role Name of the Synapse Built-In Role. Possible values are Apache Spark Administrator, Synapse Administrator, Synapse Artifact Publisher, Synapse Artifact User, Synapse Compute Operator, Synapse Contributor, Synapse Credential User, Synapse Linked Data Manager, Synapse Monitoring Operator, Synapse SQL Administrator and Synapse User. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String roleName;

   @JsonProperty("synapseSparkPoolId")
   @JsonPropertyDescription("The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String synapseSparkPoolId;

   // This field, the reference and the selector below are stored and written independently.
   // Nothing in this class enforces that only one is set, or copies a resolved value into
   // synapseWorkspaceId.
   @JsonProperty("synapseWorkspaceId")
   @JsonPropertyDescription("The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String synapseWorkspaceId;

   // The Ref and Selector types come from the forprovider package. They are distinct from the
   // same-named classes used by InitProvider, so an instance of one cannot be assigned to the
   // other.
   @JsonProperty("synapseWorkspaceIdRef")
   @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

   @JsonProperty("synapseWorkspaceIdSelector")
   @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

   /**
    * 
    * <p>The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.</p>
    *
    */
   public String getPrincipalId() {
      return principalId;
   }

   /**
    * 
    * <p>The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.</p>
    *
    */
   public void setPrincipalId(String principalId) {
      // Passing null here removes principalId from the serialized output, because of the NON_NULL
      // rule on the class.
      this.principalId = principalId;
   }

   /**
    * 
    * <p>The Type of the Principal. One of User, Group or ServicePrincipal. Changing this forces a new resource to be created.</p>
    *
    */
   public String getPrincipalType() {
      return principalType;
   }

   /**
    * 
    * <p>The Type of the Principal. One of User, Group or ServicePrincipal. Changing this forces a new resource to be created.</p>
    *
    */
   public void setPrincipalType(String principalType) {
      this.principalType = principalType;
   }

   /**
    * 
    * <p>The Role Name of the Synapse Built-In Role. Possible values are Apache Spark Administrator, Synapse Administrator, Synapse Artifact Publisher, Synapse Artifact User, Synapse Compute Operator, Synapse Contributor, Synapse Credential User, Synapse Linked Data Manager, Synapse Monitoring Operator, Synapse SQL Administrator and Synapse User. Changing this forces a new resource to be created.</p>
    *
    */
   public String getRoleName() {
      return roleName;
   }

   /**
    * 
    * <p>The Role Name of the Synapse Built-In Role. Possible values are Apache Spark Administrator, Synapse Administrator, Synapse Artifact Publisher, Synapse Artifact User, Synapse Compute Operator, Synapse Contributor, Synapse Credential User, Synapse Linked Data Manager, Synapse Monitoring Operator, Synapse SQL Administrator and Synapse User. Changing this forces a new resource to be created.</p>
    *
    */
   public void setRoleName(String roleName) {
      this.roleName = roleName;
   }

   /**
    * 
    * <p>The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.</p>
    *
    */
   public String getSynapseSparkPoolId() {
      return synapseSparkPoolId;
   }

   /**
    * 
    * <p>The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.</p>
    *
    */
   public void setSynapseSparkPoolId(String synapseSparkPoolId) {
      this.synapseSparkPoolId = synapseSparkPoolId;
   }

   /**
    * 
    * <p>The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.</p>
    *
    */
   public String getSynapseWorkspaceId() {
      return synapseWorkspaceId;
   }

   /**
    * 
    * <p>The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.</p>
    *
    */
   public void setSynapseWorkspaceId(String synapseWorkspaceId) {
      this.synapseWorkspaceId = synapseWorkspaceId;
   }

   /**
    * 
    * <p>Reference to a Workspace in synapse to populate synapseWorkspaceId.</p>
    *
    */
   public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
      return synapseWorkspaceIdRef;
   }

   /**
    * 
    * <p>Reference to a Workspace in synapse to populate synapseWorkspaceId.</p>
    *
    */
   public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
      this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
   }

   /**
    * 
    * <p>Selector for a Workspace in synapse to populate synapseWorkspaceId.</p>
    *
    */
   public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
      return synapseWorkspaceIdSelector;
   }

   /**
    * 
    * <p>Selector for a Workspace in synapse to populate synapseWorkspaceId.</p>
    *
    */
   public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
      this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
   }

}
