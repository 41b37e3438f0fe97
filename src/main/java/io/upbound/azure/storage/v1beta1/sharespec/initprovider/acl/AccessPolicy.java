package io.upbound.azure.storage.v1beta1.sharespec.initprovider.acl;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset expiry, permissions or start never appears as
 * null in the JSON. Reading uses plain bean binding rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"expiry","permissions","start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessPolicy implements KubernetesResource {
	
	// An explicit JSON null is skipped, so the field keeps the value it already held instead of
	// being cleared.
	@JsonProperty("expiry")
	@JsonPropertyDescription("The time at which this Access Policy should be valid until, in ISO8601 format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String expiry;
	// Kept as the raw letter string, for example "rl"; nothing here checks which letters appear or
	// in what order.
	@JsonProperty("permissions")
	@JsonPropertyDescription("The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String permissions;
	// Not parsed into a date; start and expiry both stay as text in whatever form the input gave.
	@JsonProperty("start")
	@JsonPropertyDescription("The time at which this Access Policy should be valid from, in ISO8601 format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String start;
/**
* The time at which this Access Policy should be valid until, in ISO8601 format.
*
*/
	public java.lang.String getExpiry() {
		return expiry;
	}

	/**
	 * The time at which this Access Policy should be valid until, in ISO8601 format.
	 *
	 */
	public void setExpiry(java.lang.String expiry) {
		this.expiry = expiry;
	}
/**
* The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).
*
*/
	public java.lang.String getPermissions() {
		return permissions;
	}

	/**
	 * The permissions which should be associated with this Shared Identifier. Possible value is combination of r (read), w (write), d (delete), and l (list).
	 *
	 */
	public void setPermissions(java.lang.String permissions) {
		this.permissions = permissions;
	}
/**
* The time at which this Access Policy should be valid from, in ISO8601 format.
*
*/
	public java.lang.String getStart() {
		return start;
	}

	/**
	 * The time at which this Access Policy should be valid from, in ISO8601 format.
	 *
	 */
	public void setStart(java.lang.String start) {
		this.start = start;
	}
}
