/*
 * Holds the settings of a subscription policy assignment as a Jackson-bound bean. Lombok generates
 * a getter and setter for every field, so the class body holds only the annotated fields. Scalars
 * are kept as strings or a boxed Boolean, and repeated blocks as lists of the nested atprovider
 * types. The metadata and parameters mappings are kept as JSON text.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.Identity;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.NonComplianceMessage;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.Overrides;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.ResourceSelectors;

import java.util.List;

/**
 * Properties are written in the listed alphabetical order. Any field that is still null, including
 * an unset list or Boolean, is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "enforce", "id", "identity", "location", "metadata", "nonComplianceMessage", "notScopes", "overrides", "parameters", "policyDefinitionId", "resourceSelectors", "subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource
{

	@JsonProperty("description")
	@JsonPropertyDescription("A description which should be used for this Policy Assignment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	@JsonProperty("displayName")
	@JsonPropertyDescription("The Display Name for this Policy Assignment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// Boxed so that absent and false stay distinct. A missing key leaves null and the field is
	// left out of output, because the stated default of true is not applied in this class.
	@JsonProperty("enforce")
	@JsonPropertyDescription("Specifies if this Policy should be enforced or not? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enforce;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Subscription Policy Assignment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Policy Assignment should exist. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The value is stored as text and is not parsed, so callers must decode it themselves if they
	// need its keys.
	@JsonProperty("metadata")
	@JsonPropertyDescription("A JSON mapping of any Metadata for this Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String metadata;
	// Nulls are skipped here as on every field, so an explicit null keeps the existing list. An
	// empty JSON array, by contrast, replaces it with an empty list.
	@JsonProperty("nonComplianceMessage")
	@JsonPropertyDescription("One or more non_compliance_message blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NonComplianceMessage> nonComplianceMessage;
	@JsonProperty("notScopes")
	@JsonPropertyDescription("Specifies a list of Resource Scopes (for example a Subscription, or a Resource Group) within this Management Group which are excluded from this Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> notScopes;
	// The Lombok-generated setter stores the given list reference, so the caller and this object
	// share one list.
	@JsonProperty("overrides")
	@JsonPropertyDescription("One or more overrides blocks as defined below. More detail about overrides and resource_selectors see policy assignment structure")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Overrides> overrides;
	// Like metadata, this is JSON text that is stored and passed through without parsing.
	@JsonProperty("parameters")
	@JsonPropertyDescription("A JSON mapping of any Parameters for this Policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String parameters;
	@JsonProperty("policyDefinitionId")
	@JsonPropertyDescription("The ID of the Policy Definition or Policy Definition Set. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String policyDefinitionId;
	@JsonProperty("resourceSelectors")
	@JsonPropertyDescription("One or more resource_selectors blocks as defined below to filter polices by resource properties.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResourceSelectors> resourceSelectors;
	@JsonProperty("subscriptionId")
	@JsonPropertyDescription("The ID of the Subscription where this Policy Assignment should be created. Changing this forces a new Policy Assignment to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subscriptionId;

}
