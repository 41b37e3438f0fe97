/*
 * Carries the identifiers of a management-group-to-subscription association: its own id, the
 * management group id and the subscription id. Each is a plain string with a getter and setter,
 * none validated or defaulted, so any may be null. Null ones are skipped when written, and JSON
 * nulls leave the current value in place.
 */
package io.upbound.azure.management.v1beta1.managementgroupsubscriptionassociationstatus;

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
@JsonPropertyOrder({ "id", "managementGroupId", "subscriptionId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Nothing here derives id from the other two fields; it is set only by setId or by reading
	// JSON.
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Management Group Subscription Association.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// Kept exactly as given, with no format check against the other identifiers.
	@JsonProperty("managementGroupId")
	@JsonPropertyDescription("The ID of the Management Group to associate the Subscription with. Changing this forces a new Management to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String managementGroupId;

	@JsonProperty("subscriptionId")
	@JsonPropertyDescription("The ID of the Subscription to be associated with the Management Group. Changing this forces a new Management to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subscriptionId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getManagementGroupId() {
		return managementGroupId;
	}

	public void setManagementGroupId(String managementGroupId) {
		this.managementGroupId = managementGroupId;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}
}
