/*
 * Describes one shared identifier for a table in the init-time settings: an id string plus a list
 * of access policy blocks from the initprovider.acl package. Jackson maps both through the
 * accessPolicy and id keys and omits whichever is null.
 */
package io.upbound.azure.storage.v1beta1.tablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.tablespec.initprovider.acl.AccessPolicy;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessPolicy", "id" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Acl implements KubernetesResource {

	@JsonProperty("accessPolicy")
	@JsonPropertyDescription("An access_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessPolicy> accessPolicy;

	@JsonProperty("id")
	@JsonPropertyDescription("The ID which should be used for this Shared Identifier.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public List<AccessPolicy> getAccessPolicy() {
		return accessPolicy;
	}

	public void setAccessPolicy(List<AccessPolicy> accessPolicy) {
		this.accessPolicy = accessPolicy;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
