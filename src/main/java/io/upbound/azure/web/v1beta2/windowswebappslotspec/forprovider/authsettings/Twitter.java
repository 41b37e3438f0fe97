package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.authsettings.twitter.ConsumerSecretSecretRef;

/**
 * Same mapping rules as the other provider blocks. Null fields are omitted on output, and the
 * default bean deserializer reads input. For an input of {"consumerKey": null}, Nulls.SKIP leaves
 * consumerKey untouched: null on a new instance, so it is not written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "consumerKey",
  "consumerSecretSecretRef",
  "consumerSecretSettingName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Twitter implements KubernetesResource
{
  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * 
   */
  @JsonProperty("consumerKey")
  @JsonPropertyDescription("The OAuth 1.0a consumer key of the Twitter application used for sign-in.\nThe OAuth 1.0a consumer key of the Twitter application used for sign-in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerKey;
  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * 
   */
  @JsonProperty("consumerSecretSecretRef")
  @JsonPropertyDescription("The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.\nThe OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConsumerSecretSecretRef consumerSecretSecretRef;
  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * 
   */
  @JsonProperty("consumerSecretSettingName")
  @JsonPropertyDescription("The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.\nThe app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumerSecretSettingName;

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * @return The consumerKey
   */
  public String getConsumerKey() {
    return consumerKey;
  }

  /**
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * The OAuth 1.0a consumer key of the Twitter application used for sign-in.
   * @param consumerKey The consumerKey
   */
  public void setConsumerKey(String consumerKey) {
    // A direct call with null clears the key even though JSON null is skipped on input.
    this.consumerKey = consumerKey;
  }

  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * @return The consumerSecretSecretRef
   */
  public ConsumerSecretSecretRef getConsumerSecretSecretRef() {
    return consumerSecretSecretRef;
  }

  /**
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with consumer_secret_setting_name.
   * The OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret_setting_name`.
   * @param consumerSecretSecretRef The consumerSecretSecretRef
   */
  public void setConsumerSecretSecretRef(ConsumerSecretSecretRef consumerSecretSecretRef) {
    // Stores the reference object as given. This class does not check the exclusion with
    // consumerSecretSettingName, so both can be set and both will be serialized.
    this.consumerSecretSecretRef = consumerSecretSecretRef;
  }

  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * @return The consumerSecretSettingName
   */
  public String getConsumerSecretSettingName() {
    return consumerSecretSettingName;
  }

  /**
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in.
   * The app setting name that contains the OAuth 1.0a consumer secret of the Twitter application used for sign-in. Cannot be specified with `consumer_secret`.
   * @param consumerSecretSettingName The consumerSecretSettingName
   */
  public void setConsumerSecretSettingName(String consumerSecretSettingName) {
    // Stores the name only. Nothing here checks whether consumerSecretSecretRef is also set.
    this.consumerSecretSettingName = consumerSecretSettingName;
  }

}
