/*
 * Holds the Twitter sign-in block of a resource spec's legacy auth settings as a Jackson-bound
 * data bean. It carries a consumer key plus the consumer secret, given either as a secret
 * reference or as the name of an app setting. Jackson maps the three properties to fields and back
 * in the declared order, leaving out null ones on output.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Because of NON_NULL, an instance with no fields set serializes to an empty object {}. The None
 * deserializer keeps Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerKey", "consumerSecretSecretRef",
		"consumerSecretSettingName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource {

	@JsonProperty("consumerKey")
	@JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerKey;

	// This reference and consumerSecretSettingName can be set at the same time. The exclusion in
	// the description is not checked here, and both would be written out.
	@JsonProperty("consumerSecretSecretRef")
	@JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConsumerSecretSecretRef consumerSecretSecretRef;

	// With Nulls.SKIP, reading {"consumerSecretSettingName":null} into a fresh bean keeps the
	// field null rather than passing null to the setter.
	@JsonProperty("consumerSecretSettingName")
	@JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerSecretSettingName;

	public String getConsumerKey() {
		return this.consumerKey;
	}

	public void setConsumerKey(String consumerKey) {
		this.consumerKey = consumerKey;
	}

	public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
		return this.consumerSecretSecretRef;
	}

	public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
		this.consumerSecretSecretRef = consumerSecretSecretRef;
	}

	public String getConsumerSecretSettingName() {
		return this.consumerSecretSettingName;
	}

	public void setConsumerSecretSettingName(String consumerSecretSettingName) {
		this.consumerSecretSettingName = consumerSecretSettingName;
	}

}
