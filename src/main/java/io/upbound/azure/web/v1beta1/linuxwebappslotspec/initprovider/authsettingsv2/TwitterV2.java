/*
 * Holds the two Twitter sign-in values as a Jackson-mapped data object with a getter and setter
 * for each. Values are stored and returned unchanged. Null fields are not written, and the keys
 * present come out in the order consumerKey, consumerSecretSettingName.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( value = {"consumerKey", "consumerSecretSettingName" }, alphabetic = false )
public class TwitterV2 implements KubernetesResource
{

 // Nulls.SKIP leaves the field unchanged when the JSON value is null, so an explicit null reads
 // the same as a missing key.
 @JsonPropertyDescription( "The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "consumerKey") 
 private String consumerKey;


 @JsonPropertyDescription( "The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in." ) 
 @JsonSetter(nulls=Nulls.SKIP)
 @JsonProperty(value = "consumerSecretSettingName") 
 private String consumerSecretSettingName;


	public String getConsumerKey () {
	    return consumerKey;
	}

	// No check is made, and a null argument drops consumerKey from the serialized output.
	public void setConsumerKey (String consumerKey) {
	    this.consumerKey = consumerKey;
	}


	public String getConsumerSecretSettingName () {
	    return consumerSecretSettingName;
	}

	public void setConsumerSecretSettingName (String consumerSecretSettingName) {
	    this.consumerSecretSettingName = consumerSecretSettingName;
	}


  
}
