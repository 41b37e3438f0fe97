/*
 * Represents one access policy under a table's init-time ACL, with the same three string keys as
 * the forprovider.acl class: expiry, permissions and start. Jackson writes only the non-null keys,
 * in that order, and ignores incoming JSON nulls so that existing values survive.
 */
package io.upbound.azure.storage.v1beta1.tablespec.initprovider.acl;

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
@JsonPropertyOrder({ "expiry", "permissions", "start" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessPolicy implements KubernetesResource {

	@JsonProperty("expiry")
	@JsonPropertyDescription("The ISO8061 UTC time at which this Access Policy should be valid until.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expiry;

	@JsonProperty("permissions")
	@JsonPropertyDescription("The permissions which should associated with this Shared Identifier.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String permissions;

	@JsonProperty("start")
	@JsonPropertyDescription("The ISO8061 UTC time at which this Access Policy should be valid from.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String start;

	public String getExpiry() {
		return expiry;
	}

	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}

	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String permissions) {
		this.permissions = permissions;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}
}
