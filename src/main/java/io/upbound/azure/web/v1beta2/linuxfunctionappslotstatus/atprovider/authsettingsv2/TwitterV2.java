/*
 * Maps the Twitter sign-in part of a JSON document to a mutable bean with two optional strings: a
 * consumer key and the name of a setting for its secret. Jackson creates it through the Lombok
 * no-argument constructor, and fields that are still null are left out when it is written.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumerKey", "consumerSecretSettingName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class TwitterV2 implements KubernetesResource
{

	@JsonProperty("consumerKey")
	@JsonPropertyDescription(
			"The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerKey;

	// An explicit JSON null is skipped, so this field and the key above stay null unless the
	// document gives a string.
	@JsonProperty("consumerSecretSettingName")
	@JsonPropertyDescription(
			"The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerSecretSettingName;

}
