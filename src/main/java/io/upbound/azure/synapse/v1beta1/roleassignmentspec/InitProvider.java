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
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.initprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.roleassignmentspec.initprovider.SynapseWorkspaceIdSelector;

/**
 * The same rules apply as in ForProvider. Null fields are dropped from the output, and the
 * property order only affects writing. Jackson's default field binding is used instead of any
 * deserializer declared for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId", "principalType", "roleName", "synapseSparkPoolId", "synapseWorkspaceId", "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   // A JSON null for any field is ignored on read, so the prior value survives. A direct setter
   // call with null is not ignored and clears the field.
   @JsonProperty("principalId")
   @JsonPropertyDescription("The ID of the Principal (User, Group or Service Principal) to assign the Synapse Role Definition to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String principalId;

   // This is held as a free string, and the three principal kinds named in the description are not
   // checked here.
   @JsonProperty("principalType")
   @JsonPropertyDescription("The Type of the Principal. One of User, Group or ServicePrincipal. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String principalType;

   @JsonProperty("roleName")
   @JsonPropertyDescription("The Role Name of the Synapse Built-In Role. Possible values are Apache Spark Administrator, Synapse Administrator, Synapse Artifact Publisher, Synapse Artifact User, Synapse Compute Operator, Synapse Contributor, Synapse Credential User, Synapse Linked Data Manager, Synapse Monitoring Operator, Synapse SQL Administrator and Synapse User. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String roleName;

   @JsonProperty("synapseSparkPoolId")
   @JsonPropertyDescription("The Synapse Spark Pool which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String synapseSparkPoolId;

   // The workspace ID, its reference and its selector are independent fields. Setting one neither
   // clears nor fills the others, and every non-null one is written out.
   @JsonProperty("synapseWorkspaceId")
   @JsonPropertyDescription("The Synapse Workspace which the Synapse Role Assignment applies to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String synapseWorkspaceId;

   // These Ref and Selector types are the initprovider classes, not the forprovider classes of the
   // same name. An object built for ForProvider's fields will not compile if assigned here.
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
      // Because of the class's NON_NULL rule, setting null here drops principalId from the JSON
      // rather than writing a null value.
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
