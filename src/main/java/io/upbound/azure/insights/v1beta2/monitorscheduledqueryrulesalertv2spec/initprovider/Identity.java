/*
 * Holds the managed identity settings of the scheduled query rule's init-provider block as a
 * Jackson-mapped bean with Lombok accessors. Going by the property descriptions, the IDs can be
 * listed directly in identityIds or filled from references or a label selector, so those three
 * fields are alternative inputs for the same list. Unset fields stay null and are left out of the
 * serialized JSON.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

	// With Nulls.SKIP, a JSON null leaves this field as it was, which is null on a freshly built
	// object, rather than assigning null explicitly.
	@JsonProperty("identityIds")
	@JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Scheduled Query Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> identityIds;

	@JsonProperty("identityIdsRefs")
	@JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IdentityIdsRefs> identityIdsRefs;

	@JsonProperty("identityIdsSelector")
	@JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IdentityIdsSelector identityIdsSelector;

	// Kept as a free-form String, so values other than SystemAssigned or UserAssigned are not
	// rejected when this object is read.
	@JsonProperty("type")
	@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Scheduled Query Rule. Possible values are SystemAssigned, UserAssigned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
}
