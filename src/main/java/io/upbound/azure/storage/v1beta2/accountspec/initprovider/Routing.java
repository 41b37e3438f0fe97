/*
 * Describes how a storage account's network routing is chosen and which routing endpoints are
 * published. It holds three optional values that Jackson maps straight to and from JSON, with no
 * checks or defaults applied here.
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
 * Because nulls are left out, an unset choice or flag is omitted from the JSON, and any default is
 * left to whatever reads it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "choice", "publishInternetEndpoints", "publishMicrosoftEndpoints" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

	// Stored as free text, so nothing here limits it to the values named in the description.
	@JsonProperty("choice")
	@JsonPropertyDescription("Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String choice;
	// The boxed Boolean gives three states: null (unset and omitted), true, or false. An explicit
	// JSON null is skipped rather than stored.
	@JsonProperty("publishInternetEndpoints")
	@JsonPropertyDescription("Should internet routing storage endpoints be published? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publishInternetEndpoints;
	@JsonProperty("publishMicrosoftEndpoints")
	@JsonPropertyDescription("Should Microsoft routing storage endpoints be published? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publishMicrosoftEndpoints;

	public String getChoice() {
		return this.choice;
	}

	public void setChoice(String choice) {
		this.choice = choice;
	}

	public Boolean getPublishInternetEndpoints() {
		return this.publishInternetEndpoints;
	}

	public void setPublishInternetEndpoints(Boolean publishInternetEndpoints) {
		this.publishInternetEndpoints = publishInternetEndpoints;
	}

	public Boolean getPublishMicrosoftEndpoints() {
		return this.publishMicrosoftEndpoints;
	}

	public void setPublishMicrosoftEndpoints(Boolean publishMicrosoftEndpoints) {
		this.publishMicrosoftEndpoints = publishMicrosoftEndpoints;
	}

}
