/*
 * Carries the two settings of a shared access signature expiry policy, the action to take and the
 * period, as optional strings that Jackson serializes.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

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
 * A field left null is omitted when written, and properties come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "expirationAction", "expirationPeriod" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SasPolicy implements KubernetesResource {

	@JsonProperty("expirationAction")
	@JsonPropertyDescription("The SAS expiration action. The only possible value is Log at this moment. Defaults to Log.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationAction;
	// The DD.HH:MM:SS form is neither parsed nor checked here, so a value such as 01.12:00:00 is
	// kept and sent exactly as given.
	@JsonProperty("expirationPeriod")
	@JsonPropertyDescription("The SAS expiration period in format of DD.HH:MM:SS.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String expirationPeriod;

	public String getExpirationAction() {
		return this.expirationAction;
	}

	public void setExpirationAction(String expirationAction) {
		this.expirationAction = expirationAction;
	}

	public String getExpirationPeriod() {
		return this.expirationPeriod;
	}

	public void setExpirationPeriod(String expirationPeriod) {
		this.expirationPeriod = expirationPeriod;
	}

}
