package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * These are the same serialization rules as the sibling auth types. Null fields are omitted on
 * output, explicit JSON nulls on input are skipped and leave the field as it was, and the standard
 * bean deserializer is used. The listed order fixes the order of keys in output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"consumerKey", "consumerSecretSecretRef", "consumerSecretSettingName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Twitter implements KubernetesResource
{
	/**
	* The OAuth 1.0a consumer key of the Twitter application used for sign-in.
	* <p>
	* The OAuth 1.0a consumer key of the Twitter application used for sign-in.
	* </p>
	*
	*/
	@JsonProperty(value = "consumerKey")
	@JsonPropertyDescription(value = "The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerKey;

	/**
	* The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
	*
	*/
	@JsonProperty(value = "consumerSecretSecretRef")
	@JsonPropertyDescription(value = "The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ConsumerSecretSecretRef consumerSecretSecretRef;

	/**
	* The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
	*
	*/
	@JsonProperty(value = "consumerSecretSettingName")
	@JsonPropertyDescription(value = "The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String consumerSecretSettingName;

	public String getConsumerKey()
	{
		return consumerKey;
	}

	public void setConsumerKey(String consumerKey)
	{
		this.consumerKey = consumerKey;
	}

	public ConsumerSecretSecretRef getConsumerSecretSecretRef()
	{
		return consumerSecretSecretRef;
	}

	// The secret reference and consumerSecretSettingName can both be set here. The exclusion in
	// their descriptions is not checked by this class.
	public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef)
	{
		this.consumerSecretSecretRef = consumerSecretSecretRef;
	}

	public String getConsumerSecretSettingName()
	{
		return consumerSecretSettingName;
	}

	// A null name removes the key from output, but an empty string is still written.
	public void setConsumerSecretSettingName(String consumerSecretSettingName)
	{
		this.consumerSecretSettingName = consumerSecretSettingName;
	}

}
