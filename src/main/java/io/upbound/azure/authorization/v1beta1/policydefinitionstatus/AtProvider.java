/*
 * Records the state of a policy definition as observed at the provider, as a flat Jackson bean of
 * ten fields: nine strings and one list of role definition IDs. Three of the strings, metadata,
 * parameters and policyRule, carry whole JSON documents as text, so they stay unparsed here and
 * any reader must decode them. No field has a default: each starts null, an incoming null leaves
 * it null, and null fields are left out when written. Output follows the fixed property order
 * given in the annotation.
 */
package io.upbound.azure.authorization.v1beta1.policydefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "displayName",
  "id",
  "managementGroupId",
  "metadata",
  "mode",
  "parameters",
  "policyRule",
  "policyType",
  "roleDefinitionIds"
})
public class AtProvider implements KubernetesResource {

	@JsonProperty("description")
	@JsonPropertyDescription("The description of the policy definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	
	
    public String getDescription() { return description; }
    
    public void setDescription(String description) { this.description = description; }
	

	@JsonProperty("displayName")
	@JsonPropertyDescription("The display name of the policy definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	
	
    public String getDisplayName() { return displayName; }
    
    public void setDisplayName(String displayName) { this.displayName = displayName; }
	

	// Stored as given; nothing here parses it or checks it against managementGroupId.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Policy Definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	
	
    public String getId() { return id; }
    
    public void setId(String id) { this.id = id; }
	

	// Plain text with no format check; changes to it are only recorded here, not acted on.
	@JsonProperty("managementGroupId")
	@JsonPropertyDescription("The id of the Management Group where this policy should be defined. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managementGroupId;
	
	
    public String getManagementGroupId() { return managementGroupId; }
    
    public void setManagementGroupId(String managementGroupId) { this.managementGroupId = managementGroupId; }
	

	// Held as raw text rather than a nested object, so the JSON document arrives as an escaped
	// string value, for example "{\"category\":\"General\"}", and is written back the same way.
	@JsonProperty("metadata")
	@JsonPropertyDescription("The metadata for the policy definition. This is a JSON string representing additional metadata that should be stored with the policy definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String metadata;
	
	
    public String getMetadata() { return metadata; }
    
    public void setMetadata(String metadata) { this.metadata = metadata; }
	

	// A String and not an enum, so values outside the listed ones are accepted and written back
	// unchanged.
	@JsonProperty("mode")
	@JsonPropertyDescription("The policy resource manager mode that allows you to specify which resource types will be evaluated. Possible values are All, Indexed, Microsoft.ContainerService.Data, Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data, Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data, Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and Microsoft.Synapse.Data.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mode;
	
	
    public String getMode() { return mode; }
    
    public void setMode(String mode) { this.mode = mode; }
	

	// Unparsed JSON text like metadata; parameter names and types inside it are not checked here.
	@JsonProperty("parameters")
	@JsonPropertyDescription("Parameters for the policy definition. This field is a JSON string that allows you to parameterize your policy definition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parameters;
	
	
    public String getParameters() { return parameters; }
    
    public void setParameters(String parameters) { this.parameters = parameters; }
	

	// Kept as raw JSON text; the if and then blocks inside it are not parsed or validated by this
	// class.
	@JsonProperty("policyRule")
	@JsonPropertyDescription("The policy rule for the policy definition. This is a JSON string representing the rule that contains an if and a then block.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policyRule;
	
	
    public String getPolicyRule() { return policyRule; }
    
    public void setPolicyRule(String policyRule) { this.policyRule = policyRule; }
	

	// Like mode, a free String, so any value passes through even if it is not one of the listed
	// types.
	@JsonProperty("policyType")
	@JsonPropertyDescription("The policy type. Possible values are BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policyType;
	
	
    public String getPolicyType() { return policyType; }
    
    public void setPolicyType(String policyType) { this.policyType = policyType; }
	

	// Held in a List, not a Set, so the IDs keep input order and any duplicates are kept as given.
	@JsonProperty("roleDefinitionIds")
	@JsonPropertyDescription("A list of role definition id extracted from policy_rule required for remediation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> roleDefinitionIds;
	
	
    // Returns the stored list reference itself, so changes through it change this object's state.
    public List<String> getRoleDefinitionIds() { return roleDefinitionIds; }
    
    public void setRoleDefinitionIds(List<String> roleDefinitionIds) { this.roleDefinitionIds = roleDefinitionIds; }
	
}
