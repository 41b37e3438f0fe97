package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Fields left null are dropped when this object is written to JSON. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this type. The property order fixes the key order of
 * the written JSON, with consumerKey first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "consumerKey",
  "consumerSecretSecretRef",
  "consumerSecretSettingName"
})
public class Twitter implements KubernetesResource
{

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * <p>
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   */
  @JsonProperty("consumerKey")
  @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerKey;
  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * <p>
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * 
   */
  @JsonProperty("consumerSecretSecretRef")
  @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerSecretSecretRef consumerSecretSecretRef;
  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * <p>
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * 
   */
  @JsonProperty("consumerSecretSettingName")
  @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerSecretSettingName;

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * <p>
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   */
  public String getConsumerKey()
  {
    return consumerKey;
  }

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * <p>
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   */
  public void setConsumerKey(String consumerKey)
  {
    // The key is stored exactly as given, with no trimming or format check. Passing null clears
    // it, and the key is then left out of the written JSON.
    this.consumerKey = consumerKey;
  }

  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * <p>
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * 
   */
  public ConsumerSecretSecretRef getConsumerSecretSecretRef()
  {
    // Returns the stored reference itself, so changes made through it show up in this object.
    return consumerSecretSecretRef;
  }

  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * <p>
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * 
   */
  public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef)
  {
    // This setter neither checks nor clears consumerSecretSettingName. Keeping only one of the two
    // set is up to the caller.
    this.consumerSecretSecretRef = consumerSecretSecretRef;
  }

  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * <p>
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * 
   */
  public String getConsumerSecretSettingName()
  {
    return consumerSecretSettingName;
  }

  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * <p>
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * 
   */
  public void setConsumerSecretSettingName(String consumerSecretSettingName)
  {
    // This is the same rule from the other side: setting a name here leaves any
    // consumerSecretSecretRef in place, so clear that one yourself when switching.
    this.consumerSecretSettingName = consumerSecretSettingName;
  }

}
